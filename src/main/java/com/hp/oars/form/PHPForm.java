/*
 * Struts form for a PHP document request, carrying phpId, docId and rcId. Only phpId is required,
 * and a missing one is reported under the phpId key with the error.docId.missing message.
 */
package com.hp.oars.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class PHPForm extends ActionForm
{
  private static final long serialVersionUID = 1L;
  private String phpId = null;
  private String docId = null;
  private String rcId = null;

  public ActionErrors validate(ActionMapping mapping,
                               HttpServletRequest request)
  {
    ActionErrors errors = new ActionErrors();

    // docId and rcId may stay null; only an empty or null phpId is rejected.
    if (phpId == null || phpId.length() == 0)
    {
      errors.add("phpId", new ActionError("error.docId.missing"));
    }
    return errors;
  }
  
  
  /**
   * Reset all properties to their default values
   */
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
    // All three ids are cleared so that a reused instance carries nothing over from the previous
    // request.
    this.docId = null;
    this.phpId = null;
    this.rcId = null;
  }

  public String getDocId()
  {
    return docId;
  }

  public void setDocId(String docId)
  {
    this.docId = docId;
  }


  public String getRcId() {
    return rcId;
  }


  public void setRcId(String rcId) {
    this.rcId = rcId;
  }


  public String getPhpId() {
    return phpId;
  }


  public void setPhpId(String phpId) {
    this.phpId = phpId;
  }

}
