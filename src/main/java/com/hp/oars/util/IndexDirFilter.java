/*
 * Accepts file names ending in "_idx".
 */
package com.hp.oars.util;

import java.io.File;
import java.io.FilenameFilter;

public class IndexDirFilter implements FilenameFilter {

  public boolean accept(File dir, String name) {
    return name.endsWith("_idx");
  }
  
}
