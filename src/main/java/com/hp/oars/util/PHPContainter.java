/*
 * Serializable pair of a display name and a phpId. PHPContainerComparator sorts these pairs by
 * display name.
 */
package com.hp.oars.util;

import java.io.Serializable;

public class PHPContainter implements Serializable{

	  private static final long serialVersionUID = 1L;
	  private String displayName;
	  private String phpId;
	  
	  public PHPContainter(String displayName,String phpId) 
	  {	    
	    this.displayName = displayName;
	    this.phpId=phpId;
	  }	  
	  
	  public String getDisplayName() 
	  {
	    return displayName;
	  }

	  public void setDisplayName(String displayName) 
	  {
	    this.displayName = displayName;
	  }

	public String getPhpId() {
		return phpId;
	}

	public void setPhpId(String phpId) {
		this.phpId = phpId;
	}


}
