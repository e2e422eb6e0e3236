package com.hp.schema.ods;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The topic metadata XML type.
 *
 * This is a complex type.
 */
public interface TTopicMetadata extends XmlObject
{
    /**
     * The handle names must match the compiled schema type system loaded from this class's loader;
     * if the type system is regenerated with different names, resolution fails when this interface
     * is first initialised, before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTopicMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
            .resolveHandle("ttopicmetadata4488type");

    /**
     * Gets the "main" value
     */
    int getMain();

    /**
     * Gets (as xml) the "main" value
     */
    XmlInt xgetMain();

    /**
     * Sets the "main" value
     */
    void setMain(int main);

    /**
     * Sets (as xml) the "main" value
     */
    void xsetMain(XmlInt main);

    /**
     * Gets the "details" element
     */
    TTopicMetadata.Details getDetails();

    /**
     * True if has "details" element
     */
    boolean isSetDetails();

    /**
     * Sets the "details" element
     */
    void setDetails(TTopicMetadata.Details details);

    /**
     * Appends and returns a new empty "details" element
     */
    TTopicMetadata.Details addNewDetails();

    /**
     * Unsets the "details" element
     */
    void unsetDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.hp.schema.ods.TTopicMetadata newInstance() {
                  // Creates an empty detached instance of this type through the context type
                  // loader, so the thread's context class loader must be able to see the compiled
                  // schema.
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TTopicMetadata.type, null );
                }

        /**
         * Same as the no-argument form, with the given options passed through to the type loader.
         */
        public static com.hp.schema.ods.TTopicMetadata newInstance(XmlOptions options) {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.schema.ods.TTopicMetadata parse(java.lang.String xmlAsString) throws XmlException {
                  // The parsed root must be of this type; a document of another type makes the
                  // type loader throw XmlException instead of returning a mismatched object.
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        /**
         * Options such as validation or namespace substitution are passed through unchanged to the
         * type loader.
         */
        public static com.hp.schema.ods.TTopicMetadata parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.schema.ods.TTopicMetadata parse(java.io.File file) throws XmlException, IOException {
                  // Reads the whole file; I/O failures surface as IOException and malformed or
                  // mismatched XML as XmlException.
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        public static com.hp.schema.ods.TTopicMetadata parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * The URL is opened by the type loader, so network or access failures surface as
         * IOException.
         */
        public static com.hp.schema.ods.TTopicMetadata parse(java.net.URL u) throws XmlException, IOException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        public static com.hp.schema.ods.TTopicMetadata parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * The caller keeps ownership of the stream and decides when to close it.
         */
        public static com.hp.schema.ods.TTopicMetadata parse(java.io.InputStream is) throws XmlException, IOException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        public static com.hp.schema.ods.TTopicMetadata parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * Character input bypasses byte-level encoding detection, so the reader must already
         * decode correctly.
         */
        public static com.hp.schema.ods.TTopicMetadata parse(java.io.Reader r) throws XmlException, IOException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        public static com.hp.schema.ods.TTopicMetadata parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * Parsing starts at the reader's current position, which must be on or before the element
         * to read.
         */
        public static com.hp.schema.ods.TTopicMetadata parse(XMLStreamReader sr) throws XmlException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        public static com.hp.schema.ods.TTopicMetadata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * The node's content is copied into a new store rather than wrapped, so later changes to
         * the DOM are not reflected.
         */
        public static com.hp.schema.ods.TTopicMetadata parse(org.w3c.dom.Node node) throws XmlException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        public static com.hp.schema.ods.TTopicMetadata parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * Uses the older XMLInputStream streaming interface, which is why XMLStreamException can
         * also be thrown.
         */
        public static com.hp.schema.ods.TTopicMetadata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.ods.TTopicMetadata.type, null );
                }

        public static com.hp.schema.ods.TTopicMetadata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (com.hp.schema.ods.TTopicMetadata) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.ods.TTopicMetadata.type, options );
                }

        /**
         * Wraps the stream so events are checked against this type while they are read, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.ods.TTopicMetadata.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.ods.TTopicMetadata.type, options );
        }

        /**
         * Private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The anonymous type of the "details" element.
     *
     * This is a complex type.
     */
    public interface Details extends XmlObject
    {
        /**
         * Details is an anonymous nested type, so it is resolved from the same type system under
         * its own element handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TTopicMetadata.Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
                .resolveHandle("details7f36elemtype");

        /**
         * Gets array of all "detail" elements
         */
        int[] getDetailArray();

        /**
         * Gets ith "detail" element
         */
        int getDetailArray(int i);

        /**
         * Gets (as xml) array of all "detail" elements
         */
        XmlInt[] xgetDetailArray();

        /**
         * Gets (as xml) ith "detail" element
         */
        XmlInt xgetDetailArray(int i);

        /**
         * Returns number of "detail" element
         */
        int sizeOfDetailArray();

        /**
         * Sets array of all "detail" element
         */
        void setDetailArray(int[] detailArray);

        /**
         * Sets ith "detail" element
         */
        void setDetailArray(int i, int detail);

        /**
         * Sets (as xml) array of all "detail" element
         */
        void xsetDetailArray(XmlInt[] detailArray);

        /**
         * Sets (as xml) ith "detail" element
         */
        void xsetDetailArray(int i, XmlInt detail);

        /**
         * Inserts the value as the ith "detail" element
         */
        void insertDetail(int i, int detail);

        /**
         * Appends the value as the last "detail" element
         */
        void addDetail(int detail);

        /**
         * Inserts and returns a new empty ith "detail" element
         */
        XmlInt insertNewDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "detail" element
         */
        XmlInt addNewDetail();

        /**
         * Removes the ith "detail" element
         */
        void removeDetail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here; a details element is normally obtained through
             * addNewDetails on its parent.
             */
            public static com.hp.schema.ods.TTopicMetadata.Details newInstance() {
                      return (com.hp.schema.ods.TTopicMetadata.Details) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TTopicMetadata.Details.type, null );
                    }

            public static com.hp.schema.ods.TTopicMetadata.Details newInstance(XmlOptions options) {
                      return (com.hp.schema.ods.TTopicMetadata.Details) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TTopicMetadata.Details.type, options );
                    }

            private Factory() { } // No instance of this class allowed
        }
    }
}
