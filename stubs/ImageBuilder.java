/*
 * Stand-in for the extractor, the program that builds documentation images: it builds the sample
 * image of stubs/image into a data folder. Each folder of stubs/image holding a pm.xml becomes
 * <name>.zip (its files, named by their path in the folder) and the Lucene index <name>_idx of its
 * .xhtml documents; the .properties files are copied as they are.
 *
 * Run by the build: java -cp <classpath> stubs/ImageBuilder.java <source folder> <data folder>
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexWriter;

public class ImageBuilder {

	private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
	private static final Pattern OIDS = Pattern.compile("<meta name=\"oid\" content=\"([^\"]*)\"");
	private static final Pattern BODY = Pattern.compile("<body>(.*)</body>", Pattern.DOTALL);

	public static void main(String[] args) throws IOException {
		File source = new File(args[0]);
		File data = new File(args[1]);
		delete(data);
		data.mkdirs();
		for (File f : source.listFiles()) {
			if (f.getName().endsWith(".properties")) {
				Files.copy(f.toPath(), new File(data, f.getName()).toPath());
			} else if (new File(f, "pm.xml").isFile()) {
				ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(data, f.getName() + ".zip")));
				IndexWriter index = new IndexWriter(new File(data, f.getName() + "_idx").getPath(),
						new StandardAnalyzer(), true, IndexWriter.MaxFieldLength.UNLIMITED);
				add(zip, index, f, "");
				index.optimize();
				index.close();
				zip.close();
			}
		}
	}

	/** Adds each file below dir to the zip under its relative name, and indexes the .xhtml ones. */
	private static void add(ZipOutputStream zip, IndexWriter index, File dir, String prefix) throws IOException {
		for (File f : dir.listFiles()) {
			String name = prefix + f.getName();
			if (f.isDirectory()) {
				add(zip, index, f, name + "/");
				continue;
			}
			byte[] content = Files.readAllBytes(f.toPath());
			zip.putNextEntry(new ZipEntry(name));
			zip.write(content);
			zip.closeEntry();
			if (name.endsWith(".xhtml"))
				index.addDocument(document(name, new String(content, "UTF-8")));
		}
	}

	/** The stored fields docId, title and data, and one oid field per product model node. */
	private static Document document(String docId, String xhtml) {
		Document doc = new Document();
		doc.add(new Field("docId", docId, Field.Store.YES, Field.Index.NOT_ANALYZED));
		doc.add(new Field("title", find(TITLE, xhtml), Field.Store.YES, Field.Index.ANALYZED));
		String text = find(BODY, xhtml).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
		doc.add(new Field("data", text, Field.Store.YES, Field.Index.ANALYZED));
		for (String oid : find(OIDS, xhtml).split(" "))
			doc.add(new Field("oid", oid, Field.Store.YES, Field.Index.NOT_ANALYZED));
		return doc;
	}

	private static String find(Pattern p, String s) {
		Matcher m = p.matcher(s);
		return m.find() ? m.group(1) : "";
	}

	private static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null)
			for (File c : children)
				delete(c);
		f.delete();
	}
}
