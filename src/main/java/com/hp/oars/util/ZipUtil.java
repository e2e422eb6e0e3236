/*
 * Reads entries from zip archives kept in the data folder and builds maps of PMNode objects from
 * each archive's pm.xml entry. readDoc returns an entry's bytes, readPM parses one archive's
 * pm.xml through readDoc, and readPMAll walks every archive found by listAvailableZips, merging
 * nodes that share an oid. Archive names are checked against the data folder before any file is
 * opened.
 */
package com.hp.oars.util;

import com.hp.oars.pm.PMNode;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class ZipUtil {

	static String dirName = System.getProperty( "base.dir" ) + "/data";
	
	/**
	 * doc ids have the form of abc/abc-123 where	<br/>
	 * abc is the name of the zip file, and			<br/>
	 * abc-123 is the name of the Xml document		<br/>
	 * @param docId	the name of the document to be retrieved
	 * @return the byte stream of the document
	 * @throws IOException
	 */
	public static byte[] readDoc( String docId ) throws IOException {
		String[] sa = docId.split( "/" );
		// An id without a slash, e.g. "abc", is refused before any archive is opened.
		if( sa == null || sa.length < 2 ) {
			throw new FileNotFoundException( "Invalid filename: " + docId );
		}
		File zipFile = zipFileFor( sa[0] );
		ZipFile zp = new ZipFile( zipFile );
		try {
			// The entry is looked up by the whole id, e.g. "abc/abc-123" inside abc.zip, and its
			// buffer is sized from the entry's declared size.
			ZipEntry e = zp.getEntry( docId );
			BufferedInputStream in = new BufferedInputStream( zp.getInputStream( e ) );
			int size = (int)e.getSize();
			byte[] data = new byte[size];
			in.read( data );
			in.close();
			return data;
		} finally {
			zp.close();
		}
	}

	/**
	 * Same read, but the entry name is given apart from the archive name, with no prefix.
	 */
	public static byte[] readDoc( String zipName, String docId ) throws IOException {
		File zipFile = zipFileFor( zipName );
		ZipFile zp = new ZipFile( zipFile );
		try {
			ZipEntry e = zp.getEntry( docId );
			BufferedInputStream in = new BufferedInputStream( zp.getInputStream( e ) );
			int size = (int)e.getSize();
			byte[] data = new byte[size];
			in.read( data );
			in.close();
			return data;
		} finally {
			zp.close();
		}
	}
	
	private static File zipFileFor( String zipName ) throws IOException {
		File base = new File( dirName );
		File zipFile = new File( base, zipName + ".zip" );
		// The trailing separator stops a sibling such as "data2" from passing the prefix test for
		// "data".
		String basePath = base.getCanonicalPath() + File.separator;
		if( !zipFile.getCanonicalPath().startsWith( basePath ) ) {
			throw new FileNotFoundException( "Invalid filename: " + zipName );
		}
		return zipFile;
	}
	
	public static List<String> listAvailableZips() {
		File dataDir = new File( dirName );
		File[] zipFiles = dataDir.listFiles( new ZipFileNameFilter() );
		ArrayList<String> zips = new ArrayList<String>();
		// An unlistable folder yields an empty list.
		for( int i = 0; zipFiles != null && i < zipFiles.length; i++ ) {
			// Cuts at the first ".zip", e.g. "abc.zip" gives "abc".
			int pos = zipFiles[i].getName().indexOf( ".zip" );
			zips.add( zipFiles[i].getName().substring( 0, pos ) );
		}
		return zips;
	}
	
	// read in the nodes of the zipfile's pm.xml
	public static Map<Integer,PMNode> readPM( String zipName ) throws JDOMException, IOException {
		Map<Integer,PMNode> nodes = new HashMap<Integer,PMNode>();
		SAXBuilder builder = new SAXBuilder();
		Document doc = builder.build( new ByteArrayInputStream( readDoc( zipName, "pm.xml" ) ) );
		Element pme = doc.getRootElement();
		// Only direct children named "n" become nodes; a repeated oid in one file replaces the
		// earlier node.
		List<Element> l = pme.getChildren( "n" );
		PMNode node;
		for( Element e: l ) {
			node = parseNode( e );
			nodes.put( node.getOid(), node );
		}
		return nodes;
	}
	
	private static PMNode parseNode( Element e ) {
		// A missing or non-numeric oid or lvl attribute throws NumberFormatException.
		Integer oid = new Integer( e.getAttributeValue( "oid" ) );
		Integer level = new Integer( e.getAttributeValue( "lvl" ) );
		String displayName = e.getAttributeValue( "nm" );
		PMNode node = new PMNode( oid, level, displayName );
		node.addChildren( toList( e.getAttributeValue( "c" ) ) );
		node.addParents( toList( e.getAttributeValue( "p" ) ) );
		node.setPhpId( e.getAttributeValue( "php" ) );
		return node;
	}
	
	private static List<Integer> toList( String s ) {
		ArrayList<Integer> l = new ArrayList<Integer>();
		if( s != null ) {
			StringTokenizer st = new StringTokenizer( s, "," );
			while( st.hasMoreTokens() ) {
				// Splits on commas and trims, e.g. "3, 5,7" gives [3, 5, 7]; an absent attribute
				// gives an empty list.
				l.add( new Integer( st.nextToken().trim() ) );
			}
		}
		return l;
	}
	
	// read the pm nodes of *all* zip files, merging nodes with the same oid
	public static Map<Integer,PMNode> readPMAll() throws JDOMException, IOException {
		Map<Integer,PMNode> nodes = new HashMap<Integer,PMNode>();
		List<String> l = listAvailableZips();
		Map<Integer,PMNode> zn;
		PMNode node, znode;
		for( String zip: l ) {
			zn = readPM( zip );
			// The first archive's node object for an oid is kept, so its level, name and php id
			// stay, while later archives only add their children and parents to it.
			for( Integer oid: zn.keySet() ) {
				node = nodes.get( oid );
				znode = zn.get( oid );
				if( node == null ) {
					nodes.put( oid, znode );
				} else {
					node.addChildren( znode.getChildren() );
					node.addParents( znode.getParents() );
				}
			}
		}
		return nodes;
	}
	
}
