/*
 * Reads one product help page through ZipUtil and checks what PHPUtil builds from its bytes: the
 * ordered menu, a resource catalog list and the overview docId.
 */
package com.hp.oars.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PHPUtilTest {

	private static final String PHP = "disk1/ods_na-11.xml";

	@Test
	public void ordersTheMenuOverviewItselfSubjectsCatalogs() throws Exception {
		List<String> names = new ArrayList<String>();
		List<MenuEntry> menu = PHPUtil.buildPHPMenu(ZipUtil.readDoc(PHP), PHP);
		for (MenuEntry me : menu)
			names.add(me.getName());
		// Expected order: the overview document, then each subject followed by its tasks, then the
		// Resource Catalogs heading and one entry per catalog.
		assertEquals(Arrays.asList("LaserJet 100 overview", "Set up the printer", "Print a page",
				"Troubleshooting", "Clear a paper jam", "Resource Catalogs", "Manuals"), names);
		assertEquals("disk1/c002.xhtml", menu.get(1).getParams().get("docId"));
		// Troubleshooting is a subject heading, so its params hold only the phpId.
		assertFalse(menu.get(3).isLink());
		assertEquals("950", menu.get(6).getParams().get("rcId"));
	}

	@Test
	public void listsACatalogNewestFirstUndatedLast() throws Exception {
		List<DocRef> rc = PHPUtil.buildRCL(ZipUtil.readDoc(PHP), "950");
		// Dated entries come newest first, and the undated logo.gif comes after them.
		assertEquals("disk1/c006.xhtml", rc.get(0).getDocId());
		assertEquals("Jun 01, 2008", rc.get(0).getUpdateDate());
		assertEquals("Quick reference", rc.get(0).getDocDetail());
		assertEquals("disk1/c005.xhtml", rc.get(1).getDocId());
		assertEquals("disk1/logo.gif", rc.get(2).getDocId());
		assertNull(rc.get(2).getUpdateDate());
		assertEquals("Public", rc.get(2).getDisclosureLevel());
		// An unknown catalog id gives an empty list, not null or an exception.
		assertEquals(0, PHPUtil.buildRCL(ZipUtil.readDoc(PHP), "951").size());
	}

	@Test
	public void findsTheOverviewDocument() throws Exception {
		assertEquals("disk1/c001.xhtml", PHPUtil.getOverviewId(ZipUtil.readDoc(PHP)));
	}
}
