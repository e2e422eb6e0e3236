package com.hp.schema.ods;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TOidList. This is a complex type.
 */
public interface TOidList extends XmlObject {
  /**
   * The type is resolved once from the shared type system through this interface's class loader.
   * The handle must match the schema resources, or class initialization fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          TOidList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle(
          "toidlist1454type");
  /**
   * Gets array of all "oid" elements
   */
  public int[] getOidArray();

  /**
   * Gets ith "oid" element
   */
  public int getOidArray(int i);

  /**
   * Gets (as xml) array of all "oid" elements
   */
  public org.apache.xmlbeans.XmlInt[] xgetOidArray();

  /**
   * Gets (as xml) ith "oid" element
   */
  public org.apache.xmlbeans.XmlInt xgetOidArray(int i);

  /**
   * Returns number of "oid" element
   */
  public int sizeOfOidArray();

  /**
   * Sets array of all "oid" element
   */
  public void setOidArray(int[] array);

  /**
   * Sets ith "oid" element
   */
  public void setOidArray(int i, int oid);

  /**
   * Sets (as xml) array of all "oid" element
   */
  public void xsetOidArray(org.apache.xmlbeans.XmlInt[] array);

  /**
   * Sets (as xml) ith "oid" element
   */
  public void xsetOidArray(int i, org.apache.xmlbeans.XmlInt oid);

  /**
   * Inserts the value as the ith "oid" element
   */
  public void insertOid(int i, int oid);

  /**
   * Appends the value as the last "oid" element
   */
  public void addOid(int oid);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "oid" element
   */
  public org.apache.xmlbeans.XmlInt insertNewOid(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "oid" element
   */
  public org.apache.xmlbeans.XmlInt addNewOid();

  /**
   * Removes the ith "oid" element
   */
  public void removeOid(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * A new list has no "oid" elements, so sizeOfOidArray returns 0 and getOidArray returns an
     * empty array.
     */
    public static com.hp.schema.ods.TOidList newInstance() {
      // The cast holds because the instance is created for exactly this schema type.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().newInstance(
          com.hp.schema.ods.TOidList.type, null);
    }

    /**
     * Options pass through unchanged. Null means defaults.
     */
    public static com.hp.schema.ods.TOidList newInstance(XmlOptions options) {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().newInstance(
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.hp.schema.ods.TOidList parse(java.lang.String xmlAsString)
        throws XmlException {
      // A root element of another type, or malformed XML, raises XmlException. Every factory
      // method loads through the thread context type loader.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.hp.schema.ods.TOidList.type, null);
    }

    /**
     * Same as the string parse, with options applied while loading.
     */
    public static com.hp.schema.ods.TOidList parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.hp.schema.ods.TOidList parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // IOException covers an unreadable file, and XmlException covers bad content.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(file,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static com.hp.schema.ods.TOidList parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(file,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.hp.schema.ods.TOidList parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The URL is fetched during the call, so access failures surface here as IOException.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(u,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static com.hp.schema.ods.TOidList parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(u,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.hp.schema.ods.TOidList parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The caller keeps ownership of the stream and closes it.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(is,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static com.hp.schema.ods.TOidList parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(is,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.hp.schema.ods.TOidList parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The caller keeps ownership of the reader and closes it.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(r,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static com.hp.schema.ods.TOidList parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(r,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.hp.schema.ods.TOidList parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The stream reader is consumed from its current position.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(sr,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static com.hp.schema.ods.TOidList parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(sr,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.hp.schema.ods.TOidList parse(org.w3c.dom.Node node) throws XmlException {
      // The node is read as the source of the list.
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(node,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static com.hp.schema.ods.TOidList parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(node,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * This overload uses the older XmlBeans stream API and can also throw that API's
     * XMLStreamException.
     */
    public static com.hp.schema.ods.TOidList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(xis,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static com.hp.schema.ods.TOidList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.schema.ods.TOidList) XmlBeans.getContextTypeLoader().parse(xis,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * This wraps the stream so that "oid" values are validated against this type while they are
     * read. No object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.schema.ods.TOidList.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.schema.ods.TOidList.type, options);
    }

    /**
     * This class holds only static methods, so it must never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
