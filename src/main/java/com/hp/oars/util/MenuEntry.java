package com.hp.oars.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One line of a PHP page menu. params holds the link parameters, starting with the phpId; an
 * entry that gets no other parameter is a heading.
 */
public class MenuEntry implements Serializable{

  private static final long serialVersionUID = 1L;
  String name;
  String styleClass;
  Map<String,Object> params = new HashMap<String,Object>();

  public MenuEntry(String name,String styleClass,String phpId)
  {
    this.name = name;
    this.styleClass = styleClass;
    // phpId is always put, so params is never empty and isLink needs one more parameter.
    params.put("phpId", phpId);
  }

  /**
   * Adding "phpId" again replaces the first value instead of adding one, so isLink stays false.
   */
  public void addParam(String name,Object value) {
    params.put(name, value);
  }

  public String getName() {
    return name;
  }

  public String getStyleClass() {
    return styleClass;
  }

  public Map<String, Object> getParams() {
    return params;
  }

  /**
   * True when the entry links to a document or a resource catalog.
   */
  public boolean isLink() {
    return params.size() > 1;
  }

}
