package com.hp.schema.seeker;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 */
public interface TPhpCatalogEntry extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If the schema resources are not on
     * that loader's path, loading the interface fails, so every factory method depends on this
     * line. The handle string must match the compiled type system exactly; renaming it breaks
     * resolution.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TPhpCatalogEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
        .resolveHandle("tphpcatalogentryffb9type");

    /**
     * Gets array of all "document" elements
     */
    TOdsDocument1[] getDocumentArray();
    
    /**
     * Gets ith "document" element
     */
    TOdsDocument1 getDocumentArray(int i);
    
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(TOdsDocument1[] documentArray);
    
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, TOdsDocument1 document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    TOdsDocument1 insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    TOdsDocument1 addNewDocument();
    
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);
    
    /**
     * Gets the "disclosureLevel" attribute
     */
    int getDisclosureLevel();
    
    /**
     * Gets (as xml) the "disclosureLevel" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDisclosureLevel();
    
    /**
     * Sets the "disclosureLevel" attribute
     */
    void setDisclosureLevel(int disclosureLevel);
    
    /**
     * Sets (as xml) the "disclosureLevel" attribute
     */
    void xsetDisclosureLevel(org.apache.xmlbeans.XmlInt disclosureLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. It has no
         * document elements and no disclosureLevel set until the caller adds them.
         */
        public static com.hp.schema.seeker.TPhpCatalogEntry newInstance() {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * options value behaves as the no-argument form does.
         */
        public static com.hp.schema.seeker.TPhpCatalogEntry newInstance( XmlOptions options ) {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Input that is not well-formed, or whose root
          // does not fit this type, raises XmlException rather than returning null.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Passing options allows things such as validation on parse or a different document
          // element to be set; without them, parsing does not check the content against the
          // schema.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separately from
          // XmlException for content that cannot be parsed as this type.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so a URL that cannot be reached fails
          // with IOException.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the source of one document; the caller keeps ownership of the
          // stream and is responsible for closing it.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the reader should be
          // positioned where this type's content begins.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( Node file )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( Node file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /**
         * This overload and the next use the older XMLInputStream API from XmlBeans itself, which
         * is why they declare that library's own XMLStreamException rather than the
         * javax.xml.stream one.
         */
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        public static com.hp.schema.seeker.TPhpCatalogEntry parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.hp.schema.seeker.TPhpCatalogEntry) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. Invalid
         * content is reported as the stream is read, not when this call is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.seeker.TPhpCatalogEntry.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.seeker.TPhpCatalogEntry.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
