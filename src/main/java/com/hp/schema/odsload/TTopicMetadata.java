package com.hp.schema.odsload;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TTopicMetadata extends XmlObject {
    /**
     * The schema type of ttopicmetadata.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TTopicMetadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("ttopicmetadata856etype");

    /**
     * Gets the "main" element
     */
    java.lang.String getMain();

    /**
     * Gets (as xml) the "main" element
     */
    com.hp.schema.odsload.TTopicMetadata.Main xgetMain();

    /**
     * Sets the "main" element
     */
    void setMain(java.lang.String main);

    /**
     * Sets (as xml) the "main" element
     */
    void xsetMain(com.hp.schema.odsload.TTopicMetadata.Main main);

    /**
     * Gets the "details" element
     */
    com.hp.schema.odsload.TTopicMetadata.Details getDetails();

    /**
     * True if has "details" element
     */
    boolean isSetDetails();

    /**
     * Sets the "details" element
     */
    void setDetails(com.hp.schema.odsload.TTopicMetadata.Details details);

    /**
     * Appends and returns a new empty "details" element
     */
    com.hp.schema.odsload.TTopicMetadata.Details addNewDetails();

    /**
     * Unsets the "details" element
     */
    void unsetDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached TTopicMetadata. The required "main" value is absent until
         * setMain or xsetMain is called, so an instance that is validated straight away will fail.
         */
        public static com.hp.schema.odsload.TTopicMetadata newInstance() {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().newInstance(
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * Same as newInstance() with options; null behaves like the no-argument form.
         */
        public static com.hp.schema.odsload.TTopicMetadata newInstance(XmlOptions options) {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().newInstance(
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a string whose content must match the TTopicMetadata complex type rather than
            // a whole document element.
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options.
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, and XmlException covers
            // malformed XML.
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(file,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(file,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it; network failures surface as
            // IOException.
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(u,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(u,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, taking the encoding from the XML declaration unless
            // options override it. The caller still owns and closes the stream.
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(is,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(is,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so the declared encoding has no effect on
            // decoding.
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(r,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(r,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /**
         * Builds the value from the StAX reader's current position; errors are reported as
         * XmlException.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(sr,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(sr,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(node,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(node,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream instead of StAX.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(xis,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.hp.schema.odsload.TTopicMetadata parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.schema.odsload.TTopicMetadata) XmlBeans.getContextTypeLoader().parse(xis,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /**
         * Wraps the input so that events are validated against TTopicMetadata.type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.hp.schema.odsload.TTopicMetadata.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.hp.schema.odsload.TTopicMetadata.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML details element.
     * This is a complex type.
     */
    public interface Details extends XmlObject {
        /**
         * The schema type of the details element.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("detailsb91celemtype");

        /**
         * Gets array of all "detail" elements
         */
        java.lang.String[] getDetailArray();

        /**
         * Gets ith "detail" element
         */
        java.lang.String getDetailArray(int i);

        /**
         * Gets (as xml) array of all "detail" elements
         */
        Detail[] xgetDetailArray();

        /**
         * Gets (as xml) ith "detail" element
         */
        Detail xgetDetailArray(int i);

        /**
         * Returns number of "detail" element
         */
        int sizeOfDetailArray();

        /**
         * Sets array of all "detail" element
         */
        void setDetailArray(java.lang.String[] detailArray);

        /**
         * Sets ith "detail" element
         */
        void setDetailArray(int i, java.lang.String detail);

        /**
         * Sets (as xml) array of all "detail" element
         */
        void xsetDetailArray(Detail[] detailArray);

        /**
         * Sets (as xml) ith "detail" element
         */
        void xsetDetailArray(int i, Detail detail);

        /**
         * Inserts the value as the ith "detail" element
         */
        void insertDetail(int i, java.lang.String detail);

        /**
         * Appends the value as the last "detail" element
         */
        void addDetail(java.lang.String detail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "detail" element
         */
        Detail insertNewDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "detail" element
         */
        Detail addNewDetail();

        /**
         * Removes the ith "detail" element
         */
        void removeDetail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Details has only newInstance methods and no parse overloads, so a Details value
             * normally comes from addNewDetails on its parent or from this empty instance.
             */
            public static Details newInstance() {
                return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
            }

            /**
             * Same as newInstance() with options.
             */
            public static Details newInstance(XmlOptions options) {
                return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML detail element.
         */
        public interface Detail extends org.apache.xmlbeans.XmlString {
            /**
             * The schema type of the detail element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TTopicMetadata.Details.Detail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("detailf749elemtype");

            /**
             * Factory class to create values.
             */
            public static final class Factory {
                /**
                 * Converts obj to a Detail through the schema type, so the value must be
                 * acceptable as this string type. The value is created standalone, with no parent
                 * element.
                 */
                public static com.hp.schema.odsload.TTopicMetadata.Details.Detail newValue(
                    java.lang.Object obj) {
                    return (com.hp.schema.odsload.TTopicMetadata.Details.Detail) type.newValue(obj);
                }

                /**
                 * Creates an empty Detail string value bound to Detail.type.
                 */
                public static com.hp.schema.odsload.TTopicMetadata.Details.Detail newInstance() {
                    return (com.hp.schema.odsload.TTopicMetadata.Details.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                /**
                 * Same as newInstance() with options.
                 */
                public static com.hp.schema.odsload.TTopicMetadata.Details.Detail newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (com.hp.schema.odsload.TTopicMetadata.Details.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                /**
                 * The private constructor prevents instances of Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML main element.
     */
    public interface Main extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the main element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TTopicMetadata.Main.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("main7743elemtype");

        /**
         * Factory class to create values.
         */
        public static final class Factory {
            /**
             * Converts obj to a Main value through Main.type; use xsetMain on the parent to attach
             * the result as the "main" element.
             */
            public static com.hp.schema.odsload.TTopicMetadata.Main newValue(java.lang.Object obj) {
                return (com.hp.schema.odsload.TTopicMetadata.Main) type.newValue(obj);
            }

            /**
             * Creates an empty Main string value bound to Main.type.
             */
            public static com.hp.schema.odsload.TTopicMetadata.Main newInstance() {
                return (com.hp.schema.odsload.TTopicMetadata.Main) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Same as newInstance() with options.
             */
            public static com.hp.schema.odsload.TTopicMetadata.Main newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.schema.odsload.TTopicMetadata.Main) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

            /**
             * The private constructor prevents instances of Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
