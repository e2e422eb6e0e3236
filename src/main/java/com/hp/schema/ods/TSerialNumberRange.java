/*
 * Models an XML schema type that names a product number together with a serial number range. The
 * begin serial number is optional, and the product number and end serial number have no unset
 * method. Each of the three values has its own string subtype with a separate SchemaType, so an
 * x-prefixed setter takes that subtype rather than a plain XmlString. Every type field locates the
 * same type system through a class cached in TSerialNumberRangeClassLookup, each in its own slot.
 * The Factory classes then create or parse instances bound to those types.
 */
package com.hp.schema.ods;

import org.apache.xmlbeans.XmlBeans;

public interface TSerialNumberRange extends org.apache.xmlbeans.XmlObject {
    /**
     * Fills rangeClass on first use, then uses that class's loader to find the type system and
     * resolves this type by its handle. If the class is not found, lookupClass raises
     * NoClassDefFoundError, so the interface cannot initialize.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((TSerialNumberRangeClassLookup.rangeClass == null) ? (TSerialNumberRangeClassLookup.rangeClass = TSerialNumberRangeClassLookup.lookupClass("com.hp.schema.ods.TSerialNumberRange")) : TSerialNumberRangeClassLookup.rangeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
            .resolveHandle("tserialnumberrangeca5dtype");

    java.lang.String getProductNumber();

    /**
     * Returns the value as a ProductNumber object that carries its own schema type, unlike
     * getProductNumber, which returns only the text.
     */
    com.hp.schema.ods.TSerialNumberRange.ProductNumber xgetProductNumber();

    void setProductNumber(java.lang.String str);

    /**
     * Accepts only a ProductNumber, so a value made with ProductNumber.Factory.newValue or read
     * through another range's xgetProductNumber can be stored directly.
     */
    void xsetProductNumber(com.hp.schema.ods.TSerialNumberRange.ProductNumber productNumber);

    java.lang.String getBeginSerialNumber();

    com.hp.schema.ods.TSerialNumberRange.BeginSerialNumber xgetBeginSerialNumber();

    /**
     * The begin serial number is the only member here with isSet and unset. If it is unset, this
     * returns false and the range holds just a product number and an end serial number, so check
     * it before trusting getBeginSerialNumber.
     */
    boolean isSetBeginSerialNumber();

    void setBeginSerialNumber(java.lang.String str);

    void xsetBeginSerialNumber(com.hp.schema.ods.TSerialNumberRange.BeginSerialNumber beginSerialNumber);

    /**
     * Removes the begin value altogether, after which isSetBeginSerialNumber reports false.
     */
    void unsetBeginSerialNumber();

    /**
     * Has no isSet or unset counterpart, unlike the begin value, so callers treat the end serial
     * number as always part of a range.
     */
    java.lang.String getEndSerialNumber();

    com.hp.schema.ods.TSerialNumberRange.EndSerialNumber xgetEndSerialNumber();

    void setEndSerialNumber(java.lang.String str);

    /**
     * Requires the EndSerialNumber subtype; an XmlString of another type does not match this
     * signature.
     */
    void xsetEndSerialNumber(com.hp.schema.ods.TSerialNumberRange.EndSerialNumber endSerialNumber);

    /**
     * A string subtype for the end serial number. Its type field fills endSerialNumberClass on
     * first use and resolves its own handle from the same type system.
     */
    public static interface EndSerialNumber extends org.apache.xmlbeans.XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((TSerialNumberRangeClassLookup.endSerialNumberClass == null) ? (TSerialNumberRangeClassLookup.endSerialNumberClass = TSerialNumberRangeClassLookup.lookupClass("com.hp.schema.ods.TSerialNumberRange$EndSerialNumber")) : TSerialNumberRangeClassLookup.endSerialNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
                .resolveHandle("endserialnumber95e1elemtype");

        public static final class Factory {
            /**
             * Converts a Java object to an EndSerialNumber through the schema type, giving a new
             * value that can be handed to xsetEndSerialNumber.
             */
            public static EndSerialNumber newValue(Object obj) {
                return (EndSerialNumber) EndSerialNumber.type.newValue(obj);
            }

            /**
             * Creates an empty EndSerialNumber through the context type loader; the next overload
             * adds XmlOptions.
             */
            public static EndSerialNumber newInstance() {
                return (EndSerialNumber) XmlBeans.getContextTypeLoader().newInstance(EndSerialNumber.type, null);
            }

            public static EndSerialNumber newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (EndSerialNumber) XmlBeans.getContextTypeLoader().newInstance(EndSerialNumber.type, xmlOptions);
            }

            /**
             * Private, so Factory serves only as a holder of static methods; the same holds for
             * the other Factory classes in this interface.
             */
            private Factory() {
            }
        }
    }

    /**
     * Built the same way as EndSerialNumber, but cached in beginSerialNumberClass and resolved by
     * its own handle, so the two subtypes keep separate schema types.
     */
    public static interface BeginSerialNumber extends org.apache.xmlbeans.XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((TSerialNumberRangeClassLookup.beginSerialNumberClass == null) ? (TSerialNumberRangeClassLookup.beginSerialNumberClass = TSerialNumberRangeClassLookup.lookupClass("com.hp.schema.ods.TSerialNumberRange$BeginSerialNumber")) : TSerialNumberRangeClassLookup.beginSerialNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
                .resolveHandle("beginserialnumber1553elemtype");

        public static final class Factory {
            /**
             * Produces the value that xsetBeginSerialNumber expects; calling that setter also
             * makes isSetBeginSerialNumber true.
             */
            public static BeginSerialNumber newValue(Object obj) {
                return (BeginSerialNumber) BeginSerialNumber.type.newValue(obj);
            }

            public static BeginSerialNumber newInstance() {
                return (BeginSerialNumber) XmlBeans.getContextTypeLoader().newInstance(BeginSerialNumber.type, null);
            }

            public static BeginSerialNumber newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (BeginSerialNumber) XmlBeans.getContextTypeLoader().newInstance(BeginSerialNumber.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Subtype for the product number, cached in productNumberClass. Its factories mirror those of
     * the other two subtypes.
     */
    public static interface ProductNumber extends org.apache.xmlbeans.XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((TSerialNumberRangeClassLookup.productNumberClass == null) ? (TSerialNumberRangeClassLookup.productNumberClass = TSerialNumberRangeClassLookup.lookupClass("com.hp.schema.ods.TSerialNumberRange$ProductNumber")) : TSerialNumberRangeClassLookup.productNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
                .resolveHandle("productnumberd248elemtype");

        public static final class Factory {
            /**
             * Wraps a Java object as a ProductNumber for use with xsetProductNumber.
             */
            public static ProductNumber newValue(Object obj) {
                return (ProductNumber) ProductNumber.type.newValue(obj);
            }

            public static ProductNumber newInstance() {
                return (ProductNumber) XmlBeans.getContextTypeLoader().newInstance(ProductNumber.type, null);
            }

            public static ProductNumber newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (ProductNumber) XmlBeans.getContextTypeLoader().newInstance(ProductNumber.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each create and parse method passes TSerialNumberRange.type to the context type loader, so
     * the loaded object can be cast to TSerialNumberRange. That loader must be able to see the
     * type system.
     */
    public static final class Factory {
        public static com.hp.schema.ods.TSerialNumberRange newInstance() {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().newInstance(com.hp.schema.ods.TSerialNumberRange.type, null);
        }

        public static com.hp.schema.ods.TSerialNumberRange newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().newInstance(com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        /**
         * Parses an entire XML string; malformed input raises XmlException. The overloads without
         * options pass null, which keeps XmlBeans defaults.
         */
        public static com.hp.schema.ods.TSerialNumberRange parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(str, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(str, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static com.hp.schema.ods.TSerialNumberRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(file, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(file, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(url, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(url, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(inputStream, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(inputStream, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(reader, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(reader, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException.
         */
        public static com.hp.schema.ods.TSerialNumberRange parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(node, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(node, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.hp.schema.ods.TSerialNumberRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.hp.schema.ods.TSerialNumberRange.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TSerialNumberRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.schema.ods.TSerialNumberRange) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read. It
         * returns no TSerialNumberRange, so the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.hp.schema.ods.TSerialNumberRange.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.hp.schema.ods.TSerialNumberRange.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
