package com.hp.schema.ods;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML metadata type.
 * Java type: com.hp.schema.ods.TMetadata
 */
public interface TMetadata extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.schema.ods.TMetadata newInstance() {
          // Null options mean the loader's default settings. The result is an empty TMetadata
          // whose required elements are all still unset until the caller fills them.
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.type, null ); }
        
        /**
         * The given options are handed straight to the type loader and apply only to this new
         * instance.
         */
        public static com.hp.schema.ods.TMetadata newInstance(XmlOptions options) {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.ods.TMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a TMetadata document. Malformed XML raises XmlException instead
          // of returning null. The cast assumes the loader produced this type.
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.ods.TMetadata.type, null ); }
        
        /**
         * This is the same as the one-argument parse, with caller-supplied options such as load
         * settings.
         */
        public static com.hp.schema.ods.TMetadata parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.ods.TMetadata.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.ods.TMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against TMetadata. I/O failures raise IOException, and
          // content failures raise XmlException.
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static com.hp.schema.ods.TMetadata parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * The content at the URL is fetched and parsed. Network or read errors surface as
         * IOException.
         */
        public static com.hp.schema.ods.TMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static com.hp.schema.ods.TMetadata parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * The stream is read as XML bytes, so the encoding comes from the document itself. This
         * method doesn't close the stream; the caller still owns it.
         */
        public static com.hp.schema.ods.TMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static com.hp.schema.ods.TMetadata parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML isn't used to decode them. The caller still owns the reader and closes it.
         */
        public static com.hp.schema.ods.TMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static com.hp.schema.ods.TMetadata parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * Parsing starts from the reader's current position in the StAX stream. The caller keeps
         * ownership of sr.
         */
        public static com.hp.schema.ods.TMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static com.hp.schema.ods.TMetadata parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * The DOM node is parsed as TMetadata. It must hold content that fits this type, or
         * XmlException is raised.
         */
        public static com.hp.schema.ods.TMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static com.hp.schema.ods.TMetadata parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, which can also raise XMLStreamException
         * on stream errors.
         */
        public static com.hp.schema.ods.TMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static com.hp.schema.ods.TMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.schema.ods.TMetadata) XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * This wraps xis so that the events read through it are checked against TMetadata while
         * they are consumed. The returned stream must be used in place of xis for the checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.ods.TMetadata.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.ods.TMetadata.type, options ); }
        
        /**
         * The constructor is private, so this holder of static helpers can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method in this interface passes this handle, so parsing and creation produce
     * this schema type. The type system is resolved through this interface's own class loader, and
     * the type is looked up by the fixed handle name. If the resource named here can't be found
     * from that loader, initializing this interface fails, and so does every use of TMetadata.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("tmetadata3c98type");
    
    /**
     * Gets the "ods_key" element
     */
    java.lang.String getOdsKey();
    
    /**
     * Gets (as xml) the "ods_key" element
     */
    org.apache.xmlbeans.XmlString xgetOdsKey();
    
    /**
     * Sets the "ods_key" element
     */
    void setOdsKey(java.lang.String odsKey);
    
    /**
     * Sets (as xml) the "ods_key" element
     */
    void xsetOdsKey(org.apache.xmlbeans.XmlString odsKey);
    
    /**
     * Gets the "ods_version" element
     */
    int getOdsVersion();
    
    /**
     * Gets (as xml) the "ods_version" element
     */
    org.apache.xmlbeans.XmlInt xgetOdsVersion();
    
    /**
     * Sets the "ods_version" element
     */
    void setOdsVersion(int odsVersion);
    
    /**
     * Sets (as xml) the "ods_version" element
     */
    void xsetOdsVersion(org.apache.xmlbeans.XmlInt odsVersion);
    
    /**
     * Gets the "ods_si" element
     */
    java.lang.String getOdsSi();
    
    /**
     * Gets (as xml) the "ods_si" element
     */
    org.apache.xmlbeans.XmlString xgetOdsSi();
    
    /**
     * Sets the "ods_si" element
     */
    void setOdsSi(java.lang.String odsSi);
    
    /**
     * Sets (as xml) the "ods_si" element
     */
    void xsetOdsSi(org.apache.xmlbeans.XmlString odsSi);
    
    /**
     * Gets the "ods_update_timestamp" element
     */
    java.util.Calendar getOdsUpdateTimestamp();
    
    /**
     * Gets (as xml) the "ods_update_timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOdsUpdateTimestamp();
    
    /**
     * Sets the "ods_update_timestamp" element
     */
    void setOdsUpdateTimestamp(java.util.Calendar odsUpdateTimestamp);
    
    /**
     * Sets (as xml) the "ods_update_timestamp" element
     */
    void xsetOdsUpdateTimestamp(org.apache.xmlbeans.XmlDateTime odsUpdateTimestamp);
    
    /**
     * Gets the "ods_touch_timestamp" element
     */
    java.util.Calendar getOdsTouchTimestamp();
    
    /**
     * Gets (as xml) the "ods_touch_timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOdsTouchTimestamp();
    
    /**
     * Sets the "ods_touch_timestamp" element
     */
    void setOdsTouchTimestamp(java.util.Calendar odsTouchTimestamp);
    
    /**
     * Sets (as xml) the "ods_touch_timestamp" element
     */
    void xsetOdsTouchTimestamp(org.apache.xmlbeans.XmlDateTime odsTouchTimestamp);
    
    /**
     * Gets the "status" element
     */
    com.hp.schema.ods.TMetadata.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.hp.schema.ods.TMetadata.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.hp.schema.ods.TMetadata.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.hp.schema.ods.TMetadata.Status status);
    
    /**
     * Gets the "indexed" element
     */
    boolean getIndexed();
    
    /**
     * Gets (as xml) the "indexed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexed();
    
    /**
     * Sets the "indexed" element
     */
    void setIndexed(boolean indexed);
    
    /**
     * Sets (as xml) the "indexed" element
     */
    void xsetIndexed(org.apache.xmlbeans.XmlBoolean indexed);
    
    /**
     * Gets the "payload" element
     */
    com.hp.schema.ods.TPayload getPayload();
    
    /**
     * Sets the "payload" element
     */
    void setPayload(com.hp.schema.ods.TPayload payload);
    
    /**
     * Appends and returns a new empty "payload" element
     */
    com.hp.schema.ods.TPayload addNewPayload();
    
    /**
     * Gets the "components" element
     */
    com.hp.schema.ods.TMetadata.Components getComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(com.hp.schema.ods.TMetadata.Components components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    com.hp.schema.ods.TMetadata.Components addNewComponents();
    
    /**
     * Gets the "content_update_date" element
     */
    java.util.Calendar getContentUpdateDate();
    
    /**
     * Gets (as xml) the "content_update_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContentUpdateDate();
    
    /**
     * Sets the "content_update_date" element
     */
    void setContentUpdateDate(java.util.Calendar contentUpdateDate);
    
    /**
     * Sets (as xml) the "content_update_date" element
     */
    void xsetContentUpdateDate(org.apache.xmlbeans.XmlDateTime contentUpdateDate);
    
    /**
     * Gets the "creation_date" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "creation_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * Sets the "creation_date" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "creation_date" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Gets the "disclosure_level" element
     */
    int getDisclosureLevel();
    
    /**
     * Gets (as xml) the "disclosure_level" element
     */
    org.apache.xmlbeans.XmlInt xgetDisclosureLevel();
    
    /**
     * Sets the "disclosure_level" element
     */
    void setDisclosureLevel(int disclosureLevel);
    
    /**
     * Sets (as xml) the "disclosure_level" element
     */
    void xsetDisclosureLevel(org.apache.xmlbeans.XmlInt disclosureLevel);
    
    /**
     * Gets the "document_type" element
     */
    int getDocumentType();
    
    /**
     * Gets (as xml) the "document_type" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentType();
    
    /**
     * Sets the "document_type" element
     */
    void setDocumentType(int documentType);
    
    /**
     * Sets (as xml) the "document_type" element
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlInt documentType);
    
    /**
     * Gets the "document_type_detail" element
     */
    int getDocumentTypeDetail();
    
    /**
     * Gets (as xml) the "document_type_detail" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentTypeDetail();
    
    /**
     * True if has "document_type_detail" element
     */
    boolean isSetDocumentTypeDetail();
    
    /**
     * Sets the "document_type_detail" element
     */
    void setDocumentTypeDetail(int documentTypeDetail);
    
    /**
     * Sets (as xml) the "document_type_detail" element
     */
    void xsetDocumentTypeDetail(org.apache.xmlbeans.XmlInt documentTypeDetail);
    
    /**
     * Unsets the "document_type_detail" element
     */
    void unsetDocumentTypeDetail();
    
    /**
     * Gets the "original_authors" element
     */
    com.hp.schema.ods.TMetadata.OriginalAuthors getOriginalAuthors();
    
    /**
     * Sets the "original_authors" element
     */
    void setOriginalAuthors(com.hp.schema.ods.TMetadata.OriginalAuthors originalAuthors);
    
    /**
     * Appends and returns a new empty "original_authors" element
     */
    com.hp.schema.ods.TMetadata.OriginalAuthors addNewOriginalAuthors();
    
    /**
     * Gets the "original_docid" element
     */
    java.lang.String getOriginalDocid();
    
    /**
     * Gets (as xml) the "original_docid" element
     */
    com.hp.schema.ods.TMetadata.OriginalDocid xgetOriginalDocid();
    
    /**
     * Sets the "original_docid" element
     */
    void setOriginalDocid(java.lang.String originalDocid);
    
    /**
     * Sets (as xml) the "original_docid" element
     */
    void xsetOriginalDocid(com.hp.schema.ods.TMetadata.OriginalDocid originalDocid);
    
    /**
     * Gets the "original_filename" element
     */
    java.lang.String getOriginalFilename();
    
    /**
     * Gets (as xml) the "original_filename" element
     */
    com.hp.schema.ods.TMetadata.OriginalFilename xgetOriginalFilename();
    
    /**
     * Sets the "original_filename" element
     */
    void setOriginalFilename(java.lang.String originalFilename);
    
    /**
     * Sets (as xml) the "original_filename" element
     */
    void xsetOriginalFilename(com.hp.schema.ods.TMetadata.OriginalFilename originalFilename);
    
    /**
     * Gets the "original_system" element
     */
    int getOriginalSystem();
    
    /**
     * Gets (as xml) the "original_system" element
     */
    org.apache.xmlbeans.XmlInt xgetOriginalSystem();
    
    /**
     * Sets the "original_system" element
     */
    void setOriginalSystem(int originalSystem);
    
    /**
     * Sets (as xml) the "original_system" element
     */
    void xsetOriginalSystem(org.apache.xmlbeans.XmlInt originalSystem);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    com.hp.schema.ods.TMetadata.Title xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.hp.schema.ods.TMetadata.Title title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "full_titles" element
     */
    com.hp.schema.ods.TMetadata.FullTitles getFullTitles();
    
    /**
     * True if has "full_titles" element
     */
    boolean isSetFullTitles();
    
    /**
     * Sets the "full_titles" element
     */
    void setFullTitles(com.hp.schema.ods.TMetadata.FullTitles fullTitles);
    
    /**
     * Appends and returns a new empty "full_titles" element
     */
    com.hp.schema.ods.TMetadata.FullTitles addNewFullTitles();
    
    /**
     * Unsets the "full_titles" element
     */
    void unsetFullTitles();
    
    /**
     * Gets the "content_groups" element
     */
    com.hp.schema.ods.TMetadata.ContentGroups getContentGroups();
    
    /**
     * True if has "content_groups" element
     */
    boolean isSetContentGroups();
    
    /**
     * Sets the "content_groups" element
     */
    void setContentGroups(com.hp.schema.ods.TMetadata.ContentGroups contentGroups);
    
    /**
     * Appends and returns a new empty "content_groups" element
     */
    com.hp.schema.ods.TMetadata.ContentGroups addNewContentGroups();
    
    /**
     * Unsets the "content_groups" element
     */
    void unsetContentGroups();
    
    /**
     * Gets the "content_version" element
     */
    int getContentVersion();
    
    /**
     * Gets (as xml) the "content_version" element
     */
    org.apache.xmlbeans.XmlInt xgetContentVersion();
    
    /**
     * True if has "content_version" element
     */
    boolean isSetContentVersion();
    
    /**
     * Sets the "content_version" element
     */
    void setContentVersion(int contentVersion);
    
    /**
     * Sets (as xml) the "content_version" element
     */
    void xsetContentVersion(org.apache.xmlbeans.XmlInt contentVersion);
    
    /**
     * Unsets the "content_version" element
     */
    void unsetContentVersion();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.hp.schema.ods.TMetadata.Description xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.hp.schema.ods.TMetadata.Description description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "php_navigation" element
     */
    com.hp.schema.ods.TMetadata.PhpNavigation getPhpNavigation();
    
    /**
     * True if has "php_navigation" element
     */
    boolean isSetPhpNavigation();
    
    /**
     * Sets the "php_navigation" element
     */
    void setPhpNavigation(com.hp.schema.ods.TMetadata.PhpNavigation phpNavigation);
    
    /**
     * Appends and returns a new empty "php_navigation" element
     */
    com.hp.schema.ods.TMetadata.PhpNavigation addNewPhpNavigation();
    
    /**
     * Unsets the "php_navigation" element
     */
    void unsetPhpNavigation();
    
    /**
     * Gets the "faq_product_groups" element
     */
    com.hp.schema.ods.TMetadata.FaqProductGroups getFaqProductGroups();
    
    /**
     * True if has "faq_product_groups" element
     */
    boolean isSetFaqProductGroups();
    
    /**
     * Sets the "faq_product_groups" element
     */
    void setFaqProductGroups(com.hp.schema.ods.TMetadata.FaqProductGroups faqProductGroups);
    
    /**
     * Appends and returns a new empty "faq_product_groups" element
     */
    com.hp.schema.ods.TMetadata.FaqProductGroups addNewFaqProductGroups();
    
    /**
     * Unsets the "faq_product_groups" element
     */
    void unsetFaqProductGroups();
    
    /**
     * Gets the "faq_regions" element
     */
    com.hp.schema.ods.TMetadata.FaqRegions getFaqRegions();
    
    /**
     * True if has "faq_regions" element
     */
    boolean isSetFaqRegions();
    
    /**
     * Sets the "faq_regions" element
     */
    void setFaqRegions(com.hp.schema.ods.TMetadata.FaqRegions faqRegions);
    
    /**
     * Appends and returns a new empty "faq_regions" element
     */
    com.hp.schema.ods.TMetadata.FaqRegions addNewFaqRegions();
    
    /**
     * Unsets the "faq_regions" element
     */
    void unsetFaqRegions();
    
    /**
     * Gets the "future_disclosure_date" element
     */
    java.util.Calendar getFutureDisclosureDate();
    
    /**
     * Gets (as xml) the "future_disclosure_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFutureDisclosureDate();
    
    /**
     * True if has "future_disclosure_date" element
     */
    boolean isSetFutureDisclosureDate();
    
    /**
     * Sets the "future_disclosure_date" element
     */
    void setFutureDisclosureDate(java.util.Calendar futureDisclosureDate);
    
    /**
     * Sets (as xml) the "future_disclosure_date" element
     */
    void xsetFutureDisclosureDate(org.apache.xmlbeans.XmlDateTime futureDisclosureDate);
    
    /**
     * Unsets the "future_disclosure_date" element
     */
    void unsetFutureDisclosureDate();
    
    /**
     * Gets the "future_disclosure_level" element
     */
    int getFutureDisclosureLevel();
    
    /**
     * Gets (as xml) the "future_disclosure_level" element
     */
    org.apache.xmlbeans.XmlInt xgetFutureDisclosureLevel();
    
    /**
     * True if has "future_disclosure_level" element
     */
    boolean isSetFutureDisclosureLevel();
    
    /**
     * Sets the "future_disclosure_level" element
     */
    void setFutureDisclosureLevel(int futureDisclosureLevel);
    
    /**
     * Sets (as xml) the "future_disclosure_level" element
     */
    void xsetFutureDisclosureLevel(org.apache.xmlbeans.XmlInt futureDisclosureLevel);
    
    /**
     * Unsets the "future_disclosure_level" element
     */
    void unsetFutureDisclosureLevel();
    
    /**
     * Gets the "search_keywords" element
     */
    com.hp.schema.ods.TMetadata.SearchKeywords getSearchKeywords();
    
    /**
     * True if has "search_keywords" element
     */
    boolean isSetSearchKeywords();
    
    /**
     * Sets the "search_keywords" element
     */
    void setSearchKeywords(com.hp.schema.ods.TMetadata.SearchKeywords searchKeywords);
    
    /**
     * Appends and returns a new empty "search_keywords" element
     */
    com.hp.schema.ods.TMetadata.SearchKeywords addNewSearchKeywords();
    
    /**
     * Unsets the "search_keywords" element
     */
    void unsetSearchKeywords();
    
    /**
     * Gets the "language_code" element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "language_code" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageCode();
    
    /**
     * True if has "language_code" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "language_code" element
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "language_code" element
     */
    void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);
    
    /**
     * Unsets the "language_code" element
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "language_codes" element
     */
    com.hp.schema.ods.TMetadata.LanguageCodes getLanguageCodes();
    
    /**
     * True if has "language_codes" element
     */
    boolean isSetLanguageCodes();
    
    /**
     * Sets the "language_codes" element
     */
    void setLanguageCodes(com.hp.schema.ods.TMetadata.LanguageCodes languageCodes);
    
    /**
     * Appends and returns a new empty "language_codes" element
     */
    com.hp.schema.ods.TMetadata.LanguageCodes addNewLanguageCodes();
    
    /**
     * Unsets the "language_codes" element
     */
    void unsetLanguageCodes();
    
    /**
     * Gets the "original_owner" element
     */
    java.lang.String getOriginalOwner();
    
    /**
     * Gets (as xml) the "original_owner" element
     */
    com.hp.schema.ods.TMetadata.OriginalOwner xgetOriginalOwner();
    
    /**
     * True if has "original_owner" element
     */
    boolean isSetOriginalOwner();
    
    /**
     * Sets the "original_owner" element
     */
    void setOriginalOwner(java.lang.String originalOwner);
    
    /**
     * Sets (as xml) the "original_owner" element
     */
    void xsetOriginalOwner(com.hp.schema.ods.TMetadata.OriginalOwner originalOwner);
    
    /**
     * Unsets the "original_owner" element
     */
    void unsetOriginalOwner();
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    com.hp.schema.ods.TMetadata.Owner xgetOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(com.hp.schema.ods.TMetadata.Owner owner);
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "property_update_date" element
     */
    java.util.Calendar getPropertyUpdateDate();
    
    /**
     * Gets (as xml) the "property_update_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPropertyUpdateDate();
    
    /**
     * True if has "property_update_date" element
     */
    boolean isSetPropertyUpdateDate();
    
    /**
     * Sets the "property_update_date" element
     */
    void setPropertyUpdateDate(java.util.Calendar propertyUpdateDate);
    
    /**
     * Sets (as xml) the "property_update_date" element
     */
    void xsetPropertyUpdateDate(org.apache.xmlbeans.XmlDateTime propertyUpdateDate);
    
    /**
     * Unsets the "property_update_date" element
     */
    void unsetPropertyUpdateDate();
    
    /**
     * Gets the "publication_priority" element
     */
    int getPublicationPriority();
    
    /**
     * Gets (as xml) the "publication_priority" element
     */
    org.apache.xmlbeans.XmlInt xgetPublicationPriority();
    
    /**
     * True if has "publication_priority" element
     */
    boolean isSetPublicationPriority();
    
    /**
     * Sets the "publication_priority" element
     */
    void setPublicationPriority(int publicationPriority);
    
    /**
     * Sets (as xml) the "publication_priority" element
     */
    void xsetPublicationPriority(org.apache.xmlbeans.XmlInt publicationPriority);
    
    /**
     * Unsets the "publication_priority" element
     */
    void unsetPublicationPriority();
    
    /**
     * Gets the "regions" element
     */
    com.hp.schema.ods.TMetadata.Regions getRegions();
    
    /**
     * True if has "regions" element
     */
    boolean isSetRegions();
    
    /**
     * Sets the "regions" element
     */
    void setRegions(com.hp.schema.ods.TMetadata.Regions regions);
    
    /**
     * Appends and returns a new empty "regions" element
     */
    com.hp.schema.ods.TMetadata.Regions addNewRegions();
    
    /**
     * Unsets the "regions" element
     */
    void unsetRegions();
    
    /**
     * Gets the "review_date" element
     */
    java.util.Calendar getReviewDate();
    
    /**
     * Gets (as xml) the "review_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReviewDate();
    
    /**
     * True if has "review_date" element
     */
    boolean isSetReviewDate();
    
    /**
     * Sets the "review_date" element
     */
    void setReviewDate(java.util.Calendar reviewDate);
    
    /**
     * Sets (as xml) the "review_date" element
     */
    void xsetReviewDate(org.apache.xmlbeans.XmlDateTime reviewDate);
    
    /**
     * Unsets the "review_date" element
     */
    void unsetReviewDate();
    
    /**
     * Gets the "top_issue_expiry" element
     */
    java.util.Calendar getTopIssueExpiry();
    
    /**
     * Gets (as xml) the "top_issue_expiry" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTopIssueExpiry();
    
    /**
     * True if has "top_issue_expiry" element
     */
    boolean isSetTopIssueExpiry();
    
    /**
     * Sets the "top_issue_expiry" element
     */
    void setTopIssueExpiry(java.util.Calendar topIssueExpiry);
    
    /**
     * Sets (as xml) the "top_issue_expiry" element
     */
    void xsetTopIssueExpiry(org.apache.xmlbeans.XmlDateTime topIssueExpiry);
    
    /**
     * Unsets the "top_issue_expiry" element
     */
    void unsetTopIssueExpiry();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "version_state" element
     */
    int getVersionState();
    
    /**
     * Gets (as xml) the "version_state" element
     */
    org.apache.xmlbeans.XmlInt xgetVersionState();
    
    /**
     * True if has "version_state" element
     */
    boolean isSetVersionState();
    
    /**
     * Sets the "version_state" element
     */
    void setVersionState(int versionState);
    
    /**
     * Sets (as xml) the "version_state" element
     */
    void xsetVersionState(org.apache.xmlbeans.XmlInt versionState);
    
    /**
     * Unsets the "version_state" element
     */
    void unsetVersionState();
    
    /**
     * Gets the "collection_id" element
     */
    java.lang.String getCollectionId();
    
    /**
     * Gets (as xml) the "collection_id" element
     */
    com.hp.schema.ods.TMetadata.CollectionId xgetCollectionId();
    
    /**
     * True if has "collection_id" element
     */
    boolean isSetCollectionId();
    
    /**
     * Sets the "collection_id" element
     */
    void setCollectionId(java.lang.String collectionId);
    
    /**
     * Sets (as xml) the "collection_id" element
     */
    void xsetCollectionId(com.hp.schema.ods.TMetadata.CollectionId collectionId);
    
    /**
     * Unsets the "collection_id" element
     */
    void unsetCollectionId();
    
    /**
     * Gets the "master_object_name" element
     */
    java.lang.String getMasterObjectName();
    
    /**
     * Gets (as xml) the "master_object_name" element
     */
    com.hp.schema.ods.TMetadata.MasterObjectName xgetMasterObjectName();
    
    /**
     * True if has "master_object_name" element
     */
    boolean isSetMasterObjectName();
    
    /**
     * Sets the "master_object_name" element
     */
    void setMasterObjectName(java.lang.String masterObjectName);
    
    /**
     * Sets (as xml) the "master_object_name" element
     */
    void xsetMasterObjectName(com.hp.schema.ods.TMetadata.MasterObjectName masterObjectName);
    
    /**
     * Unsets the "master_object_name" element
     */
    void unsetMasterObjectName();
    
    /**
     * Gets the "entitlements" element
     */
    com.hp.schema.ods.TMetadata.Entitlements getEntitlements();
    
    /**
     * True if has "entitlements" element
     */
    boolean isSetEntitlements();
    
    /**
     * Sets the "entitlements" element
     */
    void setEntitlements(com.hp.schema.ods.TMetadata.Entitlements entitlements);
    
    /**
     * Appends and returns a new empty "entitlements" element
     */
    com.hp.schema.ods.TMetadata.Entitlements addNewEntitlements();
    
    /**
     * Unsets the "entitlements" element
     */
    void unsetEntitlements();
    
    /**
     * Gets the "categorization" element
     */
    com.hp.schema.ods.TCategorization getCategorization();
    
    /**
     * True if has "categorization" element
     */
    boolean isSetCategorization();
    
    /**
     * Sets the "categorization" element
     */
    void setCategorization(com.hp.schema.ods.TCategorization categorization);
    
    /**
     * Appends and returns a new empty "categorization" element
     */
    com.hp.schema.ods.TCategorization addNewCategorization();
    
    /**
     * Unsets the "categorization" element
     */
    void unsetCategorization();
    
    /**
     * Gets the "product_master" element
     */
    com.hp.schema.ods.TMetadata.ProductMaster getProductMaster();
    
    /**
     * True if has "product_master" element
     */
    boolean isSetProductMaster();
    
    /**
     * Sets the "product_master" element
     */
    void setProductMaster(com.hp.schema.ods.TMetadata.ProductMaster productMaster);
    
    /**
     * Appends and returns a new empty "product_master" element
     */
    com.hp.schema.ods.TMetadata.ProductMaster addNewProductMaster();
    
    /**
     * Unsets the "product_master" element
     */
    void unsetProductMaster();
    
    /**
     * Gets the "support_communication" element
     */
    com.hp.schema.ods.TSupportCommunication getSupportCommunication();
    
    /**
     * True if has "support_communication" element
     */
    boolean isSetSupportCommunication();
    
    /**
     * Sets the "support_communication" element
     */
    void setSupportCommunication(com.hp.schema.ods.TSupportCommunication supportCommunication);
    
    /**
     * Appends and returns a new empty "support_communication" element
     */
    com.hp.schema.ods.TSupportCommunication addNewSupportCommunication();
    
    /**
     * Unsets the "support_communication" element
     */
    void unsetSupportCommunication();
    
    /**
     * An enumerated XML status element.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a Status value through the schema type. The cast assumes the
             * type system returns a Status for this type.
             */
            public static com.hp.schema.ods.TMetadata.Status newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.Status) type.newValue( obj ); }
            
            /**
             * This makes a standalone, empty Status that isn't attached to any TMetadata. Set it
             * through xsetStatus to place it in a document.
             */
            public static com.hp.schema.ods.TMetadata.Status newInstance() {
              return (com.hp.schema.ods.TMetadata.Status) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Status.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.Status newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.Status) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the status element's type from the same type system as TMetadata. The
         * Factory below and newValue depend on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("status31a6elemtype");
        
        /**
         * This returns the enumeration object for the current text of the status element, so
         * callers can compare it with == against the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This replaces the element's text with the string form of the given enumeration value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These look up the table rather than building new objects, so each constant is the same
         * instance that forString and forInt return later. A literal that isn't in the table would
         * leave the constant null.
         */
        static final Enum AVAILABLE = Enum.forString( "available" );
        static final Enum REPLACED = Enum.forString( "replaced" );
        static final Enum DELETED = Enum.forString( "deleted" );
        static final Enum LEGAL_DELETE = Enum.forString( "legal_delete" );
        /**
         * These copy the Enum codes so callers can switch on Status.INT_* without naming the inner
         * class. They must stay equal to the Enum values.
         */
        static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
        static final int INT_REPLACED = Enum.INT_REPLACED;
        static final int INT_DELETED = Enum.INT_DELETED;
        static final int INT_LEGAL_DELETE = Enum.INT_LEGAL_DELETE;
        
        /**
         * Enumeration value class for com.hp.schema.ods.TMetadata$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AVAILABLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the four entries in the table are the only instances.
             * That is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4, with no 0. A switch on intValue() can use these codes.
             * forInt on any number outside 1–4, including 0, returns null, as the forInt comment
             * states.
             */
            static final int INT_AVAILABLE = 1;
            static final int INT_REPLACED = 2;
            static final int INT_DELETED = 3;
            static final int INT_LEGAL_DELETE = 4;
            
            /**
             * This is the only registry that forString and forInt search. Each entry's string must
             * match the schema's enumeration literal, and each int must equal its INT_ constant. A
             * value left out of this array resolves to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("available", INT_AVAILABLE),
                    new Enum("replaced", INT_REPLACED),
                    new Enum("deleted", INT_DELETED),
                    new Enum("legal_delete", INT_LEGAL_DELETE),
                }
            );
            /**
             * This is kept fixed so that serialized Enum values stay readable while the class
             * layout stays compatible. readResolve then swaps each one for the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new Enum object, so this maps it back to the shared
             * instance with the same int through forInt. Without it, == comparisons against
             * AVAILABLE and the other constants would fail for deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * An XML components element.
     *
     * This is a complex type.
     */
    public interface Components extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The returned Components is standalone. Attach it with setComponents, or create it in
             * place with addNewComponents.
             */
            public static com.hp.schema.ods.TMetadata.Components newInstance() {
              return (com.hp.schema.ods.TMetadata.Components) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Components.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.Components newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.Components) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Components.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the anonymous type of the components element within the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("componentsabcaelemtype");
        
        /**
         * Gets array of all "component" elements
         */
        com.hp.schema.ods.TMetadata.Components.Component[] getComponentArray();
        
        /**
         * Gets ith "component" element
         */
        com.hp.schema.ods.TMetadata.Components.Component getComponentArray(int i);
        
        /**
         * Returns number of "component" element
         */
        int sizeOfComponentArray();
        
        /**
         * Sets array of all "component" element
         */
        void setComponentArray(com.hp.schema.ods.TMetadata.Components.Component[] componentArray);
        
        /**
         * Sets ith "component" element
         */
        void setComponentArray(int i, com.hp.schema.ods.TMetadata.Components.Component component);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        com.hp.schema.ods.TMetadata.Components.Component insertNewComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        com.hp.schema.ods.TMetadata.Components.Component addNewComponent();
        
        /**
         * Removes the ith "component" element
         */
        void removeComponent(int i);
        
        /**
         * Gets the "count" attribute
         */
        int getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(int count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);
        
        /**
         * An XML component element.
         *
         * This is a complex type.
         */
        public interface Component extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This makes a standalone, empty component. addNewComponent on Components creates
                 * one already placed in the list.
                 */
                public static com.hp.schema.ods.TMetadata.Components.Component newInstance() {
                  return (com.hp.schema.ods.TMetadata.Components.Component) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Components.Component.type, null ); }
                
                public static com.hp.schema.ods.TMetadata.Components.Component newInstance(XmlOptions options) {
                  return (com.hp.schema.ods.TMetadata.Components.Component) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Components.Component.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This resolves the nested component element type from the same type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("component8a41elemtype");
            
            /**
             * Gets the "ods_key" element
             */
            java.lang.String getOdsKey();
            
            /**
             * Gets (as xml) the "ods_key" element
             */
            org.apache.xmlbeans.XmlString xgetOdsKey();
            
            /**
             * Sets the "ods_key" element
             */
            void setOdsKey(java.lang.String odsKey);
            
            /**
             * Sets (as xml) the "ods_key" element
             */
            void xsetOdsKey(org.apache.xmlbeans.XmlString odsKey);
            
            /**
             * Gets the "payload" element
             */
            com.hp.schema.ods.TPayload getPayload();
            
            /**
             * Sets the "payload" element
             */
            void setPayload(com.hp.schema.ods.TPayload payload);
            
            /**
             * Appends and returns a new empty "payload" element
             */
            com.hp.schema.ods.TPayload addNewPayload();
            
        }
    }
    
    /**
     * An XML original_authors element.
     *
     * This is a complex type.
     */
    public interface OriginalAuthors extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone original_authors container with no author entries.
             */
            public static com.hp.schema.ods.TMetadata.OriginalAuthors newInstance() {
              return (com.hp.schema.ods.TMetadata.OriginalAuthors) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalAuthors.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.OriginalAuthors newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.OriginalAuthors) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalAuthors.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the original_authors element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalAuthors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalauthors018eelemtype");
        
        /**
         * Gets array of all "original_author" elements
         */
        java.lang.String[] getOriginalAuthorArray();
        
        /**
         * Gets ith "original_author" element
         */
        java.lang.String getOriginalAuthorArray(int i);
        
        /**
         * Gets (as xml) array of all "original_author" elements
         */
        com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor[] xgetOriginalAuthorArray();
        
        /**
         * Gets (as xml) ith "original_author" element
         */
        com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor xgetOriginalAuthorArray(int i);
        
        /**
         * Returns number of "original_author" element
         */
        int sizeOfOriginalAuthorArray();
        
        /**
         * Sets array of all "original_author" element
         */
        void setOriginalAuthorArray(java.lang.String[] originalAuthorArray);
        
        /**
         * Sets ith "original_author" element
         */
        void setOriginalAuthorArray(int i, java.lang.String originalAuthor);
        
        /**
         * Sets (as xml) array of all "original_author" element
         */
        void xsetOriginalAuthorArray(com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor[] originalAuthorArray);
        
        /**
         * Sets (as xml) ith "original_author" element
         */
        void xsetOriginalAuthorArray(int i, com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor originalAuthor);
        
        /**
         * Inserts the value as the ith "original_author" element
         */
        void insertOriginalAuthor(int i, java.lang.String originalAuthor);
        
        /**
         * Appends the value as the last "original_author" element
         */
        void addOriginalAuthor(java.lang.String originalAuthor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "original_author" element
         */
        com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor insertNewOriginalAuthor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "original_author" element
         */
        com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor addNewOriginalAuthor();
        
        /**
         * Removes the ith "original_author" element
         */
        void removeOriginalAuthor(int i);
        
        /**
         * An XML original_author element.
         */
        public interface OriginalAuthor extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into an OriginalAuthor value through this element's schema
                 * type.
                 */
                public static com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor newValue(java.lang.Object obj) {
                  return (com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor) type.newValue( obj ); }
                
                public static com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor newInstance() {
                  return (com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor.type, null ); }
                
                public static com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor newInstance(XmlOptions options) {
                  return (com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalAuthors.OriginalAuthor.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This resolves the element type of one original_author entry.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OriginalAuthor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalauthord789elemtype");
            
        }
    }
    
    /**
     * An XML original_docid element.
     */
    public interface OriginalDocid extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into an OriginalDocid value. That is the type that
             * xsetOriginalDocid expects.
             */
            public static com.hp.schema.ods.TMetadata.OriginalDocid newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.OriginalDocid) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.OriginalDocid newInstance() {
              return (com.hp.schema.ods.TMetadata.OriginalDocid) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalDocid.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.OriginalDocid newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.OriginalDocid) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalDocid.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the original_docid element type, which is separate from the plain
         * XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalDocid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originaldocidba59elemtype");
        
    }
    
    /**
     * An XML original_filename element.
     */
    public interface OriginalFilename extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into an OriginalFilename value for use with xsetOriginalFilename.
             */
            public static com.hp.schema.ods.TMetadata.OriginalFilename newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.OriginalFilename) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.OriginalFilename newInstance() {
              return (com.hp.schema.ods.TMetadata.OriginalFilename) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalFilename.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.OriginalFilename newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.OriginalFilename) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalFilename.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the original_filename element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalFilename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalfilename7279elemtype");
        
    }
    
    /**
     * An XML title element.
     */
    public interface Title extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a top-level Title value. That type is distinct from
             * FullTitles.Title, which has a language_code attribute.
             */
            public static com.hp.schema.ods.TMetadata.Title newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.Title) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.Title newInstance() {
              return (com.hp.schema.ods.TMetadata.Title) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Title.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.Title newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.Title) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Title.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the top-level title element type. FullTitles.Title uses a different
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("titlec05celemtype");
        
    }
    
    /**
     * An XML full_titles element.
     *
     * This is a complex type.
     */
    public interface FullTitles extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone full_titles container. Attach it with setFullTitles.
             */
            public static com.hp.schema.ods.TMetadata.FullTitles newInstance() {
              return (com.hp.schema.ods.TMetadata.FullTitles) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FullTitles.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.FullTitles newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.FullTitles) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FullTitles.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the full_titles element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FullTitles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("fulltitlesc50felemtype");
        
        /**
         * Gets array of all "title" elements
         */
        com.hp.schema.ods.TMetadata.FullTitles.Title[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        com.hp.schema.ods.TMetadata.FullTitles.Title getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(com.hp.schema.ods.TMetadata.FullTitles.Title[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, com.hp.schema.ods.TMetadata.FullTitles.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        com.hp.schema.ods.TMetadata.FullTitles.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        com.hp.schema.ods.TMetadata.FullTitles.Title addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * An XML title element carrying a language code.
         */
        public interface Title extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This makes a standalone title entry. Its language_code attribute stays unset
                 * until setLanguageCode is called.
                 */
                public static com.hp.schema.ods.TMetadata.FullTitles.Title newInstance() {
                  return (com.hp.schema.ods.TMetadata.FullTitles.Title) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FullTitles.Title.type, null ); }
                
                public static com.hp.schema.ods.TMetadata.FullTitles.Title newInstance(XmlOptions options) {
                  return (com.hp.schema.ods.TMetadata.FullTitles.Title) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FullTitles.Title.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This resolves the inner title type that carries language_code, which is separate
             * from TMetadata.Title.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("title61d3elemtype");
            
            /**
             * Gets the "language_code" attribute
             */
            java.lang.String getLanguageCode();
            
            /**
             * Gets (as xml) the "language_code" attribute
             */
            org.apache.xmlbeans.XmlString xgetLanguageCode();
            
            /**
             * Sets the "language_code" attribute
             */
            void setLanguageCode(java.lang.String languageCode);
            
            /**
             * Sets (as xml) the "language_code" attribute
             */
            void xsetLanguageCode(org.apache.xmlbeans.XmlString languageCode);
            
        }
    }
    
    /**
     * An XML content_groups element.
     *
     * This is a complex type.
     */
    public interface ContentGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone content_groups container with no entries.
             */
            public static com.hp.schema.ods.TMetadata.ContentGroups newInstance() {
              return (com.hp.schema.ods.TMetadata.ContentGroups) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.ContentGroups.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.ContentGroups newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.ContentGroups) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.ContentGroups.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the content_groups element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contentgroupsa00eelemtype");
        
        /**
         * Gets array of all "content_group" elements
         */
        java.lang.String[] getContentGroupArray();
        
        /**
         * Gets ith "content_group" element
         */
        java.lang.String getContentGroupArray(int i);
        
        /**
         * Gets (as xml) array of all "content_group" elements
         */
        com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup[] xgetContentGroupArray();
        
        /**
         * Gets (as xml) ith "content_group" element
         */
        com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup xgetContentGroupArray(int i);
        
        /**
         * Returns number of "content_group" element
         */
        int sizeOfContentGroupArray();
        
        /**
         * Sets array of all "content_group" element
         */
        void setContentGroupArray(java.lang.String[] contentGroupArray);
        
        /**
         * Sets ith "content_group" element
         */
        void setContentGroupArray(int i, java.lang.String contentGroup);
        
        /**
         * Sets (as xml) array of all "content_group" element
         */
        void xsetContentGroupArray(com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup[] contentGroupArray);
        
        /**
         * Sets (as xml) ith "content_group" element
         */
        void xsetContentGroupArray(int i, com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup contentGroup);
        
        /**
         * Inserts the value as the ith "content_group" element
         */
        void insertContentGroup(int i, java.lang.String contentGroup);
        
        /**
         * Appends the value as the last "content_group" element
         */
        void addContentGroup(java.lang.String contentGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "content_group" element
         */
        com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup insertNewContentGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "content_group" element
         */
        com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup addNewContentGroup();
        
        /**
         * Removes the ith "content_group" element
         */
        void removeContentGroup(int i);
        
        /**
         * An XML content_group element.
         */
        public interface ContentGroup extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a ContentGroup value for the xset methods.
                 */
                public static com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup newValue(java.lang.Object obj) {
                  return (com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup) type.newValue( obj ); }
                
                public static com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup newInstance() {
                  return (com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup.type, null ); }
                
                public static com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup newInstance(XmlOptions options) {
                  return (com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.ContentGroups.ContentGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This resolves the element type of one content_group entry.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ContentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contentgroup5749elemtype");
            
        }
    }
    
    /**
     * An XML description element.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a Description value for use with xsetDescription.
             */
            public static com.hp.schema.ods.TMetadata.Description newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.Description) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.Description newInstance() {
              return (com.hp.schema.ods.TMetadata.Description) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Description.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.Description newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.Description) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Description.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the description element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("descriptione700elemtype");
        
    }
    
    /**
     * An XML php_navigation element.
     *
     * This is a complex type.
     */
    public interface PhpNavigation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone php_navigation element. Its subject and task are left empty.
             */
            public static com.hp.schema.ods.TMetadata.PhpNavigation newInstance() {
              return (com.hp.schema.ods.TMetadata.PhpNavigation) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.PhpNavigation.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.PhpNavigation newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.PhpNavigation) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.PhpNavigation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the php_navigation element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PhpNavigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpnavigationb1afelemtype");
        
        /**
         * Gets the "subject" element
         */
        java.lang.String getSubject();
        
        /**
         * Gets (as xml) the "subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(java.lang.String subject);
        
        /**
         * Sets (as xml) the "subject" element
         */
        void xsetSubject(org.apache.xmlbeans.XmlString subject);
        
        /**
         * Gets the "task" element
         */
        java.lang.String getTask();
        
        /**
         * Gets (as xml) the "task" element
         */
        org.apache.xmlbeans.XmlString xgetTask();
        
        /**
         * Sets the "task" element
         */
        void setTask(java.lang.String task);
        
        /**
         * Sets (as xml) the "task" element
         */
        void xsetTask(org.apache.xmlbeans.XmlString task);
    }
    
    /**
     * An XML faq_product_groups element.
     *
     * This is a complex type.
     */
    public interface FaqProductGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone faq_product_groups container whose int list is empty.
             */
            public static com.hp.schema.ods.TMetadata.FaqProductGroups newInstance() {
              return (com.hp.schema.ods.TMetadata.FaqProductGroups) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FaqProductGroups.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.FaqProductGroups newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.FaqProductGroups) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FaqProductGroups.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the faq_product_groups element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FaqProductGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("faqproductgroupsb761elemtype");
        
        /**
         * Gets array of all "faq_product_group" elements
         */
        int[] getFaqProductGroupArray();
        
        /**
         * Gets ith "faq_product_group" element
         */
        int getFaqProductGroupArray(int i);
        
        /**
         * Gets (as xml) array of all "faq_product_group" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFaqProductGroupArray();
        
        /**
         * Gets (as xml) ith "faq_product_group" element
         */
        org.apache.xmlbeans.XmlInt xgetFaqProductGroupArray(int i);
        
        /**
         * Returns number of "faq_product_group" element
         */
        int sizeOfFaqProductGroupArray();
        
        /**
         * Sets array of all "faq_product_group" element
         */
        void setFaqProductGroupArray(int[] faqProductGroupArray);
        
        /**
         * Sets ith "faq_product_group" element
         */
        void setFaqProductGroupArray(int i, int faqProductGroup);
        
        /**
         * Sets (as xml) array of all "faq_product_group" element
         */
        void xsetFaqProductGroupArray(org.apache.xmlbeans.XmlInt[] faqProductGroupArray);
        
        /**
         * Sets (as xml) ith "faq_product_group" element
         */
        void xsetFaqProductGroupArray(int i, org.apache.xmlbeans.XmlInt faqProductGroup);
        
        /**
         * Inserts the value as the ith "faq_product_group" element
         */
        void insertFaqProductGroup(int i, int faqProductGroup);
        
        /**
         * Appends the value as the last "faq_product_group" element
         */
        void addFaqProductGroup(int faqProductGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faq_product_group" element
         */
        org.apache.xmlbeans.XmlInt insertNewFaqProductGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faq_product_group" element
         */
        org.apache.xmlbeans.XmlInt addNewFaqProductGroup();
        
        /**
         * Removes the ith "faq_product_group" element
         */
        void removeFaqProductGroup(int i);
    }
    
    /**
     * An XML faq_regions element.
     *
     * This is a complex type.
     */
    public interface FaqRegions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone faq_regions container whose int list is empty.
             */
            public static com.hp.schema.ods.TMetadata.FaqRegions newInstance() {
              return (com.hp.schema.ods.TMetadata.FaqRegions) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FaqRegions.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.FaqRegions newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.FaqRegions) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.FaqRegions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the faq_regions element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FaqRegions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("faqregions665aelemtype");
        
        /**
         * Gets array of all "faq_region" elements
         */
        int[] getFaqRegionArray();
        
        /**
         * Gets ith "faq_region" element
         */
        int getFaqRegionArray(int i);
        
        /**
         * Gets (as xml) array of all "faq_region" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFaqRegionArray();
        
        /**
         * Gets (as xml) ith "faq_region" element
         */
        org.apache.xmlbeans.XmlInt xgetFaqRegionArray(int i);
        
        /**
         * Returns number of "faq_region" element
         */
        int sizeOfFaqRegionArray();
        
        /**
         * Sets array of all "faq_region" element
         */
        void setFaqRegionArray(int[] faqRegionArray);
        
        /**
         * Sets ith "faq_region" element
         */
        void setFaqRegionArray(int i, int faqRegion);
        
        /**
         * Sets (as xml) array of all "faq_region" element
         */
        void xsetFaqRegionArray(org.apache.xmlbeans.XmlInt[] faqRegionArray);
        
        /**
         * Sets (as xml) ith "faq_region" element
         */
        void xsetFaqRegionArray(int i, org.apache.xmlbeans.XmlInt faqRegion);
        
        /**
         * Inserts the value as the ith "faq_region" element
         */
        void insertFaqRegion(int i, int faqRegion);
        
        /**
         * Appends the value as the last "faq_region" element
         */
        void addFaqRegion(int faqRegion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faq_region" element
         */
        org.apache.xmlbeans.XmlInt insertNewFaqRegion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faq_region" element
         */
        org.apache.xmlbeans.XmlInt addNewFaqRegion();
        
        /**
         * Removes the ith "faq_region" element
         */
        void removeFaqRegion(int i);
    }
    
    /**
     * An XML search_keywords element.
     *
     * This is a complex type.
     */
    public interface SearchKeywords extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone search_keywords container with no keywords.
             */
            public static com.hp.schema.ods.TMetadata.SearchKeywords newInstance() {
              return (com.hp.schema.ods.TMetadata.SearchKeywords) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.SearchKeywords.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.SearchKeywords newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.SearchKeywords) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.SearchKeywords.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the search_keywords element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchKeywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("searchkeywordse925elemtype");
        
        /**
         * Gets array of all "keyword" elements
         */
        java.lang.String[] getKeywordArray();
        
        /**
         * Gets ith "keyword" element
         */
        java.lang.String getKeywordArray(int i);
        
        /**
         * Gets (as xml) array of all "keyword" elements
         */
        com.hp.schema.ods.TMetadata.SearchKeywords.Keyword[] xgetKeywordArray();
        
        /**
         * Gets (as xml) ith "keyword" element
         */
        com.hp.schema.ods.TMetadata.SearchKeywords.Keyword xgetKeywordArray(int i);
        
        /**
         * Returns number of "keyword" element
         */
        int sizeOfKeywordArray();
        
        /**
         * Sets array of all "keyword" element
         */
        void setKeywordArray(java.lang.String[] keywordArray);
        
        /**
         * Sets ith "keyword" element
         */
        void setKeywordArray(int i, java.lang.String keyword);
        
        /**
         * Sets (as xml) array of all "keyword" element
         */
        void xsetKeywordArray(com.hp.schema.ods.TMetadata.SearchKeywords.Keyword[] keywordArray);
        
        /**
         * Sets (as xml) ith "keyword" element
         */
        void xsetKeywordArray(int i, com.hp.schema.ods.TMetadata.SearchKeywords.Keyword keyword);
        
        /**
         * Inserts the value as the ith "keyword" element
         */
        void insertKeyword(int i, java.lang.String keyword);
        
        /**
         * Appends the value as the last "keyword" element
         */
        void addKeyword(java.lang.String keyword);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyword" element
         */
        com.hp.schema.ods.TMetadata.SearchKeywords.Keyword insertNewKeyword(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyword" element
         */
        com.hp.schema.ods.TMetadata.SearchKeywords.Keyword addNewKeyword();
        
        /**
         * Removes the ith "keyword" element
         */
        void removeKeyword(int i);
        
        /**
         * An XML keyword element.
         */
        public interface Keyword extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a Keyword value for the xset methods.
                 */
                public static com.hp.schema.ods.TMetadata.SearchKeywords.Keyword newValue(java.lang.Object obj) {
                  return (com.hp.schema.ods.TMetadata.SearchKeywords.Keyword) type.newValue( obj ); }
                
                public static com.hp.schema.ods.TMetadata.SearchKeywords.Keyword newInstance() {
                  return (com.hp.schema.ods.TMetadata.SearchKeywords.Keyword) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.SearchKeywords.Keyword.type, null ); }
                
                public static com.hp.schema.ods.TMetadata.SearchKeywords.Keyword newInstance(XmlOptions options) {
                  return (com.hp.schema.ods.TMetadata.SearchKeywords.Keyword) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.SearchKeywords.Keyword.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This resolves the element type of one keyword entry.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Keyword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("keywordedfaelemtype");
            
        }
    }
    
    /**
     * An XML language_codes element.
     *
     * This is a complex type.
     */
    public interface LanguageCodes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone language_codes container. It is distinct from the single
             * language_code element on TMetadata.
             */
            public static com.hp.schema.ods.TMetadata.LanguageCodes newInstance() {
              return (com.hp.schema.ods.TMetadata.LanguageCodes) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.LanguageCodes.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.LanguageCodes newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.LanguageCodes) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.LanguageCodes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the language_codes element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("languagecodes6df3elemtype");
        
        /**
         * Gets array of all "language_code" elements
         */
        java.lang.String[] getLanguageCodeArray();
        
        /**
         * Gets ith "language_code" element
         */
        java.lang.String getLanguageCodeArray(int i);
        
        /**
         * Gets (as xml) array of all "language_code" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLanguageCodeArray();
        
        /**
         * Gets (as xml) ith "language_code" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageCodeArray(int i);
        
        /**
         * Returns number of "language_code" element
         */
        int sizeOfLanguageCodeArray();
        
        /**
         * Sets array of all "language_code" element
         */
        void setLanguageCodeArray(java.lang.String[] languageCodeArray);
        
        /**
         * Sets ith "language_code" element
         */
        void setLanguageCodeArray(int i, java.lang.String languageCode);
        
        /**
         * Sets (as xml) array of all "language_code" element
         */
        void xsetLanguageCodeArray(org.apache.xmlbeans.XmlString[] languageCodeArray);
        
        /**
         * Sets (as xml) ith "language_code" element
         */
        void xsetLanguageCodeArray(int i, org.apache.xmlbeans.XmlString languageCode);
        
        /**
         * Inserts the value as the ith "language_code" element
         */
        void insertLanguageCode(int i, java.lang.String languageCode);
        
        /**
         * Appends the value as the last "language_code" element
         */
        void addLanguageCode(java.lang.String languageCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language_code" element
         */
        org.apache.xmlbeans.XmlString insertNewLanguageCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language_code" element
         */
        org.apache.xmlbeans.XmlString addNewLanguageCode();
        
        /**
         * Removes the ith "language_code" element
         */
        void removeLanguageCode(int i);
    }
    
    /**
     * An XML original_owner element.
     */
    public interface OriginalOwner extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into an OriginalOwner value for use with xsetOriginalOwner.
             */
            public static com.hp.schema.ods.TMetadata.OriginalOwner newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.OriginalOwner) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.OriginalOwner newInstance() {
              return (com.hp.schema.ods.TMetadata.OriginalOwner) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalOwner.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.OriginalOwner newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.OriginalOwner) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.OriginalOwner.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the original_owner element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalOwner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalowner90b9elemtype");
        
    }
    
    /**
     * An XML owner element.
     */
    public interface Owner extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into an Owner value for use with xsetOwner.
             */
            public static com.hp.schema.ods.TMetadata.Owner newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.Owner) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.Owner newInstance() {
              return (com.hp.schema.ods.TMetadata.Owner) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Owner.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.Owner newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.Owner) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Owner.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the owner element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("ownereef7elemtype");
        
    }
    
    /**
     * An XML regions element.
     *
     * This is a complex type.
     */
    public interface Regions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone regions container whose int list is empty.
             */
            public static com.hp.schema.ods.TMetadata.Regions newInstance() {
              return (com.hp.schema.ods.TMetadata.Regions) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Regions.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.Regions newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.Regions) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Regions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the regions element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Regions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("regionsdb43elemtype");
        
        /**
         * Gets array of all "region" elements
         */
        int[] getRegionArray();
        
        /**
         * Gets ith "region" element
         */
        int getRegionArray(int i);
        
        /**
         * Gets (as xml) array of all "region" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetRegionArray();
        
        /**
         * Gets (as xml) ith "region" element
         */
        org.apache.xmlbeans.XmlInt xgetRegionArray(int i);
        
        /**
         * Returns number of "region" element
         */
        int sizeOfRegionArray();
        
        /**
         * Sets array of all "region" element
         */
        void setRegionArray(int[] regionArray);
        
        /**
         * Sets ith "region" element
         */
        void setRegionArray(int i, int region);
        
        /**
         * Sets (as xml) array of all "region" element
         */
        void xsetRegionArray(org.apache.xmlbeans.XmlInt[] regionArray);
        
        /**
         * Sets (as xml) ith "region" element
         */
        void xsetRegionArray(int i, org.apache.xmlbeans.XmlInt region);
        
        /**
         * Inserts the value as the ith "region" element
         */
        void insertRegion(int i, int region);
        
        /**
         * Appends the value as the last "region" element
         */
        void addRegion(int region);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "region" element
         */
        org.apache.xmlbeans.XmlInt insertNewRegion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "region" element
         */
        org.apache.xmlbeans.XmlInt addNewRegion();
        
        /**
         * Removes the ith "region" element
         */
        void removeRegion(int i);
    }
    
    /**
     * An XML collection_id element.
     */
    public interface CollectionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a CollectionId value for use with xsetCollectionId.
             */
            public static com.hp.schema.ods.TMetadata.CollectionId newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.CollectionId) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.CollectionId newInstance() {
              return (com.hp.schema.ods.TMetadata.CollectionId) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.CollectionId.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.CollectionId newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.CollectionId) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.CollectionId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the collection_id element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CollectionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("collectionid4760elemtype");
        
    }
    
    /**
     * An XML master_object_name element.
     */
    public interface MasterObjectName extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a MasterObjectName value for use with xsetMasterObjectName.
             */
            public static com.hp.schema.ods.TMetadata.MasterObjectName newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TMetadata.MasterObjectName) type.newValue( obj ); }
            
            public static com.hp.schema.ods.TMetadata.MasterObjectName newInstance() {
              return (com.hp.schema.ods.TMetadata.MasterObjectName) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.MasterObjectName.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.MasterObjectName newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.MasterObjectName) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.MasterObjectName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This resolves the master_object_name element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MasterObjectName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("masterobjectnameb7e2elemtype");
        
    }
    
    /**
     * An XML entitlements element.
     *
     * This is a complex type.
     */
    public interface Entitlements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone entitlements container whose int list is empty.
             */
            public static com.hp.schema.ods.TMetadata.Entitlements newInstance() {
              return (com.hp.schema.ods.TMetadata.Entitlements) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Entitlements.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.Entitlements newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.Entitlements) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.Entitlements.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the entitlements element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Entitlements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("entitlements579aelemtype");
        
        /**
         * Gets array of all "entitlement" elements
         */
        int[] getEntitlementArray();
        
        /**
         * Gets ith "entitlement" element
         */
        int getEntitlementArray(int i);
        
        /**
         * Gets (as xml) array of all "entitlement" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetEntitlementArray();
        
        /**
         * Gets (as xml) ith "entitlement" element
         */
        org.apache.xmlbeans.XmlInt xgetEntitlementArray(int i);
        
        /**
         * Returns number of "entitlement" element
         */
        int sizeOfEntitlementArray();
        
        /**
         * Sets array of all "entitlement" element
         */
        void setEntitlementArray(int[] entitlementArray);
        
        /**
         * Sets ith "entitlement" element
         */
        void setEntitlementArray(int i, int entitlement);
        
        /**
         * Sets (as xml) array of all "entitlement" element
         */
        void xsetEntitlementArray(org.apache.xmlbeans.XmlInt[] entitlementArray);
        
        /**
         * Sets (as xml) ith "entitlement" element
         */
        void xsetEntitlementArray(int i, org.apache.xmlbeans.XmlInt entitlement);
        
        /**
         * Inserts the value as the ith "entitlement" element
         */
        void insertEntitlement(int i, int entitlement);
        
        /**
         * Appends the value as the last "entitlement" element
         */
        void addEntitlement(int entitlement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entitlement" element
         */
        org.apache.xmlbeans.XmlInt insertNewEntitlement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entitlement" element
         */
        org.apache.xmlbeans.XmlInt addNewEntitlement();
        
        /**
         * Removes the ith "entitlement" element
         */
        void removeEntitlement(int i);
    }
    
    /**
     * An XML product_master element.
     *
     * This is a complex type.
     */
    public interface ProductMaster extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes a standalone product_master element. Its target oids are left unset, even
             * though the interface gives them no unset or isSet method.
             */
            public static com.hp.schema.ods.TMetadata.ProductMaster newInstance() {
              return (com.hp.schema.ods.TMetadata.ProductMaster) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.ProductMaster.type, null ); }
            
            public static com.hp.schema.ods.TMetadata.ProductMaster newInstance(XmlOptions options) {
              return (com.hp.schema.ods.TMetadata.ProductMaster) XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.ods.TMetadata.ProductMaster.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle resolves the product_master element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("productmaster5966elemtype");
        
        /**
         * Gets the target oids element
         */
        com.hp.schema.ods.TOidList getTargetOids();
        
        /**
         * Sets the target oids element
         */
        void setTargetOids(com.hp.schema.ods.TOidList targetOids);
        
        /**
         * Appends and returns a new empty target oids element
         */
        com.hp.schema.ods.TOidList addNewTargetOids();
        
        /**
         * Gets the path oids element
         */
        com.hp.schema.ods.TOidList getPathOids();
        
        /**
         * True if has a path oids element
         */
        boolean isSetPathOids();
        
        /**
         * Sets the path oids element
         */
        void setPathOids(com.hp.schema.ods.TOidList pathOids);
        
        /**
         * Appends and returns a new empty path oids element
         */
        com.hp.schema.ods.TOidList addNewPathOids();
        
        /**
         * Unsets the path oids element
         */
        void unsetPathOids();
    }
}
