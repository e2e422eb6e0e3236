/*
 * Node that also carries a phpId string, which is null until setPhpId is called.
 */
package com.hp.oars.pm;

public class PMNode extends Node
{

  private static final long serialVersionUID = 1L;
  private String phpId = null;
  
  public PMNode(Integer oid, Integer level, String displayName)
  {
    super(oid, level, displayName);
  }


  public String getPhpId() {
    return phpId;
  }


  public void setPhpId(String phpId) {
    this.phpId = phpId;
  }

}
