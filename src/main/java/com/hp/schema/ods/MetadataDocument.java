/*
 * Describes, through the Apache XMLBeans binding, a document whose root holds one "metadata"
 * element of type TMetadata, which callers read, replace or create through the accessors. The
 * nested Factory is the way to obtain instances: every method hands the static type to the
 * XMLBeans context type loader, which builds or parses the document against that schema type, and
 * casts the result to this interface. The type field must resolve before any factory call can
 * succeed, since each call passes it.
 */
package com.hp.schema.ods;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "metadata" element.
 */
public interface MetadataDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: XMLBeans looks up the named compiled type
   * system through the class loader that loaded this interface, then picks this document type from
   * it by handle. Both the factory methods and the XMLBeans runtime rely on this value to know
   * which schema type an instance belongs to.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MetadataDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle(
          "metadata79f3doctype");
  /**
   * Gets the "metadata" element
   */
  public com.hp.schema.ods.TMetadata getMetadata();

  /**
   * Sets the "metadata" element
   */
  public void setMetadata(com.hp.schema.ods.TMetadata metadata);

  /**
   * Appends and returns a new empty "metadata" element
   */
  public com.hp.schema.ods.TMetadata addNewMetadata();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null options means the loader's defaults
     * apply.
     */
    public static com.hp.schema.ods.MetadataDocument newInstance() {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new document is set
     * up.
     */
    public static com.hp.schema.ods.MetadataDocument newInstance(XmlOptions options) {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.hp.schema.ods.MetadataDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML surfaces as an
      // XmlException rather than a null result, so callers never need to check the returned value
      // for null.
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.hp.schema.ods.MetadataDocument.type, null);
    }

    /**
     * Each parse overload that takes options passes them straight to the loader, so parsing
     * behaviour can be tuned without touching this class.
     */
    public static com.hp.schema.ods.MetadataDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.hp.schema.ods.MetadataDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the document from a file; failures to open or read it come back as IOException, kept
      // apart from XML errors reported as XmlException.
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static com.hp.schema.ods.MetadataDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.hp.schema.ods.MetadataDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // Reads the document from the resource at the URL; I/O failures are reported as IOException.
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static com.hp.schema.ods.MetadataDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.hp.schema.ods.MetadataDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads the document from the stream; the caller still owns the stream and decides when to
      // close it.
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static com.hp.schema.ods.MetadataDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.hp.schema.ods.MetadataDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Like the stream form, but reads characters, so the Reader determines the text encoding.
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static com.hp.schema.ods.MetadataDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.hp.schema.ods.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from StAX events read from the reader; no IOException is declared
      // because the reader does the input.
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static com.hp.schema.ods.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.hp.schema.ods.MetadataDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the document from an existing DOM node instead of raw text, so no IOException is
      // declared.
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static com.hp.schema.ods.MetadataDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type; stream errors are raised as XMLStreamException.
     */
    public static com.hp.schema.ods.MetadataDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static com.hp.schema.ods.MetadataDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.schema.ods.MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * Rather than a parsed document, returns a wrapper stream that checks the incoming events
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.schema.ods.MetadataDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.schema.ods.MetadataDocument.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder for static methods that no code can
     * instantiate.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
