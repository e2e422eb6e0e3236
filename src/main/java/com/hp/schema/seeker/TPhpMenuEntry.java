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
public interface TPhpMenuEntry extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the same compiled schema
     * type system as the catalog entry type but under a different handle. The two interfaces
     * declare the same members, yet they are separate schema types, and an instance of one is not
     * an instance of the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TPhpMenuEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
        .resolveHandle("tphpmenuentry6415type");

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
         * Creates an empty, unattached instance with default options, holding zero document
         * elements and no disclosureLevel.
         */
        public static com.hp.schema.seeker.TPhpMenuEntry newInstance() {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * options value behaves as the no-argument form does.
         */
        public static com.hp.schema.seeker.TPhpMenuEntry newInstance( XmlOptions options ) {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input, or a root that does not fit
          // this type, raises XmlException rather than returning null.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options control parsing behavior; content is checked against the schema only if
          // the options ask for it.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, kept apart from XmlException for content that
          // cannot be parsed as this type.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so a URL that cannot be reached fails
          // with IOException.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as one document; closing it is left to the caller.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog has no effect on how the text is read.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, which should be where this type's
          // content begins.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( Node file )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( Node file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, hence the library's own
         * XMLStreamException in the throws clause.
         */
        public static com.hp.schema.seeker.TPhpMenuEntry parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        public static com.hp.schema.seeker.TPhpMenuEntry parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.hp.schema.seeker.TPhpMenuEntry) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. Invalid
         * content is reported as the stream is read, not when this call is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.seeker.TPhpMenuEntry.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.seeker.TPhpMenuEntry.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
