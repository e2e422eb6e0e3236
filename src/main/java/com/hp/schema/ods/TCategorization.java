package com.hp.schema.ods;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCategorization. This is a complex type.
 */
public interface TCategorization extends XmlObject {
  /**
   * The type is resolved once from the shared type system through this interface's class loader. A
   * handle that does not match the schema resources makes class initialization fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          TCategorization.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle(
          "tcategorization9fdetype");
  /**
   * Gets the content topic element
   */
  public com.hp.schema.ods.TTopicMetadata getContentTopic();

  /**
   * True if has content topic element
   */
  public boolean isSetContentTopic();

  /**
   * Sets the content topic element
   */
  public void setContentTopic(com.hp.schema.ods.TTopicMetadata contentTopic);

  /**
   * Appends and returns a new empty content topic element
   */
  public com.hp.schema.ods.TTopicMetadata addNewContentTopic();

  /**
   * Unsets the content topic element
   */
  public void unsetContentTopic();

  /**
   * Gets the environments element
   */
  public com.hp.schema.ods.TCategorization.Environments getEnvironments();

  /**
   * True if has environments element
   */
  public boolean isSetEnvironments();

  /**
   * Sets the environments element
   */
  public void setEnvironments(com.hp.schema.ods.TCategorization.Environments environments);

  /**
   * Appends and returns a new empty environments element
   */
  public com.hp.schema.ods.TCategorization.Environments addNewEnvironments();

  /**
   * Unsets the environments element
   */
  public void unsetEnvironments();

  /**
   * Gets the main component element
   */
  public com.hp.schema.ods.TTopicMetadata getMainComponent();

  /**
   * True if has main component element
   */
  public boolean isSetMainComponent();

  /**
   * Sets the main component element
   */
  public void setMainComponent(com.hp.schema.ods.TTopicMetadata mainComponent);

  /**
   * Appends and returns a new empty main component element
   */
  public com.hp.schema.ods.TTopicMetadata addNewMainComponent();

  /**
   * Unsets the main component element
   */
  public void unsetMainComponent();

  /**
   * Gets the first minor component element
   */
  public com.hp.schema.ods.TTopicMetadata getMinorComponent1();

  /**
   * True if has first minor component element
   */
  public boolean isSetMinorComponent1();

  /**
   * Sets the first minor component element
   */
  public void setMinorComponent1(com.hp.schema.ods.TTopicMetadata minorComponent1);

  /**
   * Appends and returns a new empty first minor component element
   */
  public com.hp.schema.ods.TTopicMetadata addNewMinorComponent1();

  /**
   * Unsets the first minor component element
   */
  public void unsetMinorComponent1();

  /**
   * Gets the second minor component element
   */
  public com.hp.schema.ods.TTopicMetadata getMinorComponent2();

  /**
   * True if has second minor component element
   */
  public boolean isSetMinorComponent2();

  /**
   * Sets the second minor component element
   */
  public void setMinorComponent2(com.hp.schema.ods.TTopicMetadata minorComponent2);

  /**
   * Appends and returns a new empty second minor component element
   */
  public com.hp.schema.ods.TTopicMetadata addNewMinorComponent2();

  /**
   * Unsets the second minor component element
   */
  public void unsetMinorComponent2();

  /**
   * Gets the product function element
   */
  public com.hp.schema.ods.TTopicMetadata getProductFunction();

  /**
   * True if has product function element
   */
  public boolean isSetProductFunction();

  /**
   * Sets the product function element
   */
  public void setProductFunction(com.hp.schema.ods.TTopicMetadata productFunction);

  /**
   * Appends and returns a new empty product function element
   */
  public com.hp.schema.ods.TTopicMetadata addNewProductFunction();

  /**
   * Unsets the product function element
   */
  public void unsetProductFunction();

  /**
   * Gets the software topic element
   */
  public int getSoftwareTopic();

  /**
   * Gets (as xml) the software topic element
   */
  public org.apache.xmlbeans.XmlInt xgetSoftwareTopic();

  /**
   * True if has software topic element
   */
  public boolean isSetSoftwareTopic();

  /**
   * Sets the software topic element
   */
  public void setSoftwareTopic(int softwareTopic);

  /**
   * Sets (as xml) the software topic element
   */
  public void xsetSoftwareTopic(org.apache.xmlbeans.XmlInt softwareTopic);

  /**
   * Unsets the software topic element
   */
  public void unsetSoftwareTopic();

  /**
   * Gets the symptom element
   */
  public com.hp.schema.ods.TTopicMetadata getSymptom();

  /**
   * True if has symptom element
   */
  public boolean isSetSymptom();

  /**
   * Sets the symptom element
   */
  public void setSymptom(com.hp.schema.ods.TTopicMetadata symptom);

  /**
   * Appends and returns a new empty symptom element
   */
  public com.hp.schema.ods.TTopicMetadata addNewSymptom();

  /**
   * Unsets the symptom element
   */
  public void unsetSymptom();

  /**
   * Gets the user task element
   */
  public com.hp.schema.ods.TTopicMetadata getUserTask();

  /**
   * True if has user task element
   */
  public boolean isSetUserTask();

  /**
   * Sets the user task element
   */
  public void setUserTask(com.hp.schema.ods.TTopicMetadata userTask);

  /**
   * Appends and returns a new empty user task element
   */
  public com.hp.schema.ods.TTopicMetadata addNewUserTask();

  /**
   * Unsets the user task element
   */
  public void unsetUserTask();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Elements start out unset, so each isSet method returns false on a new instance until that
     * element is set or added.
     */
    public static com.hp.schema.ods.TCategorization newInstance() {
      // The cast holds because the instance is created for exactly this schema type.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().newInstance(
          com.hp.schema.ods.TCategorization.type, null);
    }

    /**
     * The options pass through unchanged. Null means defaults.
     */
    public static com.hp.schema.ods.TCategorization newInstance(XmlOptions options) {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().newInstance(
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.hp.schema.ods.TCategorization parse(java.lang.String xmlAsString)
        throws XmlException {
      // Input whose root does not match this type, or XML that is malformed, raises XmlException.
      // All factory methods load through the thread context type loader, so the context class
      // loader must also see this schema.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.hp.schema.ods.TCategorization parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // IOException covers an unreadable file, and XmlException covers bad content.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(file,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(file,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.hp.schema.ods.TCategorization parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The URL is fetched during the call, so network failures surface here as IOException.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(u,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(u,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.hp.schema.ods.TCategorization parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and closes it.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(is,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(is,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.hp.schema.ods.TCategorization parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The caller keeps ownership of the reader and closes it. Decoding is already done by the
      // reader.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(r,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(r,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.hp.schema.ods.TCategorization parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The stream reader is consumed from its current position.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(sr,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(sr,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.hp.schema.ods.TCategorization parse(org.w3c.dom.Node node)
        throws XmlException {
      // The node is read as the source of the document.
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(node,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(node,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * This overload uses the older XmlBeans stream API and can also throw that API's
     * XMLStreamException.
     */
    public static com.hp.schema.ods.TCategorization parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(xis,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static com.hp.schema.ods.TCategorization parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.hp.schema.ods.TCategorization) XmlBeans.getContextTypeLoader().parse(xis,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * This wraps the stream so that events are validated against this type while they are read. No
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.schema.ods.TCategorization.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.hp.schema.ods.TCategorization.type, options);
    }

    /**
     * This class holds only static methods, so it must never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The type of the environments element. This is an element type.
   */
  public interface Environments extends XmlObject {
    /**
     * This is the anonymous type of the "environments" element, resolved under its own handle in
     * the same type system. It has no parse methods, only newInstance, so it is normally reached
     * through its parent with getEnvironments or addNewEnvironments.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            Environments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle(
            "environmentsed3aelemtype");
    /**
     * Gets array of all "environment" elements
     */
    public com.hp.schema.ods.TTopicMetadata[] getEnvironmentArray();

    /**
     * Gets ith "environment" element
     */
    public com.hp.schema.ods.TTopicMetadata getEnvironmentArray(int i);

    /**
     * Returns number of "environment" element
     */
    public int sizeOfEnvironmentArray();

    /**
     * Sets array of all "environment" element
     */
    public void setEnvironmentArray(com.hp.schema.ods.TTopicMetadata[] array);

    /**
     * Sets ith "environment" element
     */
    public void setEnvironmentArray(int i, com.hp.schema.ods.TTopicMetadata environment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment" element
     */
    public com.hp.schema.ods.TTopicMetadata insertNewEnvironment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "environment" element
     */
    public com.hp.schema.ods.TTopicMetadata addNewEnvironment();

    /**
     * Removes the ith "environment" element
     */
    public void removeEnvironment(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * The result is a detached instance. Passing it to setEnvironments on a parent puts its
       * contents under that parent.
       */
      public static com.hp.schema.ods.TCategorization.Environments newInstance() {
        return (com.hp.schema.ods.TCategorization.Environments) XmlBeans
            .getContextTypeLoader().newInstance(
                com.hp.schema.ods.TCategorization.Environments.type, null);
      }

      /**
       * Options pass through unchanged. Null means defaults.
       */
      public static com.hp.schema.ods.TCategorization.Environments newInstance(XmlOptions options) {
        return (com.hp.schema.ods.TCategorization.Environments) XmlBeans
            .getContextTypeLoader()
            .newInstance(com.hp.schema.ods.TCategorization.Environments.type, options);
      }

      /**
       * This class holds only static methods, so it must never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
