/*
 * Struts form for a search request. It holds the query text, an optional oid, the zero-based start
 * offset, the path-search mode and a path string. Validation requires a non-empty query. On reset,
 * query, oid and path are filled straight from the request parameters.
 */
package com.hp.oars.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SearchForm extends ActionForm
{
  private static final long serialVersionUID = 1L;
  private String query = null;
  private Integer oid = null;
  private Integer start = null;
  /**
   * "a" is the default mode; SearchAction reads it as searching everything with no oid
   * restriction.
   */
  private String pathSearch = "a";
  private String path = null;

  public ActionErrors validate(ActionMapping mapping,
                               HttpServletRequest request)
  {
    ActionErrors errors = new ActionErrors();

    if (query == null || query.length() == 0)
    {
      errors.add("query", new ActionError("error.query.missing"));
    }
    return errors;
  }
  
  
  /**
   * Reset query, oid and path from the request parameters
   */
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
    // Values are read from the request here instead of being cleared; start and pathSearch are not
    // touched on reset.
    this.query = request.getParameter("query");
    String s = request.getParameter("oid");
    // An empty or non-numeric oid parameter leaves oid null, so "abc" and "" both produce no oid
    // restriction.
    if (s != null && s.length() > 0) {
      try {
        this.oid = Integer.parseInt(s);
      } catch (NumberFormatException ex) {
        this.oid = null;
      }
    } else {
      this.oid = null;
    }
    this.path = request.getParameter("path");
  }

  public String getQuery()
  {
    return query;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }


  public Integer getOid() {
    return oid;
  }


  public void setOid(Integer oid) {
    this.oid = oid;
  }

  public Integer getStart() {
    return start;
  }


  public void setStart(Integer start) {
    this.start = start;
  }


  public String getPathSearch() {
    return pathSearch;
  }


  public void setPathSearch(String pathSearch) {
    this.pathSearch = pathSearch;
  }


  public String getPath() {
    return path;
  }


  public void setPath(String path) {
    this.path = path;
  }

}
