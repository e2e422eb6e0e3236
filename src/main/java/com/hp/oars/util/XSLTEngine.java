/*
 * Applies an XSL stylesheet given as a string to an XML string, passing imageId as the stylesheet
 * parameter "imageId", and returns the output as bytes.
 */
package com.hp.oars.util;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XSLTEngine {
	
	private static TransformerFactory transFactory = null;
	
	public static byte[] xform( String xml, String xsl, String imageId ) throws TransformerException {
		StringReader xmlReader = new StringReader( xml );
		StreamSource xmlSource = new StreamSource( xmlReader );
		StringReader xslReader = new StringReader( xsl );
		StreamSource xslSource = new StreamSource( xslReader );
		ByteArrayOutputStream byteResult = new ByteArrayOutputStream();
		StreamResult res = new StreamResult( byteResult );
		// The factory is created on the first call and then shared by every later call.
		if( transFactory == null ) {
			transFactory = TransformerFactory.newInstance();
		}
		// The stylesheet is compiled anew on each call.
		Transformer transformer = transFactory.newTransformer( xslSource );
		transformer.setParameter( "imageId", imageId );
		transformer.transform( xmlSource, res );
		return byteResult.toByteArray();
	}
	
}
