/*
 * Helpers that inspect a document id string. They take its first path segment, and they use a
 * fixed set of binary file extensions to report binary status or a MIME type. A separate check
 * picks out PHP documents.
 */
package com.hp.oars.util;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class IDUtil {
  
  static Map<String,String> mimetypes = new HashMap<String,String>();
  static String[] binExtensions;

  static {
    mimetypes.put(".pdf","application/pdf");
    mimetypes.put(".gif","image/gif");
    mimetypes.put(".jpg","image/jpeg");
    mimetypes.put(".png","image/png");
    mimetypes.put(".bmp","image/bmp");
    
    binExtensions = new String [] { ".pdf", ".gif", ".jpg", ".png", ".bmp" };
  }

  /**
   * Returns the text before the first '/': "img1/page.gif" gives "img1". nextToken throws
   * NoSuchElementException when the id is empty or consists only of slashes.
   */
  public static String getImageId(String docId) {
    StringTokenizer st = new StringTokenizer(docId,"/");
    return st.nextToken();
  }
  
  public static boolean isBinary(String docId) {
    for (String ext : binExtensions) {
      if (docId.endsWith(ext))
        return true;
    }
    return false;
  }

  /**
   * Iteration order of the HashMap does not matter because none of the extensions is a suffix of
   * another; an id with no known extension gets application/octet-stream.
   */
  public static String getMimetype(String docId) {
    for (String ext : mimetypes.keySet()) {
      if (docId.endsWith(ext))
        return mimetypes.get(ext);
    }
    return "application/octet-stream";
  }
  
  public static boolean isPHP(String docId) {
    // An id counts as PHP only when it contains "ods_na-" and ends in ".xml".
    return docId.contains("ods_na-") && docId.endsWith(".xml");
  }

}
