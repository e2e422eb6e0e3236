/*
 * Builds the homepage list of document sets from oars.properties in the first available zip.
 * Property names are scanned for "<name>.title" entries, and the names are sorted. For each name
 * that has an id, a SetContainer is filled from its id, title and comma-separated products. The
 * list goes into the request as "set.list" for the "home" view.
 */
package com.hp.oars.action;

import com.hp.oars.util.SetContainer;
import com.hp.oars.util.ZipUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Produces presentation for homepage */
public class HomeAction extends OarsAction {
	public ActionForward oarsExecute(ActionMapping mapping, 
            ActionForm form,
            HttpServletRequest request, 
            HttpServletResponse response) 
    	throws IOException, ServletException {
		// define current directory if not already set
	    String baseDir = System.getProperty("base.dir");
        // A system property is JVM-wide, so the default set here stays for all later requests; it
        // is set before the ZipUtil calls below.
        if (baseDir == null) {
        	System.setProperty("base.dir", "/Temp/dvd");
        }
        // utility method will get list of available zips
        List<String> zips = ZipUtil.listAvailableZips();
        // gets our properties file from first disk/directory for display
        ByteArrayInputStream in = new ByteArrayInputStream(ZipUtil.readDoc(zips.get(0), "oars.properties"));
        Properties props = new Properties();
        props.load(in);
        ArrayList<String> imageNames = new ArrayList<String>();
        Set<Object> keys = props.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
        	String key = (String) it.next();
        	int pos = key.indexOf(".title");
        	// indexOf finds ".title" anywhere in the key, so "abc.title" and "abc.titleX" both
        	// give "abc"; a key starting with ".title" (pos 0) is skipped.
        	if (pos > 0)
        		imageNames.add(key.substring(0, pos));
        }
        Collections.sort(imageNames);
        List<SetContainer> scl = new ArrayList<SetContainer>();
        for (String imageName : imageNames) {
        	SetContainer sc = new SetContainer();
        	String id = props.getProperty(imageName + ".id");
        	// Names with a title but no id are left out of the list.
        	if (id == null)
        		continue;
        	sc.setId(id);
        	sc.setTitle(props.getProperty(imageName + ".title"));
        	List<String> products = new ArrayList<String>();
        	// A name without a ".products" property makes split throw; the value "A, B ,C" gives
        	// A, B and C after trimming.
        	String[] pa = props.getProperty(imageName + ".products").split(",");
            for (String p : pa)
            	products.add(p.trim());
        	sc.setProducts(products);
        	scl.add(sc);
        }
        request.setAttribute("set.list", scl);
		return mapping.findForward("home");
	}

}
