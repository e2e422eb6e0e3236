/*
 * Checks the XMLBeans classes generated for three schema packages. The first test reads each
 * package's source files and counts their resolveHandle calls. It expects the same number of
 * interfaces, outer or nested, whose static type field resolves back to them and whose
 * implementation class loads. The other tests parse sample documents, validate them and read
 * nested values.
 */
package com.hp.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.hp.schema.ods.TSupportCommunication;
import com.hp.schema.odsload.TMetadata;
import com.hp.schema.seeker.PhpDocument;
import com.hp.schema.seeker.TPhpMenuEntry;

import java.io.File;
import java.nio.file.Files;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class SchemaTest {

	/** Every interface's handle resolves to its own type, and the impl class that type names loads. */
	@Test
	public void everyInterfaceResolvesItsType() throws Exception {
		int count = 0, handles = 0;
		for (String pkg : new String[] { "ods", "odsload", "seeker" }) {
			// A path relative to the working directory, so the test runs from the project root.
			File dir = new File("src/main/java/com/hp/schema/" + pkg);
			for (String name : dir.list()) {
				if (!name.endsWith(".java"))
					continue;
				String text = new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
				// Splitting on the call gives one piece more than the number of calls: text with
				// two calls splits into three pieces, adding 2.
				handles += text.split("resolveHandle\\(").length - 1;
				// Each file name becomes a class name, so every .java file in the folder must be a
				// class that loads.
				Class<?> c = Class.forName("com.hp.schema." + pkg + "." + name.replace(".java", ""));
				if (c.isInterface())
					count += check(c);
			}
		}
		assertEquals(handles, count);
	}

	/**
	 * Returns 1 for c plus the count of every interface nested in it at any depth, after checking
	 * each the same way.
	 */
	private int check(Class<?> c) throws Exception {
		SchemaType type = (SchemaType) c.getField("type").get(null);
		assertNotNull(c.getName(), type);
		assertEquals(c, type.getJavaClass());
		// Throws ClassNotFoundException, failing the test, when the implementation class that the
		// type names cannot be loaded.
		Class.forName(type.getFullJavaImplName());
		int count = 1;
		for (Class<?> inner : c.getDeclaredClasses())
			if (inner.isInterface())
				count += check(inner);
		return count;
	}

	@Test
	public void parsesAPhpPageAndReadsATaskDocument() throws Exception {
		PhpDocument doc = PhpDocument.Factory.parse(new File("stubs/image/disk1/disk1/ods_na-11.xml"));
		assertTrue(doc.validate());
		// The second subject's first task.
		TPhpMenuEntry task = doc.getPhp().getPhpMenu().getSubjectArray(1).getTaskArray(0);
		assertEquals("disk1/c002.xhtml", task.getDocumentArray(0).getOdsKey());
		assertEquals(800, task.getDisclosureLevel());
	}

	@Test
	public void parsesAnOdsMetadataDocumentAndReadsItsSupportCommunication() throws Exception {
		com.hp.schema.ods.MetadataDocument doc = com.hp.schema.ods.MetadataDocument.Factory.parse(
				getClass().getResourceAsStream("/ods.xml"));
		assertTrue(doc.validate());
		TSupportCommunication sc = doc.getMetadata().getSupportCommunication();
		assertEquals("IS-42", sc.getIssueNumbers().getIssueNumberArray(0));
		assertEquals("AC-7", sc.getAccountCode());
		assertTrue(sc.getActionRequired());
		// The optional serviceType element is absent from the sample.
		assertFalse(sc.isSetServiceType());
	}

	@Test
	public void parsesAnOdsloadMetadataDocumentAndReadsItsProductMaster() throws Exception {
		com.hp.schema.odsload.MetadataDocument doc = com.hp.schema.odsload.MetadataDocument.Factory.parse(
				getClass().getResourceAsStream("/odsload.xml"));
		assertTrue(doc.validate());
		TMetadata md = doc.getMetadata();
		assertEquals(12, md.getProductMaster().getTargetOids().getOidArray(1));
		assertEquals("board", md.getCategorization().getMainComponent().getMain());
		assertEquals("public", md.getDisclosureLevel());
	}
}
