/*
 * Finds the index directories under the data folder and opens a combined searcher over the chosen
 * ones. getIndexMap maps each short index name to a title, and getSearcher turns short names back
 * into index paths before opening them.
 */
package com.hp.oars.util;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.ParallelMultiSearcher;
import org.apache.lucene.search.Searchable;
import org.apache.lucene.search.Searcher;

public class SearchUtil {
	
	static String dirName = System.getProperty( "base.dir" ) + "/data";
	
	public static Map<String,String> getIndexMap() {
		File dir = new File( dirName );
		String[] idxNames = dir.list( new IndexDirFilter() );
		Map<String,String> idxs = new HashMap<String,String>();
		// A data directory that cannot be listed gives an empty map.
		if( idxNames == null )
			return idxs;
		for( String idxName: idxNames ) {
			// The key has the "_idx" suffix cut off; the title is currently the unchanged
			// directory name.
			idxs.put( toIdxName( idxName ), readIndexTitle( idxName ) );
		}
		return idxs;
	}
	
	private static String readIndexTitle( String idxName ) {
		return idxName;
	}

	// convert from foo_idx -> foo
	private static String toIdxName( String idxName ) {
		int pos = idxName.indexOf( "_idx" );
		// The cut is at the first "_idx", e.g. "a_idx_idx" gives "a"; a name lacking it makes
		// substring throw.
		return idxName.substring( 0, pos );
	}
	
	public static Searcher getSearcher( Collection<String> idxs ) throws IOException { 
		Searchable[] searchables = new Searchable[idxs.size()];
		Iterator<String> it = idxs.iterator();
		// The iterator advances once per slot, so searchables keeps the collection's order.
		for( int i = 0; i < idxs.size(); i++ ) {
			try {
				searchables[i] = new IndexSearcher( indexPathFor( it.next() ) );
			} catch( IOException ex ) {
				// Close the searchers already opened before passing the failure on.
				for( int j = 0; j < i; j++ )
					searchables[j].close();
				throw ex;
			}
		}
		return new ParallelMultiSearcher( searchables );
	}
	
	private static String indexPathFor( String idx ) throws IOException {
		String path = dirName + "/" + idx + "_idx";
		String basePath = new File( dirName ).getCanonicalPath() + File.separator;
		// A name resolving outside the data folder, e.g. "../x", is rejected before any index is
		// opened.
		if( !new File( path ).getCanonicalPath().startsWith( basePath ) ) {
			throw new IOException( "Invalid index name: " + idx );
		}
		return path;
	}
	
}
