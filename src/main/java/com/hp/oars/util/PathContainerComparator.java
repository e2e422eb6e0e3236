/*
 * Orders PathContainter objects by display name in case-sensitive String order; a null name
 * throws.
 */
package com.hp.oars.util;

import java.util.Comparator;

public class PathContainerComparator implements Comparator<PathContainter> 
{
	
	public int compare(PathContainter o1, PathContainter o2) 
	{
		return o1.getDisplayName().compareTo(o2.getDisplayName());
	}
}
