package com.hp.oars.util;

import java.io.Serializable;

/**
 * One search hit: the document, its rank scaled to the best hit, its title and a synopsis.
 */
public class SearchResult implements Serializable{

  private static final long serialVersionUID = 1L;
  String docId;
  /**
   * A percentage of the best hit's score, at most 100, not the raw Lucene score.
   */
  float rank;
  String title;
  /**
   * Stays null when the highlighter finds no fragment.
   */
  String synopsis;

  public String getDocId() {
    return docId;
  }

  public void setDocId(String docId) {
    this.docId = docId;
  }

  public float getRank() {
    return rank;
  }

  public void setRank(float rank) {
    this.rank = rank;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getSynopsis() {
    return synopsis;
  }

  public void setSynopsis(String synopsis) {
    this.synopsis = synopsis;
  }

}
