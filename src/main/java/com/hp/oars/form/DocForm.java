/*
 * Struts form holding a document id plus a php flag and an rc string. Validation requires a
 * non-empty docId and reports error.docId.missing under the docId key.
 */
package com.hp.oars.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class DocForm extends ActionForm
{
  private static final long serialVersionUID = 1L;
  private String docId = null;
  private boolean php = false;
  private String rc = null;

  public ActionErrors validate(ActionMapping mapping,
                               HttpServletRequest request)
  {
    ActionErrors errors = new ActionErrors();

    // A null and an empty docId both fail validation.
    if (docId == null || docId.length() == 0)
    {
      errors.add("docId", new ActionError("error.docId.missing"));
    }
    return errors;
  }
  
  
  /**
   * Reset the document id
   */
  public void reset(ActionMapping mapping, HttpServletRequest request)
  {
    // Only docId is cleared, so php and rc keep whatever value a reused form instance last held.
    this.docId = null;
  }

  public String getDocId()
  {
    return docId;
  }

  public void setDocId(String docId)
  {
    this.docId = docId;
  }


  public boolean isPhp() {
    return php;
  }


  public void setPhp(boolean php) {
    this.php = php;
  }

  public String getRc() {
    return rc;
  }


  public void setRc(String rc) {
    this.rc = rc;
  }

}
