/*
 * Orders PHPContainter objects by display name in case-sensitive String order; a null name throws.
 */
package com.hp.oars.util;

import java.util.Comparator;

public class PHPContainerComparator implements Comparator<PHPContainter> 
{

	public int compare(PHPContainter o1, PHPContainter o2) 
	{
		return o1.getDisplayName().compareTo(o2.getDisplayName());
	}

}
