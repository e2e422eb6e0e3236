/*
 * Models an XML schema type that holds four values and an optional language code: a kind that must
 * be xml, text or binary, a doctype string, a mimetype string and a long size. Each value has two
 * accessor pairs. Plain get/set exchange Java values, while the x-prefixed forms exchange XmlBeans
 * value objects that keep their schema type. The static type field binds every Factory call to a
 * single SchemaType, and the nested Type interface with its Enum limits the kind to three fixed
 * constants.
 */
package com.hp.schema.ods;

import org.apache.xmlbeans.XmlBeans;

public interface TPayload extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. On first use,
     * TPayloadClassLookup.payloadClass is filled through lookupClass. That class's loader then
     * finds the named type system, and resolveHandle picks this type out of it. A missing class
     * surfaces as NoClassDefFoundError at this point, so every factory method below depends on
     * this lookup succeeding.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((TPayloadClassLookup.payloadClass == null) ? (TPayloadClassLookup.payloadClass = TPayloadClassLookup.lookupClass("com.hp.schema.ods.TPayload")) : TPayloadClassLookup.payloadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
            .resolveHandle("tpayload5981type");

    /**
     * Yields one of the three Enum constants held in Enum.table, so callers can compare it with ==
     * against Type.XML, Type.TEXT or Type.BINARY, or switch on intValue().
     */
    com.hp.schema.ods.TPayload.Type.Enum getType();

    com.hp.schema.ods.TPayload.Type xgetType();

    void setType(com.hp.schema.ods.TPayload.Type.Enum type1);

    /**
     * Takes a Type value object, so a value built with Type.Factory.newValue or read through
     * another instance's xgetType can be stored without going through the Enum.
     */
    void xsetType(com.hp.schema.ods.TPayload.Type type1);

    java.lang.String getDoctype();

    org.apache.xmlbeans.XmlString xgetDoctype();

    void setDoctype(java.lang.String str);

    void xsetDoctype(org.apache.xmlbeans.XmlString xmlString);

    java.lang.String getMimetype();

    org.apache.xmlbeans.XmlString xgetMimetype();

    void setMimetype(java.lang.String str);

    void xsetMimetype(org.apache.xmlbeans.XmlString xmlString);

    /**
     * The size is a long, so values beyond the int range are kept; xgetSize gives the XmlLong
     * object itself.
     */
    long getSize();

    org.apache.xmlbeans.XmlLong xgetSize();

    void setSize(long j);

    void xsetSize(org.apache.xmlbeans.XmlLong xmlLong);

    java.lang.String getLanguageCode();

    org.apache.xmlbeans.XmlString xgetLanguageCode();

    /**
     * Language code is the only member of this interface with isSet and unset, so it is the one
     * value that may be absent; check isSetLanguageCode before trusting getLanguageCode.
     */
    boolean isSetLanguageCode();

    void setLanguageCode(java.lang.String str);

    void xsetLanguageCode(org.apache.xmlbeans.XmlString xmlString);

    void unsetLanguageCode();

    /**
     * Each create and parse method passes the type field, so its result is bound to this schema
     * type and can be cast to TPayload. XmlBeans.getContextTypeLoader works from the thread's
     * context class loader, and that loader must be able to see the type system.
     */
    public static final class Factory {
        public static com.hp.schema.ods.TPayload newInstance() {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().newInstance(com.hp.schema.ods.TPayload.type, null);
        }

        /**
         * Same as the no-argument form, except that it passes XmlOptions instead of null, which
         * keeps XmlBeans defaults.
         */
        public static com.hp.schema.ods.TPayload newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().newInstance(com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        /**
         * Loads an entire XML string; malformed input raises XmlException.
         */
        public static com.hp.schema.ods.TPayload parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(str, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(str, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for bad XML.
         */
        public static com.hp.schema.ods.TPayload parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(file, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(file, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        public static com.hp.schema.ods.TPayload parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(url, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(url, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        public static com.hp.schema.ods.TPayload parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(inputStream, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(inputStream, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        public static com.hp.schema.ods.TPayload parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(reader, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(reader, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        public static com.hp.schema.ods.TPayload parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        public static com.hp.schema.ods.TPayload parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(node, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(node, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which adds XMLStreamException to what the caller
         * must handle.
         */
        public static com.hp.schema.ods.TPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.hp.schema.ods.TPayload.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.hp.schema.ods.TPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.schema.ods.TPayload) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type, not a TPayload,
         * so the caller must still consume it to get any checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.hp.schema.ods.TPayload.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.hp.schema.ods.TPayload.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * A string type limited to the three Enum names. Its type field resolves like the outer one
     * but uses its own cache slot, typeClass.
     */
    public static interface Type extends org.apache.xmlbeans.XmlString {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((TPayloadClassLookup.typeClass == null) ? (TPayloadClassLookup.typeClass = TPayloadClassLookup.lookupClass("com.hp.schema.ods.TPayload$Type")) : TPayloadClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE")
                .resolveHandle("type966belemtype");
        /**
         * Obtained from Enum.table by name, so these are the same objects that Enum.forString and
         * getType hand out.
         */
        public static final Enum XML = Enum.forString("xml");
        public static final Enum TEXT = Enum.forString("text");
        public static final Enum BINARY = Enum.forString("binary");
        /**
         * Equal to the numbers given to each Enum in its table (xml 1, text 2, binary 3), so
         * INT_TEXT matches getType().intValue() for a text payload.
         */
        public static final int INT_XML = 1;
        public static final int INT_TEXT = 2;
        public static final int INT_BINARY = 3;

        public static final class Factory {
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }

            private Factory() {
            }
        }

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase; passing one of the Type constants keeps the value
         * within the three allowed kinds.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Instances exist only in table because the constructor is private, which is what lets
         * identity stand in for equality.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_XML = 1;
            static final int INT_TEXT = 2;
            static final int INT_BINARY = 3;
            /**
             * Maps names to numbers and back: forString("text") returns the entry built as new
             * Enum("text", 2), and forInt(2) returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("xml", 1), new Enum("text", 2), new Enum("binary", 3)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java deserialization calls this to replace the freshly read copy with the table
             * entry that has the same intValue, so == comparisons still hold afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
