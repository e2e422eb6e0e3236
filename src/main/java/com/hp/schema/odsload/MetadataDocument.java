/*
 * Gives typed access to an XML document whose root holds one metadata element, and a static
 * Factory for creating or loading such documents. Each Factory method hands the shared static type
 * handle to the type loader of the current thread's context class loader, so the result is bound
 * to this document's schema type, then casts it to MetadataDocument. That handle is resolved once,
 * when the interface is initialized, from the type system found through this interface's own class
 * loader. Overloads differ only in the input source and in whether XmlOptions are passed. Callers
 * then read or build the content through getMetadata, setMetadata or addNewMetadata.
 */
package com.hp.schema.odsload;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a complex type.
 */
public interface MetadataDocument extends XmlObject
{
    /**
     * A document containing one metadata element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("metadata0d59doctype");
    
    /**
     * Gets the "metadata" element
     */
    com.hp.schema.odsload.TMetadata getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(com.hp.schema.odsload.TMetadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    com.hp.schema.odsload.TMetadata addNewMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory, with no metadata element yet; call
         * addNewMetadata or setMetadata before reading getMetadata.
         */
        public static com.hp.schema.odsload.MetadataDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast holds because the
          // instance is created for MetadataDocument.type.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static com.hp.schema.odsload.MetadataDocument newInstance( XmlOptions options ) {
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.odsload.MetadataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text of the string itself, not a path to a file; malformed XML ends in
          // XmlException.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.odsload.MetadataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument form except that options such as parser or namespace
          // settings are passed through.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.odsload.MetadataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; failures to open or read it surface as IOException,
          // separate from XML errors.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        public static com.hp.schema.odsload.MetadataDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller-supplied options; the file is parsed against the same schema
          // type.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.schema.odsload.MetadataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access problems appear
          // as IOException.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        public static com.hp.schema.odsload.MetadataDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload that forwards the given options to the loader unchanged.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.schema.odsload.MetadataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        public static com.hp.schema.odsload.MetadataDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream overload with options.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.schema.odsload.MetadataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so the caller has already chosen the character
          // encoding.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        public static com.hp.schema.odsload.MetadataDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options.
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position; only XmlException is
         * declared, since no separate I/O source is opened here.
         */
        public static com.hp.schema.odsload.MetadataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.hp.schema.odsload.MetadataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /**
         * Copies a DOM node into a new typed document rather than wrapping the node.
         */
        public static com.hp.schema.odsload.MetadataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.hp.schema.odsload.MetadataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.hp.schema.odsload.MetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.hp.schema.odsload.MetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.hp.schema.odsload.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /**
         * Returns a new stream, not a document: events read from it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.odsload.MetadataDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.odsload.MetadataDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
