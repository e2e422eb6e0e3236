/*
 * A list of SearchResult that also carries the query text, the number of documents searched and
 * qualified, and an elapsed time, each held through plain getter and setter pairs.
 */
package com.hp.oars.util;

import java.util.ArrayList;

public class SearchResultList extends ArrayList<SearchResult> {

	private static final long serialVersionUID = 1L;
	private String query;
	private int docsSearched;
	private int docsQualified;
	private long time;
	
	public int getDocsSearched() {
		return docsSearched;
	}
	public void setDocsSearched(int docsSearched) {
		this.docsSearched = docsSearched;
	}
	public int getDocsQualified() {
		return docsQualified;
	}
	public void setDocsQualified(int docsQualified) {
		this.docsQualified = docsQualified;
	}
	/**
	 * Divides the stored count by 1000 as a double, e.g. 1500 gives 1.5.
	 */
	public Double getTime() {
		return new Double( time/1000. );
	}
	public void setTime( long time ) {
		this.time = time;
	}
	public String getQuery() {
		return query;
	}
	public void setQuery(String query) {
		this.query = query;
	}
	
}
