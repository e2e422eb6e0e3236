/*
 * Loads extractor.properties from the data directory under base.dir on the first call and returns
 * the value for a key, or null when the key is absent. The method is synchronized, so concurrent
 * first calls load the file only once.
 */
package com.hp.oars.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class DvdSupport {
		
		static String dirName = System.getProperty("base.dir") + "/data";
		static Properties props = null;

		public static synchronized String getValues(String key) throws IOException
		{
			if (props == null)
			{
				props = new Properties();
				FileInputStream in = new FileInputStream(new File(dirName, "extractor.properties"));
				try
				{
					props.load(in);
				}
				finally
				{
					in.close();
				}
			}
			return props.getProperty(key);
		}
}
