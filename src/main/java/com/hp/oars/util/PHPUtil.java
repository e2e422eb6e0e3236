/*
 * Parses PHP XML bytes with XMLBeans and turns them into a navigation menu or a resource catalog
 * document list. Numeric oids are shown through the inherited CVSupport.getDisplayName lookup.
 * Each public method parses the bytes anew through parsePHP.
 */
package com.hp.oars.util;

import com.hp.schema.seeker.PhpDocument;
import com.hp.schema.seeker.TOdsDocument1;
import com.hp.schema.seeker.TPhpCatalogEntry;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlException;

public class PHPUtil extends CVSupport {
	
    /**
     * Returns the ods key of the first overview document; it assumes the overview contains at
     * least one document.
     */
    public static String getOverviewId(byte[] content) throws IOException, XmlException {    	
    	PhpDocument.Php php = parsePHP(content);    	
    	PhpDocument.Php.PhpOverview o= php.getPhpOverview(); 
    	TOdsDocument1 doc = o.getDocumentArray(0); 
    	return doc.getOdsKey();       
    }
    
	/**
	 * Builds the menu in a fixed order: the overview document as a heading, then the tasks of the
	 * "Itself" subject, then each other subject as a heading followed by its tasks, and finally a
	 * "Resource Catalogs" heading followed by one entry per catalog.
	 */
	public static List<MenuEntry> buildPHPMenu(byte[] content, String phpId) throws XmlException,IOException
	{						
		TOdsDocument1  doc;
		MenuEntry me;

		PhpDocument.Php php = parsePHP(content);
		
		List<MenuEntry> menu = new ArrayList<MenuEntry>();    		

	    PhpDocument.Php.PhpOverview o= php.getPhpOverview();
	    
	    // First ods in overview  
	    doc = o.getDocumentArray(0);
	    me = new MenuEntry(doc.getTitle(),"pnav_subhead",phpId);
	    me.addParam("docId", doc.getOdsKey());
	    menu.add(me);

	    // Second the 'Itself' node doc attached to subject
		PhpDocument.Php.PhpMenu m=php.getPhpMenu();
		
		PhpDocument.Php.PhpMenu.Subject[] subjects = m.getSubjectArray();
	    // Only the first subject whose display name is "Itself" is used; the break skips any
	    // others.
	    for(PhpDocument.Php.PhpMenu.Subject subject:subjects) {
	    	if (!"Itself".equals(getDisplayName(subject.getOid())))
	    		continue;
	    	PhpDocument.Php.PhpMenu.Subject.Task[] ta = subject.getTaskArray();
		    for(PhpDocument.Php.PhpMenu.Subject.Task task:ta) {
		    	// Each task links to its first document only.
		    	doc = task.getDocumentArray(0);
		    	me = new MenuEntry(getDisplayName(task.getOid()),"pnav_item",phpId);
		    	me.addParam("docId", doc.getOdsKey());
		    	menu.add(me);
		    }
		    break;
	    }
		
	    // Then the rest of the menu
	    for(PhpDocument.Php.PhpMenu.Subject subject:subjects) {
	      
	    	// Every "Itself" subject is skipped here because its tasks were already listed without
	    	// a heading.
	    	if ("Itself".equals(getDisplayName(subject.getOid())))
	    		continue;
	    		
	    	menu.add(new MenuEntry(getDisplayName(subject.getOid()), "pnav_subhead", phpId));
	    	
		    PhpDocument.Php.PhpMenu.Subject.Task[] ta = subject.getTaskArray();
		    for(PhpDocument.Php.PhpMenu.Subject.Task task:ta) {
		    	doc = task.getDocumentArray(0);
		    	me = new MenuEntry(getDisplayName(task.getOid()),"pnav_item",phpId);
		    	me.addParam("docId", doc.getOdsKey());
		    	menu.add(me);
		    }
	    }
		
	    
	    menu.add(new MenuEntry("Resource Catalogs", "pnav_subhead", phpId));
	    
	    PhpDocument.Php.PhpResourceCatalogs rcs = php.getPhpResourceCatalogs();
	    PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[] rca = rcs.getResourceCatalogArray();
	    for(PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog rc:rca) {
	    	// The catalog title must be a numeric oid string, otherwise parseInt throws
	    	// NumberFormatException. The raw title goes into rcId so buildRCL can match it
	    	// exactly.
	    	me = new MenuEntry(getDisplayName(Integer.parseInt(rc.getResourceCatalogTitle())),"pnav_item",phpId);
	    	me.addParam("rcId", rc.getResourceCatalogTitle());
	    	menu.add(me);
	    }

	    return menu;
	}

	private static PhpDocument.Php parsePHP(byte[] content) throws IOException, XmlException {	
		ByteArrayInputStream bais = new ByteArrayInputStream(content);    		
	    PhpDocument phpDoc = PhpDocument.Factory.parse(bais);
		return phpDoc.getPhp();
	}    
    
	/**
	 * Collects the entries of every catalog whose title equals rcId into DocRefs, then sorts them
	 * newest first. An rcId that matches no catalog gives an empty list.
	 */
	public static List<DocRef> buildRCL(byte[] content, String rcId) throws IOException, XmlException 
	{
		PhpDocument.Php php = parsePHP(content);
		
		List<DocRef> rcl = new ArrayList<DocRef>();
		
		PhpDocument.Php.PhpResourceCatalogs phprcs = php.getPhpResourceCatalogs();
		PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[] ra = phprcs.getResourceCatalogArray();		
		// Uses the same pattern DocRefDocTypeComparator parses, so formatted dates can be read
		// back for sorting.
		SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
		
		for(PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog resourceCatalog:ra) {
			if(rcId.equals(resourceCatalog.getResourceCatalogTitle())) {
				PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries entries = resourceCatalog.getResourceCatalogEntries();
														
				TPhpCatalogEntry[] ea = entries.getResourceCatalogEntryArray();
				for(TPhpCatalogEntry cEntry:ea) {
					TOdsDocument1 doc = cEntry.getDocumentArray(0);
					DocRef docRef = new DocRef();	          
					docRef.setDisclosureLevel(getDisplayName(cEntry.getDisclosureLevel()));	          					
					docRef.setDocId(doc.getOdsKey());
				    docRef.setTitle(doc.getTitle());
				    // An entry without a content update date keeps a null update date and is
				    // placed last by the sort.
				    if(doc.getContentUpdateDate()!=null){
						docRef.setUpdateDate(sdf.format(doc.getContentUpdateDate().getTime()));
				    }		    
					docRef.setDocType(getDisplayName(doc.getDocumentType()));
					// The document type detail is resolved only when the element is present, so
					// docDetail otherwise stays unset.
					if (doc.isSetDocumentTypeDetail())
					  docRef.setDocDetail(getDisplayName(doc.getDocumentTypeDetail()));
					rcl.add(docRef);						     	
				}
			}		
		}    
	
		Collections.sort(rcl, new DocRefDocTypeComparator());	
		return rcl; 
	}
}
