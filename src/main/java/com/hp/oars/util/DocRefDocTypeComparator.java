/*
 * Orders DocRefs by update date, newest first. Dates are parsed with the "MMM dd, yyyy" pattern,
 * and entries whose date is missing or cannot be parsed sort after all dated entries.
 */
package com.hp.oars.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class DocRefDocTypeComparator implements Comparator<DocRef> 
{
	
	/**
	 * The formatter and both date fields are instance state that every compare call overwrites.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");
	Date date1 = null;
	Date date2 = null;
		
	public int compare(DocRef o1, DocRef o2) 
	{
		// A null date becomes an empty string, which fails to parse and so sorts last.
		String dt1 = (o1.getUpdateDate()==null) ? "":o1.getUpdateDate();
        String dt2 = (o2.getUpdateDate()==null) ? "":o2.getUpdateDate();
	
		date1 = null;
		date2 = null;
		try {
			date1 = sdf.parse(dt1);
		}	catch(ParseException e)	{
			e.printStackTrace();
		}
		try {
			date2 = sdf.parse(dt2);
		}	catch(ParseException e)	{
			e.printStackTrace();
		}

		// Entries without a usable date go last
		if (date1 == null || date2 == null)
			return (date1 == null) ? ((date2 == null) ? 0 : 1) : -1;

		// The arguments are reversed to sort in descending order: with a June and a May date, June
		// sorts first.
		return date2.compareTo(date1);
	}

}
