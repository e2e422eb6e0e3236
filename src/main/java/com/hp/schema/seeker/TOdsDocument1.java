package com.hp.schema.seeker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  TOdsDocument
 * <p>
 * This is a complex type.
 */
public interface TOdsDocument1 extends XmlObject {

  /** Schema type of this interface */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (TOdsDocument1Classes.typeClass == null ? TOdsDocument1Classes.typeClass =
              TOdsDocument1Classes.loadClass("com.hp.schema.seeker.TOdsDocument1") : TOdsDocument1Classes.typeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle(
          "todsdocument0958type");

  /**
   * Gets the "odsKey" value
   */
  String getOdsKey();

  /**
   * Gets (as xml) the "odsKey" value
   */
  org.apache.xmlbeans.XmlString xgetOdsKey();

  /**
   * Sets the "odsKey" value
   */
  void setOdsKey(String odsKey);

  /**
   * Sets (as xml) the "odsKey" value
   */
  void xsetOdsKey(org.apache.xmlbeans.XmlString odsKey);

  /**
   * Gets the "title" value
   */
  String getTitle();

  /**
   * Gets (as xml) the "title" value
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * Sets the "title" value
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" value
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Gets the "documentType" value
   */
  int getDocumentType();

  /**
   * Gets (as xml) the "documentType" value
   */
  org.apache.xmlbeans.XmlInt xgetDocumentType();

  /**
   * Sets the "documentType" value
   */
  void setDocumentType(int documentType);

  /**
   * Sets (as xml) the "documentType" value
   */
  void xsetDocumentType(org.apache.xmlbeans.XmlInt documentType);

  /**
   * Gets the "documentTypeDetail" value
   */
  int getDocumentTypeDetail();

  /**
   * Gets (as xml) the "documentTypeDetail" value
   */
  org.apache.xmlbeans.XmlInt xgetDocumentTypeDetail();

  /**
   * True if has "documentTypeDetail" value
   */
  boolean isSetDocumentTypeDetail();

  /**
   * Sets the "documentTypeDetail" value
   */
  void setDocumentTypeDetail(int documentTypeDetail);

  /**
   * Sets (as xml) the "documentTypeDetail" value
   */
  void xsetDocumentTypeDetail(org.apache.xmlbeans.XmlInt documentTypeDetail);

  /**
   * Unsets the "documentTypeDetail" value
   */
  void unsetDocumentTypeDetail();

  /**
   * Gets the "size" value
   */
  long getSize();

  /**
   * Gets (as xml) the "size" value
   */
  org.apache.xmlbeans.XmlLong xgetSize();

  /**
   * Sets the "size" value
   */
  void setSize(long size);

  /**
   * Sets (as xml) the "size" value
   */
  void xsetSize(org.apache.xmlbeans.XmlLong size);

  /**
   * Gets the "contentUpdateDate" value
   */
  java.util.Calendar getContentUpdateDate();

  /**
   * Gets (as xml) the "contentUpdateDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetContentUpdateDate();

  /**
   * Sets the "contentUpdateDate" value
   */
  void setContentUpdateDate(java.util.Calendar contentUpdateDate);

  /**
   * Sets (as xml) the "contentUpdateDate" value
   */
  void xsetContentUpdateDate(org.apache.xmlbeans.XmlDateTime contentUpdateDate);

  /**
   * Gets the "topIssueExpiry" value
   */
  java.util.Calendar getTopIssueExpiry();

  /**
   * Gets (as xml) the "topIssueExpiry" value
   */
  org.apache.xmlbeans.XmlDateTime xgetTopIssueExpiry();

  /**
   * True if has "topIssueExpiry" value
   */
  boolean isSetTopIssueExpiry();

  /**
   * Sets the "topIssueExpiry" value
   */
  void setTopIssueExpiry(java.util.Calendar topIssueExpiry);

  /**
   * Sets (as xml) the "topIssueExpiry" value
   */
  void xsetTopIssueExpiry(org.apache.xmlbeans.XmlDateTime topIssueExpiry);

  /**
   * Unsets the "topIssueExpiry" value
   */
  void unsetTopIssueExpiry();

  /**
   * Gets the "languageCode" value
   */
  String getLanguageCode();

  /**
   * Gets (as xml) the "languageCode" value
   */
  org.apache.xmlbeans.XmlString xgetLanguageCode();

  /**
   * Sets the "languageCode" value
   */
  void setLanguageCode(String languageCode);

  /**
   * Sets (as xml) the "languageCode" value
   */
  void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);

  /**
   * Factory methods that create and parse instances of this type through the context type loader.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this type. Use like:
     *
     * TOdsDocument1.Factory.newInstance()
     */
    public static TOdsDocument1 newInstance() {
      // The context type loader creates an empty instance of the schema type resolved in "type"; a
      // null options argument selects the defaults.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().newInstance(TOdsDocument1.type, null);
    }

    /**
     * Creates a new, empty instance of this type with the given options.
     */
    public static TOdsDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().newInstance(TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from a string.
     */
    public static TOdsDocument1 parse(String xmlAsString) throws XmlException {
      // Each parse overload throws XmlException when the input is not well formed or does not
      // match this type; the overloads differ only in the input source and whether options are
      // given.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from a string with the given options.
     */
    public static TOdsDocument1 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from a file.
     */
    public static TOdsDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading from a file can also fail with IOException, as can the URL, stream and reader
      // overloads below.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(file, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from a file with the given options.
     */
    public static TOdsDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(file, TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from a URL.
     */
    public static TOdsDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL overload opens and reads the resource itself.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(u, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from a URL with the given options.
     */
    public static TOdsDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        java.io.IOException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(u, TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from an input stream.
     */
    public static TOdsDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read here; closing it is left to the caller.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(is, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from an input stream with the given options.
     */
    public static TOdsDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(is, TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from a reader.
     */
    public static TOdsDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(r, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from a reader with the given options.
     */
    public static TOdsDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(r, TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from a StAX stream reader.
     */
    public static TOdsDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts from the current position of the StAX reader.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(sr, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from a StAX stream reader with the given options.
     */
    public static TOdsDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(sr, TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from a DOM node.
     */
    public static TOdsDocument1 parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(node, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from a DOM node with the given options.
     */
    public static TOdsDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(node, TOdsDocument1.type, options);
    }

    /**
     * Parses an instance of this type from an XMLInputStream.
     */
    public static TOdsDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(xis, TOdsDocument1.type, null);
    }

    /**
     * Parses an instance of this type from an XMLInputStream with the given options.
     */
    public static TOdsDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TOdsDocument1) XmlBeans.getContextTypeLoader().parse(xis, TOdsDocument1.type, options);
    }

    /**
     * Wraps the given XMLInputStream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read; it does
      // not parse anything itself.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOdsDocument1.type, null);
    }

    /**
     * Wraps the given XMLInputStream in one that validates against this type, with the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOdsDocument1.type, options);
    }

    /**
     * The private constructor stops this holder of static methods from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
