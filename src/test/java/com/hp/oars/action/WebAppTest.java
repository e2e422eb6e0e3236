/*
 * Starts one embedded Jetty server before all tests and stops it after them. The server listens on
 * the loopback address, on a port the system picks, and serves the web application folder at the
 * root context. Each test fetches pages through get or getBytes, which fail unless the status is
 * 200, and checks the page text with assertHas. getBytes keeps the latest content type in a static
 * field, so a test must read it right after the call it concerns.
 */
package com.hp.oars.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.oars.util.ZipUtilTest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each page as its users reach it: over HTTP, from the web application in src/main/webapp. */
public class WebAppTest {

	private static Server server;
	private static String base;
	/**
	 * Overwritten by every getBytes call, so it holds the Content-Type header of the most recent
	 * response only.
	 */
	private static String contentType;

	@BeforeClass
	public static void start() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		// The folder is relative to the working directory, so the tests expect to run from the
		// project root.
		WebAppContext context = new WebAppContext("src/main/webapp", "/");
		// Only container classpath jars whose path matches this pattern are scanned for META-INF
		// resources such as tag library descriptors: here the Struts jars and the apache-jsp jar.
		context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
				".*/struts-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
		// Replaces the default configuration list; AnnotationConfiguration adds the annotation and
		// ServletContainerInitializer scanning that the JSP support relies on.
		context.setConfigurations(new Configuration[] { new WebInfConfiguration(), new WebXmlConfiguration(),
				new MetaInfConfiguration(), new AnnotationConfiguration(), new JettyWebXmlConfiguration() });
		server.setHandler(context);
		server.start();
		base = "http://127.0.0.1:" + connector.getLocalPort() + "/";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static byte[] getBytes(String path) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
		// Checked before getInputStream, which throws on an error status; the path is the message,
		// so a failure names the page.
		assertEquals(path, 200, c.getResponseCode());
		contentType = c.getContentType();
		InputStream in = c.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		// read blocks until at least one byte arrives or returns -1 at the end, so the loop stops
		// only at end of stream.
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	private static String get(String path) throws Exception {
		return new String(getBytes(path), "UTF-8");
	}

	private static void assertHas(String page, String... texts) {
		for (String text : texts)
			assertTrue(text + " in " + page, page.contains(text));
	}

	@Test
	public void homeListsTheSets() throws Exception {
		assertHas(get(""), "Multiple Disks", "Sample edition", "DVD-1", "Printers and scanners", "ScanJet 10",
				"DVD-2", "ProLiant 1", "Version 1.0");
	}

	@Test
	public void productShowsThePathAndChildren() throws Exception {
		assertHas(get("product.do"), "All products", "oid=10\">Printers", "oid=20\">Scanners", "oid=30\">Servers");
		// The | in the path appears URL-encoded as %7C, and & as &amp; inside the HTML attribute.
		assertHas(get("product.do?oid=11&path=0|10"), "path=0%7C10&amp;oid=12\">LaserJet 200",
				"class=\"selected\"><a href=", "phpId=disk1%2Fods_na-11.xml\">product help");
	}

	@Test
	public void phpIndexListsTheHelpPages() throws Exception {
		assertHas(get("phpIndex.do"), "phpId=disk1%2Fods_na-11.xml\">LaserJet 100</a>");
	}

	@Test
	public void phpPageShowsItsMenuAndDocuments() throws Exception {
		String page = get("php.do?phpId=disk1/ods_na-11.xml");
		assertHas(page, "docId=disk1%2Fc002.xhtml\">Set up the printer", "Troubleshooting", "rcId=950\">Manuals",
				"<!--begin payload-->", "small office printer");
		assertTrue(page.indexOf("Set up the printer") < page.indexOf("Troubleshooting"));
		assertHas(get("php.do?phpId=disk1/ods_na-11.xml&docId=disk1/c004.xhtml"), "Clear a paper jam", "front door");
		assertHas(get("php.do?phpId=disk1/ods_na-11.xml&rcId=950"), "LaserJet 100 maintenance guide",
				"Jun 01, 2008", "Quick reference", "Public");
		// A missing or unknown phpId still gives a 200 page, one asking for a choice and the other
		// carrying an error message.
		assertHas(get("php.do"), "Please choose a document.");
		assertHas(get("php.do?phpId=disk1/none.xml"), "Could not show the product help page");
	}

	@Test
	public void documentShowsEachKind() throws Exception {
		assertHas(get("document.do?docId=disk1/c001.xhtml"), "<!--begin payload-->", "small office printer",
				"src=\"document.do?docId=disk1/logo.gif\"");
		byte[] gif = getBytes("document.do?docId=disk1/logo.gif");
		// Read straight after getBytes, before another request overwrites it.
		assertEquals("image/gif", contentType);
		// The first six bytes are the GIF signature, so the image comes back as raw bytes rather
		// than inside a page.
		assertEquals("GIF89a", new String(gif, 0, 6, "US-ASCII"));
		assertHas(get("document.do?docId=disk1/ods_na-11.xml"), "rcId=950\">Manuals");
		assertHas(get("document.do?docId=disk1/ods_na-11.xml&rc=950"), "Resource catalog", "LaserJet 100 logo");
		assertHas(get("document.do?docId=disk1/c004.xhtml&php=true"), "<div class=\"php_doc\">", "front door");
		assertHas(get("document.do?docId=disk1/none.xhtml"), "Could not show the document none.xhtml of image disk1.");
	}

	@Test
	public void searchPagesAndRestricts() throws Exception {
		String page = get("search.do?query=maintenance");
		// Thirteen hits at ten per page: the first page shows 1 - 10, with the total after a line
		// break, and links the next page with start=10.
		assertHas(page, "Results 1 - 10 of\n13", "<b>maintenance</b>", "start=10");
		assertHas(get("search.do?query=maintenance&start=10"), "Results 11 - 13 of\n13", "Previous");
		assertHas(get("search.do?query=maintenance&oid=31&path=0|30&pathSearch=p"), "Results 1 - 5 of\n5");
		assertHas(get("search.do?query=zzz"), "No documents match your query.");
		assertHas(get("search.do?query=AND"), "Invalid Query string. Please check the help page");
		assertHas(get("search.do?query="), "Please enter a search query.");
		// Counts descriptors still open on index files, so every searcher opened by the requests
		// above must have been closed.
		assertEquals("the indexes are closed after searching", 0, ZipUtilTest.openFilesInData("_idx"));
	}

	@Test
	public void plainPagesAnswer() throws Exception {
		assertHas(get("help.do"), "<h1>Help</h1>");
		assertHas(get("helpQuery.do"), "<h1>Search help</h1>");
		assertHas(get("links.do"), "<h1>Links</h1>");
		assertHas(get("feedback.do"), "<h1>Feedback</h1>");
	}
}
