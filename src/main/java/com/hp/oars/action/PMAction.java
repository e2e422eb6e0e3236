/*
 * Shows one step of product-model navigation for the "product" view. It passes the form's oid and
 * its "|"-separated path of node ids to OarsAction.createPath, which stores the trail and child
 * entries as "pmPath".
 */
package com.hp.oars.action;

import com.hp.oars.form.PMForm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Handles product model tree traversal functionality */
public class PMAction extends OarsAction {
	public ActionForward oarsExecute(ActionMapping mapping, 
            ActionForm form,
            HttpServletRequest request, 
            HttpServletResponse response) 
    	throws IOException, ServletException {
        PMForm pForm = (PMForm) form;
        try {
        	// A null oid means node 0; a non-numeric path token, or an oid missing from the node
        	// map, throws and is reported as error.pm.
        	createPath(request, pForm.getOid(), pForm.getPath());
        } catch (Exception ex) {
        	ActionErrors errors = new ActionErrors();
        	errors.add("error.pm", new ActionError("error.pm", ex.getLocalizedMessage()));
        	saveErrors(request, errors);
        }
		return mapping.findForward("product");
	}

}
