package com.hp.oars.action;

import com.hp.oars.pm.PMNode;
import com.hp.oars.util.PathContainerComparator;
import com.hp.oars.util.PathContainter;
import com.hp.oars.util.ZipUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.jdom.JDOMException;

/** Basic action all other actions derive from */
public abstract class OarsAction extends Action {
	
	private static final String TITLE = "title";

	/**
	 * Runs the shared setup on every request before handing off to oarsExecute. Version and
	 * product model failures are saved as errors and do not stop the request. Failures reading the
	 * properties are not caught here.
	 */
	public ActionForward execute(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) 
		throws IOException, ServletException {
		ActionErrors errors = new ActionErrors();
		try {
			version(request);
		} catch (Exception ex) {
			errors.add("error.init", new ActionError("error.props", ex.getLocalizedMessage()));
        	saveErrors(request, errors);
        	ex.printStackTrace();
		}
		// ensure proper initialization of product model
		try {
	        // The product model is loaded once per session, and every later request in that
	        // session reuses it.
	        if (request.getSession().getAttribute("pm") == null) {
				Map<Integer, PMNode> nodes = ZipUtil.readPMAll();
		        request.getSession().setAttribute("pm", nodes);
	        }
		} catch (Exception ex) {
        	errors.add("error.init", new ActionError("error.pm", ex.getLocalizedMessage()));
        	saveErrors(request, errors);
		}
		// manages product image charateristics
        List<String> zips = ZipUtil.listAvailableZips();
        // gets our properties file from first disk/directory for display
        ByteArrayInputStream in = new ByteArrayInputStream(ZipUtil.readDoc(zips.get(0), "oars.properties"));
        Properties props = new Properties();
        props.load(in);
        request.getSession().setAttribute("edition", props.getProperty("edition"));
        // With more than one zip the title is generic. Otherwise it is "<id> &mdash; <title>" for
        // the image named by the "image" property; the entity is left for the view to render.
        if (zips.size() > 1) {
        	request.getSession().setAttribute("image.title", "Multiple Disks");
        } else {
        	String currentImage = props.getProperty("image");
        	String title = props.getProperty(currentImage + ".title");
        	String id = props.getProperty(currentImage + ".id");
		    request.getSession().setAttribute("image.title", id + " &mdash; " + title);
        }
		return oarsExecute(mapping, form, request, response);
	}

    /** Look up version number from supplied properties file */
    private void version(HttpServletRequest request) {
        HttpSession session = request.getSession();
        // The version is read once per session. A missing file or load failure stores
        // "unspecified".
        if(session.getAttribute("oars.version") == null){
            InputStream in = this.getClass().getClassLoader().getResourceAsStream("version.properties");
            Properties props = new Properties();
            try{
                props.load(in);
                in.close();
                session.setAttribute("oars.version", props.getProperty("version", "unspecified"));
            } catch (Exception ex) {
                session.setAttribute("oars.version", "unspecified");
            }
        }
    }

	/** Replacement for standard action execute
	 * @param mapping  standard
	 * @param form     standard
	 * @param request  standard
	 * @param response standard
	 * @return         standard
	 * @throws IOException 
	 * @throws ServletException 
	 */
	public abstract ActionForward oarsExecute(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) 
		throws IOException, ServletException;

	/** Set a specific title
	 * @param request HttpServletRequest
	 * @param title   title
	 */
	protected void setTitle(HttpServletRequest request, String title) {
        request.setAttribute(TITLE, title);
	}

	/** Lookup title template for key in messages and set in request
	 * @param request HttpServletRequest
	 * @param key     title key to lookup
	 */
	protected void setTitleKey(HttpServletRequest request, String key) {
        MessageResources mr = getResources(request);
        String title = mr.getMessage(request.getLocale(), key);
        request.setAttribute(TITLE, title);
	}

	/** Lookup title template for key in messages and set in request
	 * @param request HttpServletRequest
	 * @param key     title key to lookup
	 * @param arg0    replaceable argument
	 */
	protected void setTitleKey(HttpServletRequest request, String key, Object arg0) {
        MessageResources mr = getResources(request);
        String title = mr.getMessage(request.getLocale(), key, arg0);
        request.setAttribute(TITLE, title);
	}

	/** Create PM path for request
	 * @param request HttpServletRequest
	 * @param oid     followed OID, null for node 0
	 * @param pathStr path followed, separated by | 
	 * @throws JDOMException 
	 * @throws IOException 
	 */
	protected void createPath(HttpServletRequest request, Integer oid, String pathStr)
		throws JDOMException, IOException {
        Map<Integer, PMNode> nodes = (Map<Integer, PMNode>) request.getSession().getAttribute("pm");
        // The product model is reloaded when the session has none, for example when the earlier
        // load failed.
        if (nodes == null) {
        	nodes = ZipUtil.readPMAll();
	        request.getSession().setAttribute("pm", nodes);
        }
		List<PathContainter> path = new ArrayList<PathContainter>();
        StringBuilder nPath = new StringBuilder();
        if (pathStr != null && pathStr.length() > 0) {
            StringTokenizer pst = new StringTokenizer(pathStr, "|");
            while (pst.hasMoreTokens()) {
                // Each token must be an integer id present in the model. Otherwise this throws a
                // NumberFormatException or a NullPointerException on the node.
                Integer poid = new Integer(pst.nextToken().trim());
                PMNode node = nodes.get(poid);
                Map<String, Object> pmap = new HashMap<String, Object>();
                pmap.put("path", nPath.toString());
                PathContainter pathCont = new PathContainter(poid, node.getDisplayName(), pmap);
                pathCont.setPhpId(node.getPhpId());
                path.add(pathCont);
                if (nPath.length() > 0)
                    nPath.append("|");
                nPath.append(poid);
            	List<PathContainter> cPath = new ArrayList<PathContainter>();
                for (Integer coid : node.getChildren()) {
                    node = nodes.get(coid);
                    pmap = new HashMap<String, Object>();
                    pmap.put("path", nPath.toString());
                    cPath.add(new PathContainter(coid, node.getDisplayName(), pmap));
                }
                if (!cPath.isEmpty()) {
                	Collections.sort(cPath, new PathContainerComparator());
                	pathCont.setChildren(cPath);
                }
            }
        }
        // A null oid means the root node 0.
        if (oid == null)
        	oid = new Integer(0);
        PMNode node = nodes.get(oid);
		Map<String, Object> pmap = new HashMap<String, Object>();
        pmap.put("path", nPath.toString());
        // Only the last entry, the current node, is created with the true flag.
        PathContainter pathCont = new PathContainter(oid, node.getDisplayName(), pmap, Boolean.TRUE);
        pathCont.setPhpId(node.getPhpId());
        path.add(pathCont);
        if (nPath.length() > 0)
            nPath.append("|");
        nPath.append(oid);
        List<PathContainter> cPath = new ArrayList<PathContainter>();
        for (Integer coid : node.getChildren()) {
            node = nodes.get(coid);
            pmap = new HashMap<String, Object>();
            pmap.put("path", nPath.toString());
            cPath.add(new PathContainter(coid, node.getDisplayName(), pmap));
        }
        if (!cPath.isEmpty()) {
        	Collections.sort(cPath, new PathContainerComparator());
        	pathCont.setChildren(cPath);
        }
        request.setAttribute("pmPath", path);
	}

	/** Get stack trace as a String
	 * @param  th Throwable to trace
	 * @return    th.printStackTrace()
	 * @throws IOException
	 */
	protected String stackTrace(Throwable th) throws IOException {
        StringWriter out = new StringWriter();
		PrintWriter w = new PrintWriter(out);
		th.printStackTrace(w);
		return out.toString();
	}
}
