/*
 * Lists every product-model node that has a PHP id, for the "phpIndex" view. It reads the node map
 * that OarsAction.execute stores in the session as "pm". Each qualifying node's display name and
 * PHP id are wrapped in a PHPContainter, sorted with PHPContainerComparator and stored as
 * "phpList".
 */
package com.hp.oars.action;

import com.hp.oars.pm.PMNode;
import com.hp.oars.util.PHPContainerComparator;
import com.hp.oars.util.PHPContainter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Produces presentation for a PHP index page */
public class PHPIndexAction extends OarsAction {
	public ActionForward oarsExecute(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
		throws IOException, ServletException {
        try {
    		// If the session holds no "pm" map, the loop throws and the catch reports error.pm
    		// with no list set.
    		Map<Integer, PMNode> nodes = (Map<Integer, PMNode>) request.getSession().getAttribute("pm");
    		List<PHPContainter> phpList = new ArrayList<PHPContainter>();
    		for (PMNode node : nodes.values()) {
    			String phpId = node.getPhpId();
    			if (phpId != null)
    				phpList.add(new PHPContainter(node.getDisplayName(), phpId));
    		}
    		Collections.sort(phpList, new PHPContainerComparator());
	        request.setAttribute("phpList", phpList);
        } catch (Exception ex) {
        	ActionErrors errors = new ActionErrors();
        	errors.add("error.pm", new ActionError("error.pm", ex.getLocalizedMessage()));
        	saveErrors(request, errors);
        }
		// The same forward is used whether or not an error was saved.
		return mapping.findForward("phpIndex");
	}

}
