/*
 * Shows a PHP page: the page named by phpId is read through ZipUtil, and its menu is always put in
 * the request. With an rcId, the page's result list is added instead of a document. Otherwise the
 * document given by docId, or by default the page's overview id, is read and, if XHTML,
 * transformed through xslt into "payload.html". Failures are reported as "error.php" messages, and
 * the "php" view is used in every case.
 */
package com.hp.oars.action;

import com.hp.oars.form.PHPForm;
import com.hp.oars.util.DocRef;
import com.hp.oars.util.IDUtil;
import com.hp.oars.util.MenuEntry;
import com.hp.oars.util.PHPUtil;
import com.hp.oars.util.XSLTEngine;
import com.hp.oars.util.ZipUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerException;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Produces presentation for a PHP page */
public class PHPAction extends OarsAction {

	public ActionForward oarsExecute(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
		throws IOException, ServletException {
		PHPForm pForm = (PHPForm) form;
		String phpId = pForm.getPhpId();
		String docId = pForm.getDocId();
		String rcId = pForm.getRcId();
		try {
			byte[] content = ZipUtil.readDoc(phpId);
			List<MenuEntry> menu = PHPUtil.buildPHPMenu(content, phpId);
			request.setAttribute("menu", menu);
			if (rcId != null) {
				List<DocRef> rc = PHPUtil.buildRCL(content, rcId);
				request.setAttribute("rc", rc);
			} else {
				// A null docId falls back to the overview id found in the page content; content is
				// then overwritten with the document bytes.
				if (docId == null)
					docId = PHPUtil.getOverviewId(content);
	            content = ZipUtil.readDoc(docId);
	            // Documents that are not XHTML leave no payload attribute.
	            if (docId.endsWith(".xhtml")) {
	            	String xml = new String(content, "UTF-8");
	            	String html = xslt(xml, IDUtil.getImageId(docId));
	            	request.setAttribute("payload.html", html);
	            }
			}
		} catch (Exception ex) {
        	// Attributes set before the failure, such as the menu, stay on the request.
        	ActionErrors errors = new ActionErrors();
        	errors.add("error.php", new ActionError("error.php", ex.getLocalizedMessage()));
        	saveErrors(request, errors);
		}
		return mapping.findForward("php");
	}

    /** Apply xsl to doc
     * @param xml     document content
     * @param imageId imageId of where the doc can be found 
     * @return        html document fragment (assumes div wrapper already present) */
	private String xslt(String xml, String imageId) 
		throws IOException, TransformerException {
    	StringBuffer sb = new StringBuffer();
    	InputStream is = getClass().getClassLoader().getResourceAsStream("xsl0001.xsl");
    	BufferedReader in = new BufferedReader(new InputStreamReader(is));
    	String l;
    	while((l = in.readLine()) != null)
    		sb.append(l);
    	in.close();
    	String xsl = sb.toString();
    	// Same steps as DocAction.xslt: xsl0001.xsl is read from the classpath with lines joined
    	// and no breaks, then applied with the image id. The UTF-8 result is cut to start at the
    	// payload marker, or kept whole if the marker is absent or at position 0.
    	byte[] x = XSLTEngine.xform(xml, xsl, imageId);
    	StringBuffer html = new StringBuffer(new String(x, "UTF-8"));
    	int pos = html.indexOf("<!--begin payload-->");
    	if (pos > 0)
    		html.delete(0, pos);
    	return html.toString();
	}
}
