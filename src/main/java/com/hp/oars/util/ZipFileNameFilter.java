/*
 * Accepts file names ending in ".zip", matched case-sensitively.
 */
package com.hp.oars.util;

import java.io.File;
import java.io.FilenameFilter;

public class ZipFileNameFilter implements FilenameFilter {
	
	@Override
	public boolean accept( File dir, String name ) {
		return name.endsWith( ".zip" );
	}
	
}
