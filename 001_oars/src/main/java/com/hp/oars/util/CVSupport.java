package com.hp.oars.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class CVSupport
{

  static String dirName = System.getProperty("base.dir") + "/data";
  static Properties props = null;

  /**
   * The properties file is loaded once, on first use, and kept for later calls. Unknown oids fall
   * back to "oid_" plus the number, for example "oid_42".
   */
  protected static String getDisplayName(int oid) throws IOException
  {

    // The load is not synchronized, so concurrent first calls may each load the file.
    if (props == null)
    {
      props = new Properties();
      props.load(new FileInputStream(new File(dirName, "cv.properties")));
    }
    String key = Integer.toString(oid);
    return props.getProperty(key, "oid_" + key);
  }

}
