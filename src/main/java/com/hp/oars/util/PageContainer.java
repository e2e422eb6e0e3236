package com.hp.oars.util;

import java.io.Serializable;
import java.util.Map;

/**
 * A link to one page of search results: its number and the parameters of the link.
 */
public class PageContainer implements Serializable{

  private static final long serialVersionUID = 1L;
  int page;
  Map<String,Object> params;

  public PageContainer(int page,Map<String,Object> params)
  {
    this.page = page;
    this.params = params;
  }

  public int getPage() {
    return page;
  }

  public Map<String, Object> getParams() {
    return params;
  }

}
