/*
 * Holds one resource catalog entry as six serializable text values; each getter returns what its
 * setter last stored, and a value never set stays null.
 */
package com.hp.oars.util;

import java.io.Serializable;

/**
 * One entry of a resource catalog list, with its values ready for display.
 */
public class DocRef implements Serializable{

  private static final long serialVersionUID = 1L;
  String title;
  String docId;
  String docType;
  String docDetail;
  /**
   * Already formatted for display, such as Jun 01, 2008 in the catalog tests, and null for an
   * undated entry, which those tests expect to be listed last.
   */
  String updateDate;
  String disclosureLevel;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDocId() {
    return docId;
  }

  public void setDocId(String docId) {
    this.docId = docId;
  }

  public String getDocType() {
    return docType;
  }

  public void setDocType(String docType) {
    this.docType = docType;
  }

  public String getDocDetail() {
    return docDetail;
  }

  public void setDocDetail(String docDetail) {
    this.docDetail = docDetail;
  }

  public String getUpdateDate() {
    return updateDate;
  }

  public void setUpdateDate(String updateDate) {
    this.updateDate = updateDate;
  }

  public String getDisclosureLevel() {
    return disclosureLevel;
  }

  public void setDisclosureLevel(String disclosureLevel) {
    this.disclosureLevel = disclosureLevel;
  }

}
