/*
 * Gathers the document numbers and scores of search hits, then turns one page of them into a
 * SearchResultList. The searcher calls collect once per hit, which fills two parallel arrays in
 * step. getResultList must come after collection ends: it records the hit count, sorts by
 * descending score, and then loads and highlights only slots start through start + num - 1.
 */
package com.hp.oars.util;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.search.HitCollector;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleHTMLFormatter;

public class ResultCollector extends HitCollector{
	
	static Log log = LogFactory.getLog(ResultCollector.class);
	
	private Searcher searcher;
	private Analyzer analyzer;
	private int start;
	private int num;
	private	int c = 0;
	private float maxRank = 0.f;
	private Highlighter hl;
	private SearchResultList srl;
	/**
	 * hits[i] and ranks[i] describe the same hit, so every write or swap touches both arrays.
	 */
	private int[] hits = new int[1000];
	private float[] ranks = new float[1000];
	
	public ResultCollector( Searcher searcher, QueryScorer qs, Analyzer analyzer, int start, int num ) {
		this.searcher = searcher;
		this.analyzer = analyzer;
		this.start = start;
		this.num = num;
		this.hl = new Highlighter( new SimpleHTMLFormatter( "<b>", "</b>" ), qs );
		this.srl = new SearchResultList();
	}
	
	public void collect( int n, float rank ) {
		if( log.isDebugEnabled() ) {
			log.debug( "doc: " + n + ", rank: " + rank );
		}
		hits[c] = n;
		ranks[c++] = rank;
		if( rank > maxRank ) {
			maxRank = rank;
		}
		// Growing by 1000 as soon as the last slot fills keeps index c in bounds for the next
		// call.
		if( c >= hits.length ) {
			hits = Arrays.copyOf( hits, hits.length + 1000 );
			ranks = Arrays.copyOf( ranks, ranks.length + 1000 );
		}
	}
	
	private String removeNewLines( String s ) {
		s = s.replaceAll( "\r", "" );
		return s.replaceAll( "\n", " " );
	}
	
	public SearchResultList getResultList() throws IOException {
		int i;
		SearchResult sr;
		srl.setDocsQualified( c );
		srl.setDocsSearched( searcher.maxDoc() );
		sortHits();
		// With no hits c is 0 and the loop never runs, so maxRank of zero is never divided by; a
		// start at or past c yields an empty list.
		for( i = start; i < (start + num) && c > 0 && i < c; i++ ) {
			sr = new SearchResult();
			try {
				Document doc = searcher.doc( hits[i] );
				sr.setDocId( doc.get( "docId" ) );
				// Scores become a percentage of the best one, e.g. ranks 2.0 and 0.5 with maxRank
				// 2.0 give 100 and 25.
				sr.setRank( ranks[i]/maxRank*100 );
				sr.setTitle( doc.get( "title" ) );
				// Up to five fragments of the data field are joined with " ... " after line breaks
				// are flattened, e.g. "a\r\nb" and "c" give "a b ... c".
				String[] fragments = hl.getBestFragments( analyzer, "data", doc.get( "data" ), 5 );
				if( fragments != null && fragments.length > 0 ) {
					StringBuffer sb = new StringBuffer();
					for( int j = 0; j < fragments.length; j++ ) {
						if( j > 0 ) {
							sb.append( " ... " );
						}
						sb.append( removeNewLines( fragments[j] ) );
					}
					sr.setSynopsis( sb.toString() );
				}
				srl.add( sr );
			} catch( IOException e ) {
				log.error( "Can't read index.", e );
			}
		}
		return srl;
	}
	
	private void sortHits() {
		int i, j;
		float rank;
		int hit;
		
		// Exchange sort that swaps score and doc number together, leaving the highest score first.
		for( i = 0; i < (hits.length - 1); i++ ) {
			for( j = i + 1; j < hits.length; j++ ) {
				if( ranks[j] > ranks[i] ) {
					rank = ranks[j];
					ranks[j] = ranks[i];
					ranks[i] = rank;
					hit = hits[j];
					hits[j] = hits[i];
					hits[i] = hit;
				}
			}
		}
	}
	
}
