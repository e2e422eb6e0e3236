package com.hp.oars.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * There is no validate override, so a request with any oid and path, or none, passes.
 */
public class PMForm extends ActionForm
{
  private static final long serialVersionUID = 1L;
  private Integer oid = null;
  private String path = null;

  /**
   * Reset oid and path, so that a request without them shows the root node
   */
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
    // A null oid is what createPath treats as node 0.
    this.oid = null;
    this.path = null;
  }

  public Integer getOid() {
    return oid;
  }


  public void setOid(Integer oid) {
    this.oid = oid;
  }


  public String getPath() {
    return path;
  }


  public void setPath(String path) {
    this.path = path;
  }

}
