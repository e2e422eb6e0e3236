/*
 * Checks what IDUtil derives from a docId's text alone: the image id, whether it is binary, which
 * .xml names are help pages, and the MIME type, with application/octet-stream for an unknown
 * extension.
 */
package com.hp.oars.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IDUtilTest {

	@Test
	public void tellsDocumentKindsByTheirId() {
		assertEquals("disk1", IDUtil.getImageId("disk1/c001.xhtml"));
		assertTrue(IDUtil.isBinary("disk1/logo.gif"));
		assertFalse(IDUtil.isBinary("disk1/c001.xhtml"));
		assertTrue(IDUtil.isPHP("disk1/ods_na-11.xml"));
		assertFalse(IDUtil.isPHP("disk1/pm.xml"));
		assertFalse(IDUtil.isPHP("disk1/ods_na-11.xhtml"));
		assertEquals("image/gif", IDUtil.getMimetype("disk1/logo.gif"));
		assertEquals("application/pdf", IDUtil.getMimetype("disk1/a.pdf"));
		assertEquals("application/octet-stream", IDUtil.getMimetype("disk1/a.doc"));
	}
}
