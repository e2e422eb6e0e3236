/*
 * Tests reading documents from the image zips by docId, refusing names that leave the data folder,
 * merging product model nodes from every zip, and reading the extractor settings. openFilesInData,
 * which WebAppTest also uses, checks afterwards that no file was left open.
 */
package com.hp.oars.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.oars.pm.PMNode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/** Runs over the sample image that the build makes from stubs/ (base.dir is set by the build). */
public class ZipUtilTest {

	/** How many files under the sample image's data folder, with part in their path, this process holds open. */
	public static int openFilesInData(String part) throws IOException {
		// The separator is appended so that a sibling folder whose name merely starts with the
		// same text does not count.
		String data = new File(ZipUtil.dirName).getCanonicalPath() + File.separator;
		int n = 0;
		// Linux only: each entry of /proc/self/fd is a symbolic link to a file this process holds
		// open.
		for (File fd : new File("/proc/self/fd").listFiles()) {
			try {
				String path = Files.readSymbolicLink(fd.toPath()).toString();
				if (path.startsWith(data) && path.contains(part))
					n++;
			} catch (IOException ex) {
				// closed while listed, as the listing's own descriptor is
			}
		}
		return n;
	}

	@Test
	public void readsADocumentByItsDocId() throws Exception {
		String doc = new String(ZipUtil.readDoc("disk1/c001.xhtml"), "UTF-8");
		assertTrue(doc.contains("<title>LaserJet 100 overview</title>"));
		assertEquals("the archive is closed after reading", 0, openFilesInData(".zip"));
	}

	@Test
	public void refusesANameThatLeavesTheDataFolder() throws Exception {
		try {
			ZipUtil.readDoc("../disk1", "pm.xml");
			fail();
		} catch (FileNotFoundException ex) {
			assertTrue(ex.getMessage().startsWith("Invalid filename"));
		}
		try {
			// A docId with no folder part before the file name is refused the same way.
			ZipUtil.readDoc("disk1");
			fail();
		} catch (FileNotFoundException ex) {
			assertTrue(ex.getMessage().startsWith("Invalid filename"));
		}
	}

	@Test
	public void mergesTheChildrenOfANodeInBothZips() throws Exception {
		Map<Integer, PMNode> nodes = ZipUtil.readPMAll();
		PMNode root = nodes.get(0);
		assertTrue(root.getChildren().containsAll(Arrays.asList(10, 20, 30)));
		// The size check shows that merging the zips adds no duplicate child.
		assertEquals(3, root.getChildren().size());
		assertEquals("disk1/ods_na-11.xml", nodes.get(11).getPhpId());
		assertEquals("ProLiant 1", nodes.get(31).getDisplayName());
		assertEquals("the archives are closed after reading", 0, openFilesInData(".zip"));
	}

	@Test
	public void readsTheExtractorSettings() throws Exception {
		assertEquals("sample", DvdSupport.getValues("image.name"));
		// A missing key gives null rather than an exception.
		assertNull(DvdSupport.getValues("no.such.key"));
	}
}
