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
  protected static synchronized String getDisplayName(int oid) throws IOException
  {

    // Synchronized, so a concurrent first call waits for the load instead of reading empty props.
    if (props == null)
    {
      props = new Properties();
      FileInputStream in = new FileInputStream(new File(dirName, "cv.properties"));
      try
      {
        props.load(in);
      }
      finally
      {
        in.close();
      }
    }
    String key = Integer.toString(oid);
    return props.getProperty(key, "oid_" + key);
  }

}
