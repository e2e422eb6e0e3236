/*
 * Runs real queries over every index in the data folder and checks the page of results that
 * ResultCollector gathers: its totals, size, ranks and highlighted synopses.
 */
package com.hp.oars.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.highlight.QueryScorer;
import org.junit.Test;

public class SearchUtilTest {

	/**
	 * Parses q with data as the default field, searches every index in SearchUtil's index map at
	 * once and collects ten results from the start offset; the list is taken before the searcher
	 * is closed.
	 */
	private SearchResultList search(String q, int start) throws Exception {
		Analyzer analyzer = new StandardAnalyzer();
		Query query = new QueryParser("data", analyzer).parse(q);
		Searcher searcher = SearchUtil.getSearcher(SearchUtil.getIndexMap().keySet());
		ResultCollector rc = new ResultCollector(searcher, new QueryScorer(query), analyzer, start, 10);
		searcher.search(query, rc);
		SearchResultList srl = rc.getResultList();
		searcher.close();
		return srl;
	}

	@Test
	public void ranksHitsWithTheBestAt100AndHighlightsTheSynopsis() throws Exception {
		SearchResultList srl = search("maintenance", 0);
		assertEquals(13, srl.getDocsQualified());
		assertEquals(13, srl.getDocsSearched());
		assertEquals(10, srl.size());
		// Ranks are scaled so the best hit reads 100, and each later hit is no higher than the one
		// before.
		assertEquals(100f, srl.get(0).getRank(), 0.001f);
		for (int i = 1; i < srl.size(); i++)
			assertTrue(srl.get(i).getRank() <= srl.get(i - 1).getRank());
		assertTrue(srl.get(0).getSynopsis().toLowerCase().contains("<b>maintenance</b>"));
		assertEquals("disk1/c006.xhtml", srl.get(0).getDocId());
	}

	@Test
	public void startSetsThePageWindow() throws Exception {
		SearchResultList srl = search("maintenance", 10);
		// 13 hits read from offset 10 leave 3 on the page, while the total stays 13.
		assertEquals(3, srl.size());
		assertEquals(13, srl.getDocsQualified());
		assertEquals(5, search("maintenance AND oid:31", 0).getDocsQualified());
	}
}
