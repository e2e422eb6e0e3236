/*
 * Renders one document, chosen by the form's docId, after OarsAction.execute has filled the
 * session. oarsExecute reads the bytes through ZipUtil and picks a branch by id. XHTML goes
 * through xslt into an HTML fragment, binary content is passed on with its MIME type, and a PHP
 * page yields either a result list or a menu. Each branch stores its output in request attributes
 * for the view named by the forward it returns. Unknown types and any exception end at the
 * "search" view.
 */
package com.hp.oars.action;

import com.hp.oars.form.DocForm;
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

/** Produce presentation for a document (dispatches to various document
 * type handlers) */
public class DocAction extends OarsAction {
    public ActionForward oarsExecute(ActionMapping mapping, 
    		ActionForm form,
    		HttpServletRequest request, 
    		HttpServletResponse response) 
    	throws IOException, ServletException {
        ActionErrors errors = new ActionErrors();
        DocForm dForm = (DocForm) form;
        String docId = dForm.getDocId();
        String imageId = IDUtil.getImageId(docId);
        try {
            byte[] content = ZipUtil.readDoc(docId);
            // The .xhtml suffix is tested first, so such ids never reach the isBinary or isPHP
            // checks; isPhp only switches the forward to the shared "phpDocDiv" view.
            if (docId.endsWith(".xhtml")) {
            	String xml = new String(content, "UTF-8");
            	String html = xslt(xml, imageId);          	
            	request.setAttribute("payload.html", html);
            	if (dForm.isPhp())
            		return mapping.findForward("phpDocDiv");
            	return mapping.findForward("document");
            } else if (IDUtil.isBinary(docId)) { 
			    request.setAttribute("payload", content);
			    request.setAttribute("mimetype", IDUtil.getMimetype(docId));
		    	if (dForm.isPhp())
            		return mapping.findForward("phpDocDiv");
	            return mapping.findForward("payload");
    		} else if (IDUtil.isPHP(docId)) {
    			request.setAttribute("payload.html", "");
                // A non-null rc value takes precedence: no menu is built and the "rc" view is used
                // instead of "php".
                if (dForm.getRc() != null) {
                    List<DocRef> rc = PHPUtil.buildRCL(content, dForm.getRc());
                    request.setAttribute("rc", rc);
                    return mapping.findForward("rc");
                }
                List<MenuEntry> menu = PHPUtil.buildPHPMenu(content, docId);
                request.setAttribute("menu", menu);
                return mapping.findForward("php");
        	} else {
   			    // Any other type falls through to the "search" forward at the end, just as a
   			    // failure does.
   			    request.setAttribute("seeker.doc", null);
    		}
        } catch (Exception ex) {
        	ex.printStackTrace();
        	// The second message argument removes every occurrence of the image id followed by "/"
        	// from docId, leaving the rest of the id for the error text.
        	errors.add("error.doc", 
					new ActionError("error.doc", IDUtil.getImageId(docId),
							docId.replace(IDUtil.getImageId(docId) + "/", "")));
        	saveErrors(request, errors);
        }
	    return mapping.findForward("search");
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
    	// readLine strips line terminators, so the stylesheet lines are joined with no separator;
    	// the file is read again, in the platform default charset, on every call.
    	while((l = in.readLine()) != null)
    		sb.append(l);
    	in.close();
    	String xsl = sb.toString();
    	byte[] x = XSLTEngine.xform(xml, xsl, imageId);
    	StringBuffer html = new StringBuffer(new String(x, "UTF-8"));
    	// Text before the marker is cut so the fragment starts at the marker itself; a missing
    	// marker (-1) or one at position 0 leaves the whole output.
    	int pos = html.indexOf("<!--begin payload-->");
    	if (pos > 0)
    		html.delete(0, pos);
    	return html.toString();
	}
	
}
