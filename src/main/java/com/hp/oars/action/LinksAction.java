/*
 * Always forwards to the "links" mapping after the inherited OarsAction.execute session setup; the
 * form, request and response are not used here.
 */
package com.hp.oars.action;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Handles links functionality (stub only!!!) */
public class LinksAction extends OarsAction {
	public ActionForward oarsExecute(ActionMapping mapping, 
            ActionForm form,
            HttpServletRequest request, 
            HttpServletResponse response) 
    	throws IOException, ServletException {
		return mapping.findForward("links");
	}
}
