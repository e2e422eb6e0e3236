/*
 * Serializable navigation tree node. It holds an oid, a display name and a map of link parameters,
 * plus optional children, a phpId and a selected flag. Children are attached through setChildren,
 * and PathContainerComparator sorts nodes by display name.
 */
package com.hp.oars.util;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PathContainter implements Serializable{

  private static final long serialVersionUID = 1L;
  Integer oid;
  String displayName;
  /**
   * Request parameters for this node's link, kept as given without being copied.
   */
  Map<String,Object> path;
  /**
   * Null, not an empty list, until setChildren is called.
   */
  List<PathContainter> children = null;
  String phpId = null;
  /**
   * Boolean rather than boolean, so it stays null when the three-argument constructor is used.
   */
  Boolean selected = null;
  
  public PathContainter(Integer oid,String displayName,Map<String,Object> path) 
  {	    
	this.oid = oid;
    this.displayName = displayName;
    this.path = path;
  }	

  /**
   * Same as the three-argument constructor, and also sets the selected flag.
   */
  public PathContainter(Integer oid,String displayName,Map<String,Object> path,Boolean selected)
  {
    this(oid, displayName, path);
    this.selected = selected;
  }

  public String getDisplayName() 
  {
    return displayName;
  }

  public void setDisplayName(String displayName) 
  {
    this.displayName = displayName;
  }

  public Map<String, Object> getPath() {
    return path;
  }

  public void setPath(Map<String, Object> params) {
    this.path = params;
  }

  public Integer getOid() {
    return oid;
  }

  public void setOid(Integer oid) {
    this.oid = oid;
  }

  public List<PathContainter> getChildren() {
    return children;
  }

  public void setChildren(List<PathContainter> children) {
    this.children = children;
  }

  public String getPhpId() {
    return phpId;
  }

  public void setPhpId(String phpId) {
    this.phpId = phpId;
  }

  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

}
