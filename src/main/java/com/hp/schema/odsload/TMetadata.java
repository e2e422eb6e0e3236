package com.hp.schema.odsload;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata.
 *
 * This is a complex type.
 */
public interface TMetadata extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. If that loader cannot see the named type system, or the
     * handle is not in it, the failure appears on first use of TMetadata, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("tmetadataf57etype");

    /**
     * Gets the "ContentUpdateDate" element
     */
    java.util.Calendar getContentUpdateDate();

    /**
     * Gets (as xml) the "ContentUpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContentUpdateDate();

    /**
     * Sets the "ContentUpdateDate" element
     */
    void setContentUpdateDate( java.util.Calendar date );

    /**
     * Sets (as xml) the "ContentUpdateDate" element
     */
    void xsetContentUpdateDate( org.apache.xmlbeans.XmlDateTime date );

    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();

    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate( java.util.Calendar date );

    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate( org.apache.xmlbeans.XmlDateTime date );

    /**
     * Gets the "DisclosureLevel" element
     */
    java.lang.String getDisclosureLevel();

    /**
     * Gets (as xml) the "DisclosureLevel" element
     */
    org.apache.xmlbeans.XmlString xgetDisclosureLevel();

    /**
     * Sets the "DisclosureLevel" element
     */
    void setDisclosureLevel( java.lang.String disclosureLevel );

    /**
     * Sets (as xml) the "DisclosureLevel" element
     */
    void xsetDisclosureLevel( org.apache.xmlbeans.XmlString disclosureLevel );

    /**
     * Gets the "DocumentType" element
     */
    java.lang.String getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType( java.lang.String documentType );

    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType( org.apache.xmlbeans.XmlString documentType );

    /**
     * Gets the "DocumentTypeDetail" element
     */
    java.lang.String getDocumentTypeDetail();

    /**
     * Gets (as xml) the "DocumentTypeDetail" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentTypeDetail();

    /**
     * True if has "DocumentTypeDetail" element
     */
    boolean isSetDocumentTypeDetail();

    /**
     * Sets the "DocumentTypeDetail" element
     */
    void setDocumentTypeDetail( java.lang.String documentTypeDetail );

    /**
     * Sets (as xml) the "DocumentTypeDetail" element
     */
    void xsetDocumentTypeDetail( org.apache.xmlbeans.XmlString documentTypeDetail );

    /**
     * Unsets the "DocumentTypeDetail" element
     */
    void unsetDocumentTypeDetail();

    /**
     * Gets the "OriginalAuthors" element
     */
    com.hp.schema.odsload.TMetadata.OriginalAuthors getOriginalAuthors();

    /**
     * Sets the "OriginalAuthors" element
     */
    void setOriginalAuthors( com.hp.schema.odsload.TMetadata.OriginalAuthors originalAuthors );

    /**
     * Appends and returns a new empty "OriginalAuthors" element
     */
    com.hp.schema.odsload.TMetadata.OriginalAuthors addNewOriginalAuthors();

    /**
     * Gets the "OriginalDocid" element
     */
    java.lang.String getOriginalDocid();

    /**
     * Gets (as xml) the "OriginalDocid" element
     */
    com.hp.schema.odsload.TMetadata.OriginalDocid xgetOriginalDocid();

    /**
     * Sets the "OriginalDocid" element
     */
    void setOriginalDocid( java.lang.String originalDocid );

    /**
     * Sets (as xml) the "OriginalDocid" element
     */
    void xsetOriginalDocid( com.hp.schema.odsload.TMetadata.OriginalDocid originalDocid );

    /**
     * Gets the "OriginalFilename" element
     */
    java.lang.String getOriginalFilename();

    /**
     * Gets (as xml) the "OriginalFilename" element
     */
    com.hp.schema.odsload.TMetadata.OriginalFilename xgetOriginalFilename();

    /**
     * Sets the "OriginalFilename" element
     */
    void setOriginalFilename( java.lang.String originalFilename );

    /**
     * Sets (as xml) the "OriginalFilename" element
     */
    void xsetOriginalFilename( com.hp.schema.odsload.TMetadata.OriginalFilename originalFilename );

    /**
     * Gets the "OriginalSystem" element
     */
    java.lang.String getOriginalSystem();

    /**
     * Gets (as xml) the "OriginalSystem" element
     */
    com.hp.schema.odsload.TMetadata.OriginalSystem xgetOriginalSystem();

    /**
     * Sets the "OriginalSystem" element
     */
    void setOriginalSystem( java.lang.String originalSystem );

    /**
     * Sets (as xml) the "OriginalSystem" element
     */
    void xsetOriginalSystem( com.hp.schema.odsload.TMetadata.OriginalSystem originalSystem );

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    com.hp.schema.odsload.TMetadata.Title xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle( com.hp.schema.odsload.TMetadata.Title title );

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "FullTitles" element
     */
    com.hp.schema.odsload.TMetadata.FullTitles getFullTitles();

    /**
     * True if has "FullTitles" element
     */
    boolean isSetFullTitles();

    /**
     * Sets the "FullTitles" element
     */
    void setFullTitles( com.hp.schema.odsload.TMetadata.FullTitles fullTitles );

    /**
     * Appends and returns a new empty "FullTitles" element
     */
    com.hp.schema.odsload.TMetadata.FullTitles addNewFullTitles();

    /**
     * Unsets the "FullTitles" element
     */
    void unsetFullTitles();

    /**
     * Gets the "ContentGroups" element
     */
    com.hp.schema.odsload.TMetadata.ContentGroups getContentGroups();

    /**
     * True if has "ContentGroups" element
     */
    boolean isSetContentGroups();

    /**
     * Sets the "ContentGroups" element
     */
    void setContentGroups( com.hp.schema.odsload.TMetadata.ContentGroups contentGroups );

    /**
     * Appends and returns a new empty "ContentGroups" element
     */
    com.hp.schema.odsload.TMetadata.ContentGroups addNewContentGroups();

    /**
     * Unsets the "ContentGroups" element
     */
    void unsetContentGroups();

    /**
     * Gets the "ContentVersion" element
     */
    int getContentVersion();

    /**
     * Gets (as xml) the "ContentVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetContentVersion();

    /**
     * True if has "ContentVersion" element
     */
    boolean isSetContentVersion();

    /**
     * Sets the "ContentVersion" element
     */
    void setContentVersion( int contentVersion );

    /**
     * Sets (as xml) the "ContentVersion" element
     */
    void xsetContentVersion( org.apache.xmlbeans.XmlInt contentVersion );

    /**
     * Unsets the "ContentVersion" element
     */
    void unsetContentVersion();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    com.hp.schema.odsload.TMetadata.Description xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( com.hp.schema.odsload.TMetadata.Description description );

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "PhpNavigation" element
     */
    com.hp.schema.odsload.TMetadata.PhpNavigation getPhpNavigation();

    /**
     * True if has "PhpNavigation" element
     */
    boolean isSetPhpNavigation();

    /**
     * Sets the "PhpNavigation" element
     */
    void setPhpNavigation( com.hp.schema.odsload.TMetadata.PhpNavigation phpNavigation );

    /**
     * Appends and returns a new empty "PhpNavigation" element
     */
    com.hp.schema.odsload.TMetadata.PhpNavigation addNewPhpNavigation();

    /**
     * Unsets the "PhpNavigation" element
     */
    void unsetPhpNavigation();

    /**
     * Gets the "FaqProductGroups" element
     */
    com.hp.schema.odsload.TMetadata.FaqProductGroups getFaqProductGroups();

    /**
     * True if has "FaqProductGroups" element
     */
    boolean isSetFaqProductGroups();

    /**
     * Sets the "FaqProductGroups" element
     */
    void setFaqProductGroups( com.hp.schema.odsload.TMetadata.FaqProductGroups faqProductGroups );

    /**
     * Appends and returns a new empty "FaqProductGroups" element
     */
    com.hp.schema.odsload.TMetadata.FaqProductGroups addNewFaqProductGroups();

    /**
     * Unsets the "FaqProductGroups" element
     */
    void unsetFaqProductGroups();

    /**
     * Gets the "FaqRegions" element
     */
    com.hp.schema.odsload.TMetadata.FaqRegions getFaqRegions();

    /**
     * True if has "FaqRegions" element
     */
    boolean isSetFaqRegions();

    /**
     * Sets the "FaqRegions" element
     */
    void setFaqRegions( com.hp.schema.odsload.TMetadata.FaqRegions faqRegions );

    /**
     * Appends and returns a new empty "FaqRegions" element
     */
    com.hp.schema.odsload.TMetadata.FaqRegions addNewFaqRegions();

    /**
     * Unsets the "FaqRegions" element
     */
    void unsetFaqRegions();

    /**
     * Gets the "FutureDisclosureDate" element
     */
    java.util.Calendar getFutureDisclosureDate();

    /**
     * Gets (as xml) the "FutureDisclosureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFutureDisclosureDate();

    /**
     * True if has "FutureDisclosureDate" element
     */
    boolean isSetFutureDisclosureDate();

    /**
     * Sets the "FutureDisclosureDate" element
     */
    void setFutureDisclosureDate( java.util.Calendar futureDisclosureDate );

    /**
     * Sets (as xml) the "FutureDisclosureDate" element
     */
    void xsetFutureDisclosureDate( org.apache.xmlbeans.XmlDateTime futureDisclosureDate );

    /**
     * Unsets the "FutureDisclosureDate" element
     */
    void unsetFutureDisclosureDate();

    /**
     * Gets the "FutureDisclosureLevel" element
     */
    java.lang.String getFutureDisclosureLevel();

    /**
     * Gets (as xml) the "FutureDisclosureLevel" element
     */
    org.apache.xmlbeans.XmlString xgetFutureDisclosureLevel();

    /**
     * True if has "FutureDisclosureLevel" element
     */
    boolean isSetFutureDisclosureLevel();

    /**
     * Sets the "FutureDisclosureLevel" element
     */
    void setFutureDisclosureLevel( java.lang.String futureDisclosureLevel );

    /**
     * Sets (as xml) the "FutureDisclosureLevel" element
     */
    void xsetFutureDisclosureLevel( org.apache.xmlbeans.XmlString futureDisclosureLevel );

    /**
     * Unsets the "FutureDisclosureLevel" element
     */
    void unsetFutureDisclosureLevel();

    /**
     * Gets the "SearchKeywords" element
     */
    com.hp.schema.odsload.TMetadata.SearchKeywords getSearchKeywords();

    /**
     * True if has "SearchKeywords" element
     */
    boolean isSetSearchKeywords();

    /**
     * Sets the "SearchKeywords" element
     */
    void setSearchKeywords( com.hp.schema.odsload.TMetadata.SearchKeywords searchKeywords );

    /**
     * Appends and returns a new empty "SearchKeywords" element
     */
    com.hp.schema.odsload.TMetadata.SearchKeywords addNewSearchKeywords();

    /**
     * Unsets the "SearchKeywords" element
     */
    void unsetSearchKeywords();

    /**
     * Gets the "LanguageCode" element
     */
    java.lang.String getLanguageCode();

    /**
     * Gets (as xml) the "LanguageCode" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageCode();

    /**
     * True if has "LanguageCode" element
     */
    boolean isSetLanguageCode();

    /**
     * Sets the "LanguageCode" element
     */
    void setLanguageCode( java.lang.String languageCode );

    /**
     * Sets (as xml) the "LanguageCode" element
     */
    void xsetLanguageCode( org.apache.xmlbeans.XmlString languageCode );

    /**
     * Unsets the "LanguageCode" element
     */
    void unsetLanguageCode();

    /**
     * Gets the "LanguageCodes" element
     */
    com.hp.schema.odsload.TMetadata.LanguageCodes getLanguageCodes();

    /**
     * True if has "LanguageCodes" element
     */
    boolean isSetLanguageCodes();

    /**
     * Sets the "LanguageCodes" element
     */
    void setLanguageCodes( com.hp.schema.odsload.TMetadata.LanguageCodes languageCodes );

    /**
     * Appends and returns a new empty "LanguageCodes" element
     */
    com.hp.schema.odsload.TMetadata.LanguageCodes addNewLanguageCodes();

    /**
     * Unsets the "LanguageCodes" element
     */
    void unsetLanguageCodes();

    /**
     * Gets the "OriginalOwner" element
     */
    java.lang.String getOriginalOwner();

    /**
     * Gets (as xml) the "OriginalOwner" element
     */
    com.hp.schema.odsload.TMetadata.OriginalOwner xgetOriginalOwner();

    /**
     * True if has "OriginalOwner" element
     */
    boolean isSetOriginalOwner();

    /**
     * Sets the "OriginalOwner" element
     */
    void setOriginalOwner( java.lang.String originalOwner );

    /**
     * Sets (as xml) the "OriginalOwner" element
     */
    void xsetOriginalOwner( com.hp.schema.odsload.TMetadata.OriginalOwner originalOwner );

    /**
     * Unsets the "OriginalOwner" element
     */
    void unsetOriginalOwner();

    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "Owner" element
     */
    com.hp.schema.odsload.TMetadata.Owner xgetOwner();

    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();

    /**
     * Sets the "Owner" element
     */
    void setOwner( java.lang.String owner );

    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner( com.hp.schema.odsload.TMetadata.Owner owner );

    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();

    /**
     * Gets the "PropertyUpdateDate" element
     */
    java.util.Calendar getPropertyUpdateDate();

    /**
     * Gets (as xml) the "PropertyUpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPropertyUpdateDate();

    /**
     * True if has "PropertyUpdateDate" element
     */
    boolean isSetPropertyUpdateDate();

    /**
     * Sets the "PropertyUpdateDate" element
     */
    void setPropertyUpdateDate( java.util.Calendar propertyUpdateDate );

    /**
     * Sets (as xml) the "PropertyUpdateDate" element
     */
    void xsetPropertyUpdateDate( org.apache.xmlbeans.XmlDateTime propertyUpdateDate );

    /**
     * Unsets the "PropertyUpdateDate" element
     */
    void unsetPropertyUpdateDate();

    /**
     * Gets the "PublicationPriority" element
     */
    java.lang.String getPublicationPriority();

    /**
     * Gets (as xml) the "PublicationPriority" element
     */
    org.apache.xmlbeans.XmlString xgetPublicationPriority();

    /**
     * True if has "PublicationPriority" element
     */
    boolean isSetPublicationPriority();

    /**
     * Sets the "PublicationPriority" element
     */
    void setPublicationPriority( java.lang.String publicationPriority );

    /**
     * Sets (as xml) the "PublicationPriority" element
     */
    void xsetPublicationPriority( org.apache.xmlbeans.XmlString publicationPriority );

    /**
     * Unsets the "PublicationPriority" element
     */
    void unsetPublicationPriority();

    /**
     * Gets the "Regions" element
     */
    com.hp.schema.odsload.TMetadata.Regions getRegions();

    /**
     * True if has "Regions" element
     */
    boolean isSetRegions();

    /**
     * Sets the "Regions" element
     */
    void setRegions( com.hp.schema.odsload.TMetadata.Regions regions );

    /**
     * Appends and returns a new empty "Regions" element
     */
    com.hp.schema.odsload.TMetadata.Regions addNewRegions();

    /**
     * Unsets the "Regions" element
     */
    void unsetRegions();

    /**
     * Gets the "ReviewDate" element
     */
    java.util.Calendar getReviewDate();

    /**
     * Gets (as xml) the "ReviewDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReviewDate();

    /**
     * True if has "ReviewDate" element
     */
    boolean isSetReviewDate();

    /**
     * Sets the "ReviewDate" element
     */
    void setReviewDate( java.util.Calendar reviewDate );

    /**
     * Sets (as xml) the "ReviewDate" element
     */
    void xsetReviewDate( org.apache.xmlbeans.XmlDateTime reviewDate );

    /**
     * Unsets the "ReviewDate" element
     */
    void unsetReviewDate();

    /**
     * Gets the "TopIssueExpiry" element
     */
    java.util.Calendar getTopIssueExpiry();

    /**
     * Gets (as xml) the "TopIssueExpiry" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTopIssueExpiry();

    /**
     * True if has "TopIssueExpiry" element
     */
    boolean isSetTopIssueExpiry();

    /**
     * Sets the "TopIssueExpiry" element
     */
    void setTopIssueExpiry( java.util.Calendar topIssueExpiry );

    /**
     * Sets (as xml) the "TopIssueExpiry" element
     */
    void xsetTopIssueExpiry( org.apache.xmlbeans.XmlDateTime topIssueExpiry );

    /**
     * Unsets the "TopIssueExpiry" element
     */
    void unsetTopIssueExpiry();

    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "VersionState" element
     */
    java.lang.String getVersionState();

    /**
     * Gets (as xml) the "VersionState" element
     */
    org.apache.xmlbeans.XmlString xgetVersionState();

    /**
     * True if has "VersionState" element
     */
    boolean isSetVersionState();

    /**
     * Sets the "VersionState" element
     */
    void setVersionState( java.lang.String versionState );

    /**
     * Sets (as xml) the "VersionState" element
     */
    void xsetVersionState( org.apache.xmlbeans.XmlString versionState );

    /**
     * Unsets the "VersionState" element
     */
    void unsetVersionState();

    /**
     * Gets the "CollectionId" element
     */
    java.lang.String getCollectionId();

    /**
     * Gets (as xml) the "CollectionId" element
     */
    com.hp.schema.odsload.TMetadata.CollectionId xgetCollectionId();

    /**
     * True if has "CollectionId" element
     */
    boolean isSetCollectionId();

    /**
     * Sets the "CollectionId" element
     */
    void setCollectionId( java.lang.String collectionId );

    /**
     * Sets (as xml) the "CollectionId" element
     */
    void xsetCollectionId( com.hp.schema.odsload.TMetadata.CollectionId collectionId );

    /**
     * Unsets the "CollectionId" element
     */
    void unsetCollectionId();

    /**
     * Gets the "MasterObjectName" element
     */
    java.lang.String getMasterObjectName();

    /**
     * Gets (as xml) the "MasterObjectName" element
     */
    com.hp.schema.odsload.TMetadata.MasterObjectName xgetMasterObjectName();

    /**
     * True if has "MasterObjectName" element
     */
    boolean isSetMasterObjectName();

    /**
     * Sets the "MasterObjectName" element
     */
    void setMasterObjectName( java.lang.String masterObjectName );

    /**
     * Sets (as xml) the "MasterObjectName" element
     */
    void xsetMasterObjectName( com.hp.schema.odsload.TMetadata.MasterObjectName masterObjectName );

    /**
     * Unsets the "MasterObjectName" element
     */
    void unsetMasterObjectName();

    /**
     * Gets the "Entitlements" element
     */
    com.hp.schema.odsload.TMetadata.Entitlements getEntitlements();

    /**
     * True if has "Entitlements" element
     */
    boolean isSetEntitlements();

    /**
     * Sets the "Entitlements" element
     */
    void setEntitlements( com.hp.schema.odsload.TMetadata.Entitlements entitlements );

    /**
     * Appends and returns a new empty "Entitlements" element
     */
    com.hp.schema.odsload.TMetadata.Entitlements addNewEntitlements();

    /**
     * Unsets the "Entitlements" element
     */
    void unsetEntitlements();

    /**
     * Gets the "Categorization" element
     */
    com.hp.schema.odsload.TMetadata.Categorization getCategorization();

    /**
     * True if has "Categorization" element
     */
    boolean isSetCategorization();

    /**
     * Sets the "Categorization" element
     */
    void setCategorization( com.hp.schema.odsload.TMetadata.Categorization categorization );

    /**
     * Appends and returns a new empty "Categorization" element
     */
    com.hp.schema.odsload.TMetadata.Categorization addNewCategorization();

    /**
     * Unsets the "Categorization" element
     */
    void unsetCategorization();

    /**
     * Gets the "ProductMaster" element
     */
    com.hp.schema.odsload.TMetadata.ProductMaster getProductMaster();

    /**
     * True if has "ProductMaster" element
     */
    boolean isSetProductMaster();

    /**
     * Sets the "ProductMaster" element
     */
    void setProductMaster( com.hp.schema.odsload.TMetadata.ProductMaster productMaster );

    /**
     * Appends and returns a new empty "ProductMaster" element
     */
    com.hp.schema.odsload.TMetadata.ProductMaster addNewProductMaster();

    /**
     * Unsets the "ProductMaster" element
     */
    void unsetProductMaster();

    /**
     * Gets the "SupportCommunication" element
     */
    com.hp.schema.odsload.TMetadata.SupportCommunication getSupportCommunication();

    /**
     * True if has "SupportCommunication" element
     */
    boolean isSetSupportCommunication();

    /**
     * Sets the "SupportCommunication" element
     */
    void setSupportCommunication( com.hp.schema.odsload.TMetadata.SupportCommunication supportCommunication );

    /**
     * Appends and returns a new empty "SupportCommunication" element
     */
    com.hp.schema.odsload.TMetadata.SupportCommunication addNewSupportCommunication();

    /**
     * Unsets the "SupportCommunication" element
     */
    void unsetSupportCommunication();

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$CollectionId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollectionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as TMetadata.type. The handle must name the
         * restricted string type for CollectionId, so facets of that restriction apply to values
         * built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("collectionid5c46elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the restricted type from obj. If obj is not acceptable for this
             * simple type, the type's conversion fails here rather than when the value is
             * attached.
             */
            public static com.hp.schema.odsload.TMetadata.CollectionId newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.CollectionId) type.newValue( obj ); }

            /**
             * Creates a detached empty value. Attach it to an element through xsetCollectionId,
             * because setting it alone changes no document.
             */
            public static com.hp.schema.odsload.TMetadata.CollectionId newInstance() {
                return (com.hp.schema.odsload.TMetadata.CollectionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.CollectionId newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.CollectionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Categorization.
     *
     * This is a complex type.
     */
    public interface Categorization extends XmlObject
    {
        /**
         * Complex container. Each child is optional and can be removed again with its unset
         * method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Categorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("categorization8c83elemtype");

        /**
         * Gets the "ContentTopic" element
         */
        com.hp.schema.odsload.TTopicMetadata getContentTopic();

        /**
         * True if has "ContentTopic" element
         */
        boolean isSetContentTopic();

        /**
         * Sets the "ContentTopic" element
         */
        void setContentTopic( com.hp.schema.odsload.TTopicMetadata contentTopic );

        /**
         * Appends and returns a new empty "ContentTopic" element
         */
        com.hp.schema.odsload.TTopicMetadata addNewContentTopic();

        /**
         * Unsets the "ContentTopic" element
         */
        void unsetContentTopic();

        /**
         * Gets the "Environments" element
         */
        com.hp.schema.odsload.TMetadata.Categorization.Environments getEnvironments();

        /**
         * True if has "Environments" element
         */
        boolean isSetEnvironments();

        /**
         * Sets the "Environments" element
         */
        void setEnvironments( com.hp.schema.odsload.TMetadata.Categorization.Environments environments );

        /**
         * Appends and returns a new empty "Environments" element
         */
        com.hp.schema.odsload.TMetadata.Categorization.Environments addNewEnvironments();

        /**
         * Unsets the "Environments" element
         */
        void unsetEnvironments();

        /**
         * Gets the "MainComponent" element
         */
        com.hp.schema.odsload.TTopicMetadata getMainComponent();

        /**
         * True if has "MainComponent" element
         */
        boolean isSetMainComponent();

        /**
         * Sets the "MainComponent" element
         */
        void setMainComponent( com.hp.schema.odsload.TTopicMetadata mainComponent );

        /**
         * Appends and returns a new empty "MainComponent" element
         */
        com.hp.schema.odsload.TTopicMetadata addNewMainComponent();

        /**
         * Unsets the "MainComponent" element
         */
        void unsetMainComponent();

        /**
         * Gets the "MinorComponent1" element
         */
        com.hp.schema.odsload.TTopicMetadata getMinorComponent1();

        /**
         * True if has "MinorComponent1" element
         */
        boolean isSetMinorComponent1();

        /**
         * Sets the "MinorComponent1" element
         */
        void setMinorComponent1( com.hp.schema.odsload.TTopicMetadata minorComponent1 );

        /**
         * Appends and returns a new empty "MinorComponent1" element
         */
        com.hp.schema.odsload.TTopicMetadata addNewMinorComponent1();

        /**
         * Unsets the "MinorComponent1" element
         */
        void unsetMinorComponent1();

        /**
         * Gets the "MinorComponent2" element
         */
        com.hp.schema.odsload.TTopicMetadata getMinorComponent2();

        /**
         * True if has "MinorComponent2" element
         */
        boolean isSetMinorComponent2();

        /**
         * Sets the "MinorComponent2" element
         */
        void setMinorComponent2( com.hp.schema.odsload.TTopicMetadata minorComponent2 );

        /**
         * Appends and returns a new empty "MinorComponent2" element
         */
        com.hp.schema.odsload.TTopicMetadata addNewMinorComponent2();

        /**
         * Unsets the "MinorComponent2" element
         */
        void unsetMinorComponent2();

        /**
         * Gets the "ProductFunction" element
         */
        com.hp.schema.odsload.TTopicMetadata getProductFunction();

        /**
         * True if has "ProductFunction" element
         */
        boolean isSetProductFunction();

        /**
         * Sets the "ProductFunction" element
         */
        void setProductFunction( com.hp.schema.odsload.TTopicMetadata productFunction );

        /**
         * Appends and returns a new empty "ProductFunction" element
         */
        com.hp.schema.odsload.TTopicMetadata addNewProductFunction();

        /**
         * Unsets the "ProductFunction" element
         */
        void unsetProductFunction();

        /**
         * Gets the "SoftwareTopic" element
         */
        java.lang.String getSoftwareTopic();

        /**
         * Gets (as xml) the "SoftwareTopic" element
         */
        org.apache.xmlbeans.XmlString xgetSoftwareTopic();

        /**
         * True if has "SoftwareTopic" element
         */
        boolean isSetSoftwareTopic();

        /**
         * Sets the "SoftwareTopic" element
         */
        void setSoftwareTopic( java.lang.String softwareTopic );

        /**
         * Sets (as xml) the "SoftwareTopic" element
         */
        void xsetSoftwareTopic( org.apache.xmlbeans.XmlString softwareTopic );

        /**
         * Unsets the "SoftwareTopic" element
         */
        void unsetSoftwareTopic();

        /**
         * Gets the "Symptom" element
         */
        com.hp.schema.odsload.TTopicMetadata getSymptom();

        /**
         * True if has "Symptom" element
         */
        boolean isSetSymptom();

        /**
         * Sets the "Symptom" element
         */
        void setSymptom( com.hp.schema.odsload.TTopicMetadata symptom );

        /**
         * Appends and returns a new empty "Symptom" element
         */
        com.hp.schema.odsload.TTopicMetadata addNewSymptom();

        /**
         * Unsets the "Symptom" element
         */
        void unsetSymptom();

        /**
         * Gets the "UserTask" element
         */
        com.hp.schema.odsload.TTopicMetadata getUserTask();

        /**
         * True if has "UserTask" element
         */
        boolean isSetUserTask();

        /**
         * Sets the "UserTask" element
         */
        void setUserTask( com.hp.schema.odsload.TTopicMetadata userTask );

        /**
         * Appends and returns a new empty "UserTask" element
         */
        com.hp.schema.odsload.TTopicMetadata addNewUserTask();

        /**
         * Unsets the "UserTask" element
         */
        void unsetUserTask();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.Categorization newInstance() {
                return (com.hp.schema.odsload.TMetadata.Categorization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.Categorization newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.Categorization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Categorization$Environments.
         *
         * This is a complex type.
         */
        public interface Environments extends XmlObject
        {
            /**
             * Holds a repeating list of TTopicMetadata. An empty instance is valid to create, and
             * entries are then added with addNewEnvironment.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Environments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("environments5ba7elemtype");

            /**
             * Gets array of all "Environment" elements
             */
            com.hp.schema.odsload.TTopicMetadata[] getEnvironmentArray();

            /**
             * Gets ith "Environment" element
             */
            com.hp.schema.odsload.TTopicMetadata getEnvironmentArray( int i );

            /**
             * Returns number of "Environment" element
             */
            int sizeOfEnvironmentArray();

            /**
             * Sets array of all "Environment" element
             */
            void setEnvironmentArray( com.hp.schema.odsload.TTopicMetadata[] environmentArray );

            /**
             * Sets ith "Environment" element
             */
            void setEnvironmentArray( int i, com.hp.schema.odsload.TTopicMetadata environment );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Environment" element
             */
            com.hp.schema.odsload.TTopicMetadata insertNewEnvironment( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Environment" element
             */
            com.hp.schema.odsload.TTopicMetadata addNewEnvironment();

            /**
             * Removes the ith "Environment" element
             */
            void removeEnvironment( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is detached. setEnvironments on a Categorization attaches the
                 * content, while addNewEnvironments on the parent creates the child in place.
                 */
                public static com.hp.schema.odsload.TMetadata.Categorization.Environments newInstance() {
                    return (com.hp.schema.odsload.TMetadata.Categorization.Environments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.Categorization.Environments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.Categorization.Environments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Entitlements.
     *
     * This is a complex type.
     */
    public interface Entitlements extends XmlObject
    {
        /**
         * Entitlement values are plain XmlString items. Order is kept as inserted, and duplicates
         * are not rejected by the accessors shown.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Entitlements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("entitlementsbf80elemtype");

        /**
         * Gets array of all "Entitlement" elements
         */
        java.lang.String[] getEntitlementArray();

        /**
         * Gets ith "Entitlement" element
         */
        java.lang.String getEntitlementArray( int i );

        /**
         * Gets (as xml) array of all "Entitlement" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEntitlementArray();

        /**
         * Gets (as xml) ith "Entitlement" element
         */
        org.apache.xmlbeans.XmlString xgetEntitlementArray( int i );

        /**
         * Returns number of "Entitlement" element
         */
        int sizeOfEntitlementArray();

        /**
         * Sets array of all "Entitlement" element
         */
        void setEntitlementArray( java.lang.String[] entitlementArray );

        /**
         * Sets ith "Entitlement" element
         */
        void setEntitlementArray( int i, java.lang.String entitlement );

        /**
         * Sets (as xml) array of all "Entitlement" element
         */
        void xsetEntitlementArray( org.apache.xmlbeans.XmlString[] entitlementArray );

        /**
         * Sets (as xml) ith "Entitlement" element
         */
        void xsetEntitlementArray( int i, org.apache.xmlbeans.XmlString entitlement );

        /**
         * Inserts the value as the ith "Entitlement" element
         */
        void insertEntitlement( int i, java.lang.String entitlement );

        /**
         * Appends the value as the last "Entitlement" element
         */
        void addEntitlement( java.lang.String entitlement );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entitlement" element
         */
        org.apache.xmlbeans.XmlString insertNewEntitlement( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Entitlement" element
         */
        org.apache.xmlbeans.XmlString addNewEntitlement();

        /**
         * Removes the ith "Entitlement" element
         */
        void removeEntitlement( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an Entitlements list with zero entries. sizeOfEntitlementArray reports 0
             * until values are added.
             */
            public static com.hp.schema.odsload.TMetadata.Entitlements newInstance() {
                return (com.hp.schema.odsload.TMetadata.Entitlements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.Entitlements newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.Entitlements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$MasterObjectName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MasterObjectName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for MasterObjectName. Values must meet that restriction when the
         * document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterObjectName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("masterobjectnamebbc8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a MasterObjectName value under the restricted type's rules.
             */
            public static com.hp.schema.odsload.TMetadata.MasterObjectName newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.MasterObjectName) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.MasterObjectName newInstance() {
                return (com.hp.schema.odsload.TMetadata.MasterObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.MasterObjectName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.MasterObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$ProductMaster.
     *
     * This is a complex type.
     */
    public interface ProductMaster extends XmlObject
    {
        /**
         * Groups TargetOids and ProductNumbers. Both are optional, so either list can be missing
         * entirely rather than present and empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("productmasterfb4celemtype");

        /**
         * Gets the "TargetOids" element
         */
        com.hp.schema.odsload.TMetadata.ProductMaster.TargetOids getTargetOids();

        /**
         * True if has "TargetOids" element
         */
        boolean isSetTargetOids();

        /**
         * Sets the "TargetOids" element
         */
        void setTargetOids( com.hp.schema.odsload.TMetadata.ProductMaster.TargetOids targetOids );

        /**
         * Appends and returns a new empty "TargetOids" element
         */
        com.hp.schema.odsload.TMetadata.ProductMaster.TargetOids addNewTargetOids();

        /**
         * Unsets the "TargetOids" element
         */
        void unsetTargetOids();

        /**
         * Gets the "ProductNumbers" element
         */
        com.hp.schema.odsload.TMetadata.ProductMaster.ProductNumbers getProductNumbers();

        /**
         * True if has "ProductNumbers" element
         */
        boolean isSetProductNumbers();

        /**
         * Sets the "ProductNumbers" element
         */
        void setProductNumbers( com.hp.schema.odsload.TMetadata.ProductMaster.ProductNumbers productNumbers );

        /**
         * Appends and returns a new empty "ProductNumbers" element
         */
        com.hp.schema.odsload.TMetadata.ProductMaster.ProductNumbers addNewProductNumbers();

        /**
         * Unsets the "ProductNumbers" element
         */
        void unsetProductNumbers();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.ProductMaster newInstance() {
                return (com.hp.schema.odsload.TMetadata.ProductMaster) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.ProductMaster newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.ProductMaster) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$ProductMaster$ProductNumbers.
         *
         * This is a complex type.
         */
        public interface ProductNumbers extends XmlObject
        {
            /**
             * ProductNumber items here are plain XmlString, unlike the restricted ProductNumber
             * inside SerialNumberRanges.Range.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("productnumbers4f26elemtype");

            /**
             * Gets array of all "ProductNumber" elements
             */
            java.lang.String[] getProductNumberArray();

            /**
             * Gets ith "ProductNumber" element
             */
            java.lang.String getProductNumberArray( int i );

            /**
             * Gets (as xml) array of all "ProductNumber" elements
             */
            org.apache.xmlbeans.XmlString[] xgetProductNumberArray();

            /**
             * Gets (as xml) ith "ProductNumber" element
             */
            org.apache.xmlbeans.XmlString xgetProductNumberArray( int i );

            /**
             * Returns number of "ProductNumber" element
             */
            int sizeOfProductNumberArray();

            /**
             * Sets array of all "ProductNumber" element
             */
            void setProductNumberArray( java.lang.String[] productNumberArray );

            /**
             * Sets ith "ProductNumber" element
             */
            void setProductNumberArray( int i, java.lang.String productNumber );

            /**
             * Sets (as xml) array of all "ProductNumber" element
             */
            void xsetProductNumberArray( org.apache.xmlbeans.XmlString[] productNumberArray );

            /**
             * Sets (as xml) ith "ProductNumber" element
             */
            void xsetProductNumberArray( int i, org.apache.xmlbeans.XmlString productNumber );

            /**
             * Inserts the value as the ith "ProductNumber" element
             */
            void insertProductNumber( int i, java.lang.String productNumber );

            /**
             * Appends the value as the last "ProductNumber" element
             */
            void addProductNumber( java.lang.String productNumber );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductNumber" element
             */
            org.apache.xmlbeans.XmlString insertNewProductNumber( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductNumber" element
             */
            org.apache.xmlbeans.XmlString addNewProductNumber();

            /**
             * Removes the ith "ProductNumber" element
             */
            void removeProductNumber( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.ProductMaster.ProductNumbers newInstance() {
                    return (com.hp.schema.odsload.TMetadata.ProductMaster.ProductNumbers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.ProductMaster.ProductNumbers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.ProductMaster.ProductNumbers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$ProductMaster$TargetOids.
         *
         * This is a complex type.
         */
        public interface TargetOids extends XmlObject
        {
            /**
             * Oid items are XmlInt, so only values that fit in a Java int can be set through
             * setOidArray and addOid.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TargetOids.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("targetoids70a9elemtype");

            /**
             * Gets array of all "Oid" elements
             */
            int[] getOidArray();

            /**
             * Gets ith "Oid" element
             */
            int getOidArray( int i );

            /**
             * Gets (as xml) array of all "Oid" elements
             */
            org.apache.xmlbeans.XmlInt[] xgetOidArray();

            /**
             * Gets (as xml) ith "Oid" element
             */
            org.apache.xmlbeans.XmlInt xgetOidArray( int i );

            /**
             * Returns number of "Oid" element
             */
            int sizeOfOidArray();

            /**
             * Sets array of all "Oid" element
             */
            void setOidArray( int[] oidArray );

            /**
             * Sets ith "Oid" element
             */
            void setOidArray( int i, int oid );

            /**
             * Sets (as xml) array of all "Oid" element
             */
            void xsetOidArray( org.apache.xmlbeans.XmlInt[] oidArray );

            /**
             * Sets (as xml) ith "Oid" element
             */
            void xsetOidArray( int i, org.apache.xmlbeans.XmlInt oid );

            /**
             * Inserts the value as the ith "Oid" element
             */
            void insertOid( int i, int oid );

            /**
             * Appends the value as the last "Oid" element
             */
            void addOid( int oid );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Oid" element
             */
            org.apache.xmlbeans.XmlInt insertNewOid( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Oid" element
             */
            org.apache.xmlbeans.XmlInt addNewOid();

            /**
             * Removes the ith "Oid" element
             */
            void removeOid( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.ProductMaster.TargetOids newInstance() {
                    return (com.hp.schema.odsload.TMetadata.ProductMaster.TargetOids) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.ProductMaster.TargetOids newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.ProductMaster.TargetOids) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Regions.
     *
     * This is a complex type.
     */
    public interface Regions extends XmlObject
    {
        /**
         * Region items use the restricted Regions.Region type on the xget and xset side, while the
         * String accessors bypass building that object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Regions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("regions46a9elemtype");

        /**
         * Gets array of all "Region" elements
         */
        java.lang.String[] getRegionArray();

        /**
         * Gets ith "Region" element
         */
        java.lang.String getRegionArray( int i );

        /**
         * Gets (as xml) array of all "Region" elements
         */
        com.hp.schema.odsload.TMetadata.Regions.Region[] xgetRegionArray();

        /**
         * Gets (as xml) ith "Region" element
         */
        com.hp.schema.odsload.TMetadata.Regions.Region xgetRegionArray( int i );

        /**
         * Returns number of "Region" element
         */
        int sizeOfRegionArray();

        /**
         * Sets array of all "Region" element
         */
        void setRegionArray( java.lang.String[] regionArray );

        /**
         * Sets ith "Region" element
         */
        void setRegionArray( int i, java.lang.String region );

        /**
         * Sets (as xml) array of all "Region" element
         */
        void xsetRegionArray( com.hp.schema.odsload.TMetadata.Regions.Region[] regionArray );

        /**
         * Sets (as xml) ith "Region" element
         */
        void xsetRegionArray( int i, com.hp.schema.odsload.TMetadata.Regions.Region region );

        /**
         * Inserts the value as the ith "Region" element
         */
        void insertRegion( int i, java.lang.String region );

        /**
         * Appends the value as the last "Region" element
         */
        void addRegion( java.lang.String region );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Region" element
         */
        com.hp.schema.odsload.TMetadata.Regions.Region insertNewRegion( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Region" element
         */
        com.hp.schema.odsload.TMetadata.Regions.Region addNewRegion();

        /**
         * Removes the ith "Region" element
         */
        void removeRegion( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.Regions newInstance() {
                return (com.hp.schema.odsload.TMetadata.Regions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.Regions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.Regions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Regions$Region.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Region extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for a single Region entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("regionb439elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Region value that can then be placed with xsetRegionArray or used to
                 * set one entry by index.
                 */
                public static com.hp.schema.odsload.TMetadata.Regions.Region newValue( Object obj ) {
                    return (com.hp.schema.odsload.TMetadata.Regions.Region) type.newValue( obj ); }

                public static com.hp.schema.odsload.TMetadata.Regions.Region newInstance() {
                    return (com.hp.schema.odsload.TMetadata.Regions.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.Regions.Region newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.Regions.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Owner.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Owner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the required Owner text used by xgetOwner and xsetOwner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("owner605delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an Owner value under the restriction's rules.
             */
            public static com.hp.schema.odsload.TMetadata.Owner newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.Owner) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.Owner newInstance() {
                return (com.hp.schema.odsload.TMetadata.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.Owner newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$OriginalOwner.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OriginalOwner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for OriginalOwner, separate from Owner even where values look
         * alike.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalOwner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalowner511felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.OriginalOwner newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.OriginalOwner) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.OriginalOwner newInstance() {
                return (com.hp.schema.odsload.TMetadata.OriginalOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.OriginalOwner newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.OriginalOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$LanguageCodes.
     *
     * This is a complex type.
     */
    public interface LanguageCodes extends XmlObject
    {
        /**
         * LanguageCode items are plain XmlString. TMetadata keeps this list apart from the single
         * optional LanguageCode element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("languagecodes0159elemtype");

        /**
         * Gets array of all "LanguageCode" elements
         */
        java.lang.String[] getLanguageCodeArray();

        /**
         * Gets ith "LanguageCode" element
         */
        java.lang.String getLanguageCodeArray( int i );

        /**
         * Gets (as xml) array of all "LanguageCode" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLanguageCodeArray();

        /**
         * Gets (as xml) ith "LanguageCode" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageCodeArray( int i );

        /**
         * Returns number of "LanguageCode" element
         */
        int sizeOfLanguageCodeArray();

        /**
         * Sets array of all "LanguageCode" element
         */
        void setLanguageCodeArray( java.lang.String[] languageCodeArray );

        /**
         * Sets ith "LanguageCode" element
         */
        void setLanguageCodeArray( int i, java.lang.String languageCode );

        /**
         * Sets (as xml) array of all "LanguageCode" element
         */
        void xsetLanguageCodeArray( org.apache.xmlbeans.XmlString[] languageCodeArray );

        /**
         * Sets (as xml) ith "LanguageCode" element
         */
        void xsetLanguageCodeArray( int i, org.apache.xmlbeans.XmlString languageCode );

        /**
         * Inserts the value as the ith "LanguageCode" element
         */
        void insertLanguageCode( int i, java.lang.String languageCode );

        /**
         * Appends the value as the last "LanguageCode" element
         */
        void addLanguageCode( java.lang.String languageCode );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageCode" element
         */
        org.apache.xmlbeans.XmlString insertNewLanguageCode( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageCode" element
         */
        org.apache.xmlbeans.XmlString addNewLanguageCode();

        /**
         * Removes the ith "LanguageCode" element
         */
        void removeLanguageCode( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.LanguageCodes newInstance() {
                return (com.hp.schema.odsload.TMetadata.LanguageCodes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.LanguageCodes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.LanguageCodes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SearchKeywords.
     *
     * This is a complex type.
     */
    public interface SearchKeywords extends XmlObject
    {
        /**
         * Keyword items use the restricted SearchKeywords.Keyword type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchKeywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("searchkeywords938belemtype");

        /**
         * Gets array of all "Keyword" elements
         */
        java.lang.String[] getKeywordArray();

        /**
         * Gets ith "Keyword" element
         */
        java.lang.String getKeywordArray( int i );

        /**
         * Gets (as xml) array of all "Keyword" elements
         */
        com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword[] xgetKeywordArray();

        /**
         * Gets (as xml) ith "Keyword" element
         */
        com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword xgetKeywordArray( int i );

        /**
         * Returns number of "Keyword" element
         */
        int sizeOfKeywordArray();

        /**
         * Sets array of all "Keyword" element
         */
        void setKeywordArray( java.lang.String[] keywordArray );

        /**
         * Sets ith "Keyword" element
         */
        void setKeywordArray( int i, java.lang.String keyword );

        /**
         * Sets (as xml) array of all "Keyword" element
         */
        void xsetKeywordArray( com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword[] keywordArray );

        /**
         * Sets (as xml) ith "Keyword" element
         */
        void xsetKeywordArray( int i, com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword keyword );

        /**
         * Inserts the value as the ith "Keyword" element
         */
        void insertKeyword( int i, java.lang.String keyword );

        /**
         * Appends the value as the last "Keyword" element
         */
        void addKeyword( java.lang.String keyword );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
         */
        com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword insertNewKeyword( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Keyword" element
         */
        com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword addNewKeyword();

        /**
         * Removes the ith "Keyword" element
         */
        void removeKeyword( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.SearchKeywords newInstance() {
                return (com.hp.schema.odsload.TMetadata.SearchKeywords) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.SearchKeywords newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.SearchKeywords) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SearchKeywords$Keyword.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Keyword extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for one search keyword.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keyword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("keyword25e0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword newValue( Object obj ) {
                    return (com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword) type.newValue( obj ); }

                public static com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword newInstance() {
                    return (com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.SearchKeywords.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$FaqRegions.
     *
     * This is a complex type.
     */
    public interface FaqRegions extends XmlObject
    {
        /**
         * FaqRegion items use a restricted type of their own, separate from Regions.Region.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FaqRegions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("faqregions6e40elemtype");

        /**
         * Gets array of all "FaqRegion" elements
         */
        java.lang.String[] getFaqRegionArray();

        /**
         * Gets ith "FaqRegion" element
         */
        java.lang.String getFaqRegionArray( int i );

        /**
         * Gets (as xml) array of all "FaqRegion" elements
         */
        com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion[] xgetFaqRegionArray();

        /**
         * Gets (as xml) ith "FaqRegion" element
         */
        com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion xgetFaqRegionArray( int i );

        /**
         * Returns number of "FaqRegion" element
         */
        int sizeOfFaqRegionArray();

        /**
         * Sets array of all "FaqRegion" element
         */
        void setFaqRegionArray( java.lang.String[] faqRegionArray );

        /**
         * Sets ith "FaqRegion" element
         */
        void setFaqRegionArray( int i, java.lang.String faqRegion );

        /**
         * Sets (as xml) array of all "FaqRegion" element
         */
        void xsetFaqRegionArray( com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion[] faqRegionArray );

        /**
         * Sets (as xml) ith "FaqRegion" element
         */
        void xsetFaqRegionArray( int i, com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion faqRegion );

        /**
         * Inserts the value as the ith "FaqRegion" element
         */
        void insertFaqRegion( int i, java.lang.String faqRegion );

        /**
         * Appends the value as the last "FaqRegion" element
         */
        void addFaqRegion( java.lang.String faqRegion );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FaqRegion" element
         */
        com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion insertNewFaqRegion( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FaqRegion" element
         */
        com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion addNewFaqRegion();

        /**
         * Removes the ith "FaqRegion" element
         */
        void removeFaqRegion( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.FaqRegions newInstance() {
                return (com.hp.schema.odsload.TMetadata.FaqRegions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.FaqRegions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.FaqRegions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$FaqRegions$FaqRegion.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FaqRegion extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaqRegion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("faqregionb999elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion newValue( Object obj ) {
                    return (com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion) type.newValue( obj ); }

                public static com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion newInstance() {
                    return (com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.FaqRegions.FaqRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$FaqProductGroups.
     *
     * This is a complex type.
     */
    public interface FaqProductGroups extends XmlObject
    {
        /**
         * FaqProductGroup items are XmlInt, limited to the int range.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FaqProductGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("faqproductgroupse3c7elemtype");

        /**
         * Gets array of all "FaqProductGroup" elements
         */
        int[] getFaqProductGroupArray();

        /**
         * Gets ith "FaqProductGroup" element
         */
        int getFaqProductGroupArray( int i );

        /**
         * Gets (as xml) array of all "FaqProductGroup" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFaqProductGroupArray();

        /**
         * Gets (as xml) ith "FaqProductGroup" element
         */
        org.apache.xmlbeans.XmlInt xgetFaqProductGroupArray( int i );

        /**
         * Returns number of "FaqProductGroup" element
         */
        int sizeOfFaqProductGroupArray();

        /**
         * Sets array of all "FaqProductGroup" element
         */
        void setFaqProductGroupArray( int[] faqProductGroupArray );

        /**
         * Sets ith "FaqProductGroup" element
         */
        void setFaqProductGroupArray( int i, int faqProductGroup );

        /**
         * Sets (as xml) array of all "FaqProductGroup" element
         */
        void xsetFaqProductGroupArray( org.apache.xmlbeans.XmlInt[] faqProductGroupArray );

        /**
         * Sets (as xml) ith "FaqProductGroup" element
         */
        void xsetFaqProductGroupArray( int i, org.apache.xmlbeans.XmlInt faqProductGroup );

        /**
         * Inserts the value as the ith "FaqProductGroup" element
         */
        void insertFaqProductGroup( int i, int faqProductGroup );

        /**
         * Appends the value as the last "FaqProductGroup" element
         */
        void addFaqProductGroup( int faqProductGroup );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FaqProductGroup" element
         */
        org.apache.xmlbeans.XmlInt insertNewFaqProductGroup( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FaqProductGroup" element
         */
        org.apache.xmlbeans.XmlInt addNewFaqProductGroup();

        /**
         * Removes the ith "FaqProductGroup" element
         */
        void removeFaqProductGroup( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.FaqProductGroups newInstance() {
                return (com.hp.schema.odsload.TMetadata.FaqProductGroups) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.FaqProductGroups newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.FaqProductGroups) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$PhpNavigation.
     *
     * This is a complex type.
     */
    public interface PhpNavigation extends XmlObject
    {
        /**
         * Subject and Task have no isSet or unset methods, so once a PhpNavigation is present both
         * are expected in it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhpNavigation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpnavigation0715elemtype");

        /**
         * Gets the "Subject" element
         */
        java.lang.String getSubject();

        /**
         * Gets (as xml) the "Subject" element
         */
        org.apache.xmlbeans.XmlString xgetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject( java.lang.String subject );

        /**
         * Sets (as xml) the "Subject" element
         */
        void xsetSubject( org.apache.xmlbeans.XmlString subject );

        /**
         * Gets the "Task" element
         */
        java.lang.String getTask();

        /**
         * Gets (as xml) the "Task" element
         */
        org.apache.xmlbeans.XmlString xgetTask();

        /**
         * Sets the "Task" element
         */
        void setTask( java.lang.String task );

        /**
         * Sets (as xml) the "Task" element
         */
        void xsetTask( org.apache.xmlbeans.XmlString task );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.PhpNavigation newInstance() {
                return (com.hp.schema.odsload.TMetadata.PhpNavigation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.PhpNavigation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.PhpNavigation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Description.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the optional Description element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("description2be6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.Description newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.Description) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.Description newInstance() {
                return (com.hp.schema.odsload.TMetadata.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.Description newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$ContentGroups.
     *
     * This is a complex type.
     */
    public interface ContentGroups extends XmlObject
    {
        /**
         * ContentGroup items use the restricted ContentGroups.ContentGroup type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contentgroupsadf4elemtype");

        /**
         * Gets array of all "ContentGroup" elements
         */
        java.lang.String[] getContentGroupArray();

        /**
         * Gets ith "ContentGroup" element
         */
        java.lang.String getContentGroupArray( int i );

        /**
         * Gets (as xml) array of all "ContentGroup" elements
         */
        com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup[] xgetContentGroupArray();

        /**
         * Gets (as xml) ith "ContentGroup" element
         */
        com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup xgetContentGroupArray( int i );

        /**
         * Returns number of "ContentGroup" element
         */
        int sizeOfContentGroupArray();

        /**
         * Sets array of all "ContentGroup" element
         */
        void setContentGroupArray( java.lang.String[] contentGroupArray );

        /**
         * Sets ith "ContentGroup" element
         */
        void setContentGroupArray( int i, java.lang.String contentGroup );

        /**
         * Sets (as xml) array of all "ContentGroup" element
         */
        void xsetContentGroupArray( com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup[] contentGroupArray );

        /**
         * Sets (as xml) ith "ContentGroup" element
         */
        void xsetContentGroupArray( int i, com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup contentGroup );

        /**
         * Inserts the value as the ith "ContentGroup" element
         */
        void insertContentGroup( int i, java.lang.String contentGroup );

        /**
         * Appends the value as the last "ContentGroup" element
         */
        void addContentGroup( java.lang.String contentGroup );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContentGroup" element
         */
        com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup insertNewContentGroup( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ContentGroup" element
         */
        com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup addNewContentGroup();

        /**
         * Removes the ith "ContentGroup" element
         */
        void removeContentGroup( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.ContentGroups newInstance() {
                return (com.hp.schema.odsload.TMetadata.ContentGroups) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.ContentGroups newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.ContentGroups) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$ContentGroups$ContentGroup.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ContentGroup extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contentgroup4fafelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup newValue( Object obj ) {
                    return (com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup) type.newValue( obj ); }

                public static com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup newInstance() {
                    return (com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.ContentGroups.ContentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$FullTitles.
     *
     * This is a complex type.
     */
    public interface FullTitles extends XmlObject
    {
        /**
         * Holds Title children of type FullTitles.Title. There are no String-valued accessors, so
         * each title is handled as an object with a languageCode attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FullTitles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("fulltitles6a75elemtype");

        /**
         * Gets array of all "Title" elements
         */
        com.hp.schema.odsload.TMetadata.FullTitles.Title[] getTitleArray();

        /**
         * Gets ith "Title" element
         */
        com.hp.schema.odsload.TMetadata.FullTitles.Title getTitleArray( int i );

        /**
         * Returns number of "Title" element
         */
        int sizeOfTitleArray();

        /**
         * Sets array of all "Title" element
         */
        void setTitleArray( com.hp.schema.odsload.TMetadata.FullTitles.Title[] titleArray );

        /**
         * Sets ith "Title" element
         */
        void setTitleArray( int i, com.hp.schema.odsload.TMetadata.FullTitles.Title title );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Title" element
         */
        com.hp.schema.odsload.TMetadata.FullTitles.Title insertNewTitle( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Title" element
         */
        com.hp.schema.odsload.TMetadata.FullTitles.Title addNewTitle();

        /**
         * Removes the ith "Title" element
         */
        void removeTitle( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is detached and has zero titles.
             */
            public static com.hp.schema.odsload.TMetadata.FullTitles newInstance() {
                return (com.hp.schema.odsload.TMetadata.FullTitles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.FullTitles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.FullTitles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$FullTitles$Title.
         *
         * This is a complex type with simple content.
         */
        public interface Title extends org.apache.xmlbeans.XmlString
        {
            /**
             * FullTitles.Title and TMetadata.Title share the simple name but are separate schema
             * types. This one carries a languageCode attribute, and its factory has no newValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("title0539elemtype");

            /**
             * Gets the "languageCode" attribute
             */
            java.lang.String getLanguageCode();

            /**
             * Gets (as xml) the "languageCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLanguageCode();

            /**
             * Sets the "languageCode" attribute
             */
            void setLanguageCode( java.lang.String languageCode );

            /**
             * Sets (as xml) the "languageCode" attribute
             */
            void xsetLanguageCode( org.apache.xmlbeans.XmlString languageCode );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A complex type with simple content, so there is no newValue factory. Set the
                 * text on the instance and the attribute through setLanguageCode.
                 */
                public static com.hp.schema.odsload.TMetadata.FullTitles.Title newInstance() {
                    return (com.hp.schema.odsload.TMetadata.FullTitles.Title) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.FullTitles.Title newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.FullTitles.Title) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$Title.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Title extends org.apache.xmlbeans.XmlString
    {
        /**
         * TMetadata.Title is the atomic string restriction used by the single optional Title
         * element. It is not the element type inside FullTitles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("titlef742elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Accepts only what the Title restriction allows. Use FullTitles.Title when a language
             * code attribute is needed.
             */
            public static com.hp.schema.odsload.TMetadata.Title newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.Title) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.Title newInstance() {
                return (com.hp.schema.odsload.TMetadata.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.Title newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$OriginalSystem.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OriginalSystem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the required OriginalSystem element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalsystem1a87elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.OriginalSystem newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.OriginalSystem) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.OriginalSystem newInstance() {
                return (com.hp.schema.odsload.TMetadata.OriginalSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.OriginalSystem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.OriginalSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$OriginalFilename.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OriginalFilename extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the required OriginalFilename element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalFilename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalfilename52dfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.OriginalFilename newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.OriginalFilename) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.OriginalFilename newInstance() {
                return (com.hp.schema.odsload.TMetadata.OriginalFilename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.OriginalFilename newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.OriginalFilename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$OriginalDocid.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OriginalDocid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the required OriginalDocid element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalDocid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originaldocidaabfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.OriginalDocid newValue( Object obj ) {
                return (com.hp.schema.odsload.TMetadata.OriginalDocid) type.newValue( obj ); }

            public static com.hp.schema.odsload.TMetadata.OriginalDocid newInstance() {
                return (com.hp.schema.odsload.TMetadata.OriginalDocid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.OriginalDocid newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.OriginalDocid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$OriginalAuthors.
     *
     * This is a complex type.
     */
    public interface OriginalAuthors extends XmlObject
    {
        /**
         * Author items use the restricted OriginalAuthors.OriginalAuthor type. TMetadata has no
         * unset for OriginalAuthors, so the container is always present in a complete document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalAuthors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalauthors4f74elemtype");

        /**
         * Gets array of all "OriginalAuthor" elements
         */
        java.lang.String[] getOriginalAuthorArray();

        /**
         * Gets ith "OriginalAuthor" element
         */
        java.lang.String getOriginalAuthorArray( int i );

        /**
         * Gets (as xml) array of all "OriginalAuthor" elements
         */
        com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor[] xgetOriginalAuthorArray();

        /**
         * Gets (as xml) ith "OriginalAuthor" element
         */
        com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor xgetOriginalAuthorArray( int i );

        /**
         * Returns number of "OriginalAuthor" element
         */
        int sizeOfOriginalAuthorArray();

        /**
         * Sets array of all "OriginalAuthor" element
         */
        void setOriginalAuthorArray( java.lang.String[] originalAuthorArray );

        /**
         * Sets ith "OriginalAuthor" element
         */
        void setOriginalAuthorArray( int i, java.lang.String originalAuthor );

        /**
         * Sets (as xml) array of all "OriginalAuthor" element
         */
        void xsetOriginalAuthorArray( com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor[] originalAuthorArray );

        /**
         * Sets (as xml) ith "OriginalAuthor" element
         */
        void xsetOriginalAuthorArray( int i, com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor originalAuthor );

        /**
         * Inserts the value as the ith "OriginalAuthor" element
         */
        void insertOriginalAuthor( int i, java.lang.String originalAuthor );

        /**
         * Appends the value as the last "OriginalAuthor" element
         */
        void addOriginalAuthor( java.lang.String originalAuthor );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginalAuthor" element
         */
        com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor insertNewOriginalAuthor( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginalAuthor" element
         */
        com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor addNewOriginalAuthor();

        /**
         * Removes the ith "OriginalAuthor" element
         */
        void removeOriginalAuthor( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.hp.schema.odsload.TMetadata.OriginalAuthors newInstance() {
                return (com.hp.schema.odsload.TMetadata.OriginalAuthors) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.OriginalAuthors newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.OriginalAuthors) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$OriginalAuthors$OriginalAuthor.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriginalAuthor extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for one OriginalAuthor entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalAuthor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("originalauthorafefelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor newValue( Object obj ) {
                    return (com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor) type.newValue( obj ); }

                public static com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor newInstance() {
                    return (com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.OriginalAuthors.OriginalAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication.
     *
     * This is a complex type.
     */
    public interface SupportCommunication extends XmlObject
    {
        /**
         * Every child here is optional. Primitive getters such as getCostPerUnit or
         * getActionRequired give no sign of absence, so check the matching isSet first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupportCommunication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("supportcommunication27d0elemtype");

        /**
         * Gets the "ContentVersionDate" element
         */
        java.util.Calendar getContentVersionDate();

        /**
         * Gets (as xml) the "ContentVersionDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetContentVersionDate();

        /**
         * True if has "ContentVersionDate" element
         */
        boolean isSetContentVersionDate();

        /**
         * Sets the "ContentVersionDate" element
         */
        void setContentVersionDate( java.util.Calendar contentVersionDate );

        /**
         * Sets (as xml) the "ContentVersionDate" element
         */
        void xsetContentVersionDate( org.apache.xmlbeans.XmlDateTime contentVersionDate );

        /**
         * Unsets the "ContentVersionDate" element
         */
        void unsetContentVersionDate();

        /**
         * Gets the "ProductDivision" element
         */
        java.lang.String getProductDivision();

        /**
         * Gets (as xml) the "ProductDivision" element
         */
        org.apache.xmlbeans.XmlString xgetProductDivision();

        /**
         * True if has "ProductDivision" element
         */
        boolean isSetProductDivision();

        /**
         * Sets the "ProductDivision" element
         */
        void setProductDivision( java.lang.String productDivision );

        /**
         * Sets (as xml) the "ProductDivision" element
         */
        void xsetProductDivision( org.apache.xmlbeans.XmlString productDivision );

        /**
         * Unsets the "ProductDivision" element
         */
        void unsetProductDivision();

        /**
         * Gets the "ProductCategory" element
         */
        java.lang.String getProductCategory();

        /**
         * Gets (as xml) the "ProductCategory" element
         */
        org.apache.xmlbeans.XmlString xgetProductCategory();

        /**
         * True if has "ProductCategory" element
         */
        boolean isSetProductCategory();

        /**
         * Sets the "ProductCategory" element
         */
        void setProductCategory( java.lang.String productCategory );

        /**
         * Sets (as xml) the "ProductCategory" element
         */
        void xsetProductCategory( org.apache.xmlbeans.XmlString productCategory );

        /**
         * Unsets the "ProductCategory" element
         */
        void unsetProductCategory();

        /**
         * Gets the "Contacts" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts getContacts();

        /**
         * True if has "Contacts" element
         */
        boolean isSetContacts();

        /**
         * Sets the "Contacts" element
         */
        void setContacts( com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts contacts );

        /**
         * Appends and returns a new empty "Contacts" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts addNewContacts();

        /**
         * Unsets the "Contacts" element
         */
        void unsetContacts();

        /**
         * Gets the "IssueNumbers" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers getIssueNumbers();

        /**
         * True if has "IssueNumbers" element
         */
        boolean isSetIssueNumbers();

        /**
         * Sets the "IssueNumbers" element
         */
        void setIssueNumbers( com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers issueNumbers );

        /**
         * Appends and returns a new empty "IssueNumbers" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers addNewIssueNumbers();

        /**
         * Unsets the "IssueNumbers" element
         */
        void unsetIssueNumbers();

        /**
         * Gets the "IssueStatus" element
         */
        java.lang.String getIssueStatus();

        /**
         * Gets (as xml) the "IssueStatus" element
         */
        org.apache.xmlbeans.XmlString xgetIssueStatus();

        /**
         * True if has "IssueStatus" element
         */
        boolean isSetIssueStatus();

        /**
         * Sets the "IssueStatus" element
         */
        void setIssueStatus( java.lang.String issueStatus );

        /**
         * Sets (as xml) the "IssueStatus" element
         */
        void xsetIssueStatus( org.apache.xmlbeans.XmlString issueStatus );

        /**
         * Unsets the "IssueStatus" element
         */
        void unsetIssueStatus();

        /**
         * Gets the "RecommendedAction" element
         */
        java.lang.String getRecommendedAction();

        /**
         * Gets (as xml) the "RecommendedAction" element
         */
        org.apache.xmlbeans.XmlString xgetRecommendedAction();

        /**
         * True if has "RecommendedAction" element
         */
        boolean isSetRecommendedAction();

        /**
         * Sets the "RecommendedAction" element
         */
        void setRecommendedAction( java.lang.String recommendedAction );

        /**
         * Sets (as xml) the "RecommendedAction" element
         */
        void xsetRecommendedAction( org.apache.xmlbeans.XmlString recommendedAction );

        /**
         * Unsets the "RecommendedAction" element
         */
        void unsetRecommendedAction();

        /**
         * Gets the "ManualAction" element
         */
        java.lang.String getManualAction();

        /**
         * Gets (as xml) the "ManualAction" element
         */
        org.apache.xmlbeans.XmlString xgetManualAction();

        /**
         * True if has "ManualAction" element
         */
        boolean isSetManualAction();

        /**
         * Sets the "ManualAction" element
         */
        void setManualAction( java.lang.String manualAction );

        /**
         * Sets (as xml) the "ManualAction" element
         */
        void xsetManualAction( org.apache.xmlbeans.XmlString manualAction );

        /**
         * Unsets the "ManualAction" element
         */
        void unsetManualAction();

        /**
         * Gets the "ActionRequired" element
         */
        boolean getActionRequired();

        /**
         * Gets (as xml) the "ActionRequired" element
         */
        org.apache.xmlbeans.XmlBoolean xgetActionRequired();

        /**
         * True if has "ActionRequired" element
         */
        boolean isSetActionRequired();

        /**
         * Sets the "ActionRequired" element
         */
        void setActionRequired( boolean actionRequired );

        /**
         * Sets (as xml) the "ActionRequired" element
         */
        void xsetActionRequired( org.apache.xmlbeans.XmlBoolean actionRequired );

        /**
         * Unsets the "ActionRequired" element
         */
        void unsetActionRequired();

        /**
         * Gets the "ServiceProgram" element
         */
        java.lang.String getServiceProgram();

        /**
         * Gets (as xml) the "ServiceProgram" element
         */
        org.apache.xmlbeans.XmlString xgetServiceProgram();

        /**
         * True if has "ServiceProgram" element
         */
        boolean isSetServiceProgram();

        /**
         * Sets the "ServiceProgram" element
         */
        void setServiceProgram( java.lang.String serviceProgram );

        /**
         * Sets (as xml) the "ServiceProgram" element
         */
        void xsetServiceProgram( org.apache.xmlbeans.XmlString serviceProgram );

        /**
         * Unsets the "ServiceProgram" element
         */
        void unsetServiceProgram();

        /**
         * Gets the "SerialNumberRanges" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges getSerialNumberRanges();

        /**
         * True if has "SerialNumberRanges" element
         */
        boolean isSetSerialNumberRanges();

        /**
         * Sets the "SerialNumberRanges" element
         */
        void setSerialNumberRanges( com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges serialNumberRanges );

        /**
         * Appends and returns a new empty "SerialNumberRanges" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges addNewSerialNumberRanges();

        /**
         * Unsets the "SerialNumberRanges" element
         */
        void unsetSerialNumberRanges();

        /**
         * Gets the "EffectivityDate" element
         */
        java.util.Calendar getEffectivityDate();

        /**
         * Gets (as xml) the "EffectivityDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEffectivityDate();

        /**
         * True if has "EffectivityDate" element
         */
        boolean isSetEffectivityDate();

        /**
         * Sets the "EffectivityDate" element
         */
        void setEffectivityDate( java.util.Calendar effectivityDate );

        /**
         * Sets (as xml) the "EffectivityDate" element
         */
        void xsetEffectivityDate( org.apache.xmlbeans.XmlDateTime effectivityDate );

        /**
         * Unsets the "EffectivityDate" element
         */
        void unsetEffectivityDate();

        /**
         * Gets the "ActionStartDate" element
         */
        java.util.Calendar getActionStartDate();

        /**
         * Gets (as xml) the "ActionStartDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetActionStartDate();

        /**
         * True if has "ActionStartDate" element
         */
        boolean isSetActionStartDate();

        /**
         * Sets the "ActionStartDate" element
         */
        void setActionStartDate( java.util.Calendar actionStartDate );

        /**
         * Sets (as xml) the "ActionStartDate" element
         */
        void xsetActionStartDate( org.apache.xmlbeans.XmlDateTime actionStartDate );

        /**
         * Unsets the "ActionStartDate" element
         */
        void unsetActionStartDate();

        /**
         * Gets the "ActionExpiryDate" element
         */
        java.util.Calendar getActionExpiryDate();

        /**
         * Gets (as xml) the "ActionExpiryDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetActionExpiryDate();

        /**
         * True if has "ActionExpiryDate" element
         */
        boolean isSetActionExpiryDate();

        /**
         * Sets the "ActionExpiryDate" element
         */
        void setActionExpiryDate( java.util.Calendar actionExpiryDate );

        /**
         * Sets (as xml) the "ActionExpiryDate" element
         */
        void xsetActionExpiryDate( org.apache.xmlbeans.XmlDateTime actionExpiryDate );

        /**
         * Unsets the "ActionExpiryDate" element
         */
        void unsetActionExpiryDate();

        /**
         * Gets the "ActionObjective" element
         */
        java.lang.String getActionObjective();

        /**
         * Gets (as xml) the "ActionObjective" element
         */
        org.apache.xmlbeans.XmlString xgetActionObjective();

        /**
         * True if has "ActionObjective" element
         */
        boolean isSetActionObjective();

        /**
         * Sets the "ActionObjective" element
         */
        void setActionObjective( java.lang.String actionObjective );

        /**
         * Sets (as xml) the "ActionObjective" element
         */
        void xsetActionObjective( org.apache.xmlbeans.XmlString actionObjective );

        /**
         * Unsets the "ActionObjective" element
         */
        void unsetActionObjective();

        /**
         * Gets the "ServiceType" element
         */
        java.lang.String getServiceType();

        /**
         * Gets (as xml) the "ServiceType" element
         */
        org.apache.xmlbeans.XmlString xgetServiceType();

        /**
         * True if has "ServiceType" element
         */
        boolean isSetServiceType();

        /**
         * Sets the "ServiceType" element
         */
        void setServiceType( java.lang.String serviceType );

        /**
         * Sets (as xml) the "ServiceType" element
         */
        void xsetServiceType( org.apache.xmlbeans.XmlString serviceType );

        /**
         * Unsets the "ServiceType" element
         */
        void unsetServiceType();

        /**
         * Gets the "PartsCost" element
         */
        java.lang.String getPartsCost();

        /**
         * Gets (as xml) the "PartsCost" element
         */
        org.apache.xmlbeans.XmlString xgetPartsCost();

        /**
         * True if has "PartsCost" element
         */
        boolean isSetPartsCost();

        /**
         * Sets the "PartsCost" element
         */
        void setPartsCost( java.lang.String partsCost );

        /**
         * Sets (as xml) the "PartsCost" element
         */
        void xsetPartsCost( org.apache.xmlbeans.XmlString partsCost );

        /**
         * Unsets the "PartsCost" element
         */
        void unsetPartsCost();

        /**
         * Gets the "LaborCost" element
         */
        java.lang.String getLaborCost();

        /**
         * Gets (as xml) the "LaborCost" element
         */
        org.apache.xmlbeans.XmlString xgetLaborCost();

        /**
         * True if has "LaborCost" element
         */
        boolean isSetLaborCost();

        /**
         * Sets the "LaborCost" element
         */
        void setLaborCost( java.lang.String laborCost );

        /**
         * Sets (as xml) the "LaborCost" element
         */
        void xsetLaborCost( org.apache.xmlbeans.XmlString laborCost );

        /**
         * Unsets the "LaborCost" element
         */
        void unsetLaborCost();

        /**
         * Gets the "TravelCost" element
         */
        java.lang.String getTravelCost();

        /**
         * Gets (as xml) the "TravelCost" element
         */
        org.apache.xmlbeans.XmlString xgetTravelCost();

        /**
         * True if has "TravelCost" element
         */
        boolean isSetTravelCost();

        /**
         * Sets the "TravelCost" element
         */
        void setTravelCost( java.lang.String travelCost );

        /**
         * Sets (as xml) the "TravelCost" element
         */
        void xsetTravelCost( org.apache.xmlbeans.XmlString travelCost );

        /**
         * Unsets the "TravelCost" element
         */
        void unsetTravelCost();

        /**
         * Gets the "MaterialCostPerUnit" element
         */
        double getMaterialCostPerUnit();

        /**
         * Gets (as xml) the "MaterialCostPerUnit" element
         */
        org.apache.xmlbeans.XmlDouble xgetMaterialCostPerUnit();

        /**
         * True if has "MaterialCostPerUnit" element
         */
        boolean isSetMaterialCostPerUnit();

        /**
         * Sets the "MaterialCostPerUnit" element
         */
        void setMaterialCostPerUnit( double materialCostPerUnit );

        /**
         * Sets (as xml) the "MaterialCostPerUnit" element
         */
        void xsetMaterialCostPerUnit( org.apache.xmlbeans.XmlDouble materialCostPerUnit );

        /**
         * Unsets the "MaterialCostPerUnit" element
         */
        void unsetMaterialCostPerUnit();

        /**
         * Gets the "LaborRatePerHour" element
         */
        double getLaborRatePerHour();

        /**
         * Gets (as xml) the "LaborRatePerHour" element
         */
        org.apache.xmlbeans.XmlDouble xgetLaborRatePerHour();

        /**
         * True if has "LaborRatePerHour" element
         */
        boolean isSetLaborRatePerHour();

        /**
         * Sets the "LaborRatePerHour" element
         */
        void setLaborRatePerHour( double laborRatePerHour );

        /**
         * Sets (as xml) the "LaborRatePerHour" element
         */
        void xsetLaborRatePerHour( org.apache.xmlbeans.XmlDouble laborRatePerHour );

        /**
         * Unsets the "LaborRatePerHour" element
         */
        void unsetLaborRatePerHour();

        /**
         * Gets the "LaborHoursPaid" element
         */
        int getLaborHoursPaid();

        /**
         * Gets (as xml) the "LaborHoursPaid" element
         */
        org.apache.xmlbeans.XmlInt xgetLaborHoursPaid();

        /**
         * True if has "LaborHoursPaid" element
         */
        boolean isSetLaborHoursPaid();

        /**
         * Sets the "LaborHoursPaid" element
         */
        void setLaborHoursPaid( int laborHoursPaid );

        /**
         * Sets (as xml) the "LaborHoursPaid" element
         */
        void xsetLaborHoursPaid( org.apache.xmlbeans.XmlInt laborHoursPaid );

        /**
         * Unsets the "LaborHoursPaid" element
         */
        void unsetLaborHoursPaid();

        /**
         * Gets the "LaborMinutesPaid" element
         */
        int getLaborMinutesPaid();

        /**
         * Gets (as xml) the "LaborMinutesPaid" element
         */
        org.apache.xmlbeans.XmlInt xgetLaborMinutesPaid();

        /**
         * True if has "LaborMinutesPaid" element
         */
        boolean isSetLaborMinutesPaid();

        /**
         * Sets the "LaborMinutesPaid" element
         */
        void setLaborMinutesPaid( int laborMinutesPaid );

        /**
         * Sets (as xml) the "LaborMinutesPaid" element
         */
        void xsetLaborMinutesPaid( org.apache.xmlbeans.XmlInt laborMinutesPaid );

        /**
         * Unsets the "LaborMinutesPaid" element
         */
        void unsetLaborMinutesPaid();

        /**
         * Gets the "CostPerUnit" element
         */
        double getCostPerUnit();

        /**
         * Gets (as xml) the "CostPerUnit" element
         */
        org.apache.xmlbeans.XmlDouble xgetCostPerUnit();

        /**
         * True if has "CostPerUnit" element
         */
        boolean isSetCostPerUnit();

        /**
         * Sets the "CostPerUnit" element
         */
        void setCostPerUnit( double costPerUnit );

        /**
         * Sets (as xml) the "CostPerUnit" element
         */
        void xsetCostPerUnit( org.apache.xmlbeans.XmlDouble costPerUnit );

        /**
         * Unsets the "CostPerUnit" element
         */
        void unsetCostPerUnit();

        /**
         * Gets the "CostPerIssue" element
         */
        double getCostPerIssue();

        /**
         * Gets (as xml) the "CostPerIssue" element
         */
        org.apache.xmlbeans.XmlDouble xgetCostPerIssue();

        /**
         * True if has "CostPerIssue" element
         */
        boolean isSetCostPerIssue();

        /**
         * Sets the "CostPerIssue" element
         */
        void setCostPerIssue( double costPerIssue );

        /**
         * Sets (as xml) the "CostPerIssue" element
         */
        void xsetCostPerIssue( org.apache.xmlbeans.XmlDouble costPerIssue );

        /**
         * Unsets the "CostPerIssue" element
         */
        void unsetCostPerIssue();

        /**
         * Gets the "ServiceInventory" element
         */
        java.lang.String getServiceInventory();

        /**
         * Gets (as xml) the "ServiceInventory" element
         */
        org.apache.xmlbeans.XmlString xgetServiceInventory();

        /**
         * True if has "ServiceInventory" element
         */
        boolean isSetServiceInventory();

        /**
         * Sets the "ServiceInventory" element
         */
        void setServiceInventory( java.lang.String serviceInventory );

        /**
         * Sets (as xml) the "ServiceInventory" element
         */
        void xsetServiceInventory( org.apache.xmlbeans.XmlString serviceInventory );

        /**
         * Unsets the "ServiceInventory" element
         */
        void unsetServiceInventory();

        /**
         * Gets the "UsedPartsAction" element
         */
        java.lang.String getUsedPartsAction();

        /**
         * Gets (as xml) the "UsedPartsAction" element
         */
        org.apache.xmlbeans.XmlString xgetUsedPartsAction();

        /**
         * True if has "UsedPartsAction" element
         */
        boolean isSetUsedPartsAction();

        /**
         * Sets the "UsedPartsAction" element
         */
        void setUsedPartsAction( java.lang.String usedPartsAction );

        /**
         * Sets (as xml) the "UsedPartsAction" element
         */
        void xsetUsedPartsAction( org.apache.xmlbeans.XmlString usedPartsAction );

        /**
         * Unsets the "UsedPartsAction" element
         */
        void unsetUsedPartsAction();

        /**
         * Gets the "PartsStrategy" element
         */
        java.lang.String getPartsStrategy();

        /**
         * Gets (as xml) the "PartsStrategy" element
         */
        org.apache.xmlbeans.XmlString xgetPartsStrategy();

        /**
         * True if has "PartsStrategy" element
         */
        boolean isSetPartsStrategy();

        /**
         * Sets the "PartsStrategy" element
         */
        void setPartsStrategy( java.lang.String partsStrategy );

        /**
         * Sets (as xml) the "PartsStrategy" element
         */
        void xsetPartsStrategy( org.apache.xmlbeans.XmlString partsStrategy );

        /**
         * Unsets the "PartsStrategy" element
         */
        void unsetPartsStrategy();

        /**
         * Gets the "AccountCode" element
         */
        java.lang.String getAccountCode();

        /**
         * Gets (as xml) the "AccountCode" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode xgetAccountCode();

        /**
         * True if has "AccountCode" element
         */
        boolean isSetAccountCode();

        /**
         * Sets the "AccountCode" element
         */
        void setAccountCode( java.lang.String accountCode );

        /**
         * Sets (as xml) the "AccountCode" element
         */
        void xsetAccountCode( com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode accountCode );

        /**
         * Unsets the "AccountCode" element
         */
        void unsetAccountCode();

        /**
         * Gets the "IaIdentifier" element
         */
        java.lang.String getIaIdentifier();

        /**
         * Gets (as xml) the "IaIdentifier" element
         */
        com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier xgetIaIdentifier();

        /**
         * True if has "IaIdentifier" element
         */
        boolean isSetIaIdentifier();

        /**
         * Sets the "IaIdentifier" element
         */
        void setIaIdentifier( java.lang.String iaIdentifier );

        /**
         * Sets (as xml) the "IaIdentifier" element
         */
        void xsetIaIdentifier( com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier iaIdentifier );

        /**
         * Unsets the "IaIdentifier" element
         */
        void unsetIaIdentifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is detached. setSupportCommunication copies content into a TMetadata,
             * while addNewSupportCommunication creates it in place.
             */
            public static com.hp.schema.odsload.TMetadata.SupportCommunication newInstance() {
                return (com.hp.schema.odsload.TMetadata.SupportCommunication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.hp.schema.odsload.TMetadata.SupportCommunication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.hp.schema.odsload.TMetadata.SupportCommunication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$AccountCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AccountCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for AccountCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("accountcode34ebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode newValue( Object obj ) {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode) type.newValue( obj ); }

                public static com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode newInstance() {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.AccountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$Contacts.
         *
         * This is a complex type.
         */
        public interface Contacts extends XmlObject
        {
            /**
             * Contact items use the restricted Contacts.Contact type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Contacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contactsd17felemtype");

            /**
             * Gets array of all "Contact" elements
             */
            java.lang.String[] getContactArray();

            /**
             * Gets ith "Contact" element
             */
            java.lang.String getContactArray( int i );

            /**
             * Gets (as xml) array of all "Contact" elements
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact[] xgetContactArray();

            /**
             * Gets (as xml) ith "Contact" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact xgetContactArray( int i );

            /**
             * Returns number of "Contact" element
             */
            int sizeOfContactArray();

            /**
             * Sets array of all "Contact" element
             */
            void setContactArray( java.lang.String[] contactArray );

            /**
             * Sets ith "Contact" element
             */
            void setContactArray( int i, java.lang.String contact );

            /**
             * Sets (as xml) array of all "Contact" element
             */
            void xsetContactArray( com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact[] contactArray );

            /**
             * Sets (as xml) ith "Contact" element
             */
            void xsetContactArray( int i, com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact contact );

            /**
             * Inserts the value as the ith "Contact" element
             */
            void insertContact( int i, java.lang.String contact );

            /**
             * Appends the value as the last "Contact" element
             */
            void addContact( java.lang.String contact );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contact" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact insertNewContact( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Contact" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact addNewContact();

            /**
             * Removes the ith "Contact" element
             */
            void removeContact( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts newInstance() {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$Contacts$Contact.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Contact extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for one Contact entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contact1a73elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact newValue( Object obj ) {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact) type.newValue( obj ); }

                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact newInstance() {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.Contacts.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$IaIdentifier.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IaIdentifier extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for IaIdentifier.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IaIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("iaidentifier676celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier newValue( Object obj ) {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier) type.newValue( obj ); }

                public static com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier newInstance() {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.IaIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$IssueNumbers.
         *
         * This is a complex type.
         */
        public interface IssueNumbers extends XmlObject
        {
            /**
             * IssueNumber items use the restricted IssueNumbers.IssueNumber type, which is not the
             * same as ProductNumber.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IssueNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("issuenumbers8f20elemtype");

            /**
             * Gets array of all "IssueNumber" elements
             */
            java.lang.String[] getIssueNumberArray();

            /**
             * Gets ith "IssueNumber" element
             */
            java.lang.String getIssueNumberArray( int i );

            /**
             * Gets (as xml) array of all "IssueNumber" elements
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber[] xgetIssueNumberArray();

            /**
             * Gets (as xml) ith "IssueNumber" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber xgetIssueNumberArray( int i );

            /**
             * Returns number of "IssueNumber" element
             */
            int sizeOfIssueNumberArray();

            /**
             * Sets array of all "IssueNumber" element
             */
            void setIssueNumberArray( java.lang.String[] issueNumberArray );

            /**
             * Sets ith "IssueNumber" element
             */
            void setIssueNumberArray( int i, java.lang.String issueNumber );

            /**
             * Sets (as xml) array of all "IssueNumber" element
             */
            void xsetIssueNumberArray( com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber[] issueNumberArray );

            /**
             * Sets (as xml) ith "IssueNumber" element
             */
            void xsetIssueNumberArray( int i, com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber issueNumber );

            /**
             * Inserts the value as the ith "IssueNumber" element
             */
            void insertIssueNumber( int i, java.lang.String issueNumber );

            /**
             * Appends the value as the last "IssueNumber" element
             */
            void addIssueNumber( java.lang.String issueNumber );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IssueNumber" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber insertNewIssueNumber( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "IssueNumber" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber addNewIssueNumber();

            /**
             * Removes the ith "IssueNumber" element
             */
            void removeIssueNumber( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers newInstance() {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$IssueNumbers$IssueNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IssueNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for one IssueNumber entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("issuenumbereaebelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber newValue( Object obj ) {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber) type.newValue( obj ); }

                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber newInstance() {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.IssueNumbers.IssueNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$SerialNumberRanges.
         *
         * This is a complex type.
         */
        public interface SerialNumberRanges extends XmlObject
        {
            /**
             * Holds Range children. Each Range needs ProductNumber and EndSerialNumber, while
             * BeginSerialNumber alone may be unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SerialNumberRanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("serialnumberranges942delemtype");

            /**
             * Gets array of all "Range" elements
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range[] getRangeArray();

            /**
             * Gets ith "Range" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range getRangeArray( int i );

            /**
             * Returns number of "Range" element
             */
            int sizeOfRangeArray();

            /**
             * Sets array of all "Range" element
             */
            void setRangeArray( com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range[] rangeArray );

            /**
             * Sets ith "Range" element
             */
            void setRangeArray( int i, com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range range );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Range" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range insertNewRange( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Range" element
             */
            com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range addNewRange();

            /**
             * Removes the ith "Range" element
             */
            void removeRange( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges newInstance() {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$SerialNumberRanges$Range.
             *
             * This is a complex type.
             */
            public interface Range extends XmlObject
            {
                /**
                 * ProductNumber and EndSerialNumber have no unset methods. Only BeginSerialNumber
                 * can be absent, so a range can be open at the start.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("range3924elemtype");

                /**
                 * Gets the "ProductNumber" element
                 */
                java.lang.String getProductNumber();

                /**
                 * Gets (as xml) the "ProductNumber" element
                 */
                com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber xgetProductNumber();

                /**
                 * Sets the "ProductNumber" element
                 */
                void setProductNumber( java.lang.String productNumber );

                /**
                 * Sets (as xml) the "ProductNumber" element
                 */
                void xsetProductNumber( com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber productNumber );

                /**
                 * Gets the "BeginSerialNumber" element
                 */
                java.lang.String getBeginSerialNumber();

                /**
                 * Gets (as xml) the "BeginSerialNumber" element
                 */
                com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber xgetBeginSerialNumber();

                /**
                 * True if has "BeginSerialNumber" element
                 */
                boolean isSetBeginSerialNumber();

                /**
                 * Sets the "BeginSerialNumber" element
                 */
                void setBeginSerialNumber( java.lang.String beginSerialNumber );

                /**
                 * Sets (as xml) the "BeginSerialNumber" element
                 */
                void xsetBeginSerialNumber( com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber beginSerialNumber );

                /**
                 * Unsets the "BeginSerialNumber" element
                 */
                void unsetBeginSerialNumber();

                /**
                 * Gets the "EndSerialNumber" element
                 */
                java.lang.String getEndSerialNumber();

                /**
                 * Gets (as xml) the "EndSerialNumber" element
                 */
                com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber xgetEndSerialNumber();

                /**
                 * Sets the "EndSerialNumber" element
                 */
                void setEndSerialNumber( java.lang.String endSerialNumber );

                /**
                 * Sets (as xml) the "EndSerialNumber" element
                 */
                void xsetEndSerialNumber( com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber endSerialNumber );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range newInstance() {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$SerialNumberRanges$Range$BeginSerialNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface BeginSerialNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Restricted string type for BeginSerialNumber. Values are strings, so
                     * ordering between begin and end is not numeric and is not checked by these
                     * accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeginSerialNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("beginserialnumber801aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber newValue( Object obj ) {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber) type.newValue( obj ); }

                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber newInstance() {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.BeginSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$SerialNumberRanges$Range$EndSerialNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface EndSerialNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Restricted string type for EndSerialNumber.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndSerialNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("endserialnumber6ca8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber newValue( Object obj ) {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber) type.newValue( obj ); }

                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber newInstance() {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.EndSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML schemaorg.apache.xmlbeans.system.sF284B2A74457904E201E008F335964AE.TMetadata$SupportCommunication$SerialNumberRanges$Range$ProductNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProductNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This ProductNumber is a restricted type specific to Range and is not
                     * interchangeable with the XmlString items in ProductMaster.ProductNumbers.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("productnumber9f0felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts obj under the Range ProductNumber restriction.
                         */
                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber newValue( Object obj ) {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber) type.newValue( obj ); }

                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber newInstance() {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (com.hp.schema.odsload.TMetadata.SupportCommunication.SerialNumberRanges.Range.ProductNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the thread context type loader, while the type constant was resolved
         * through the interface's class loader. Both loaders must see the same schema, or the cast
         * on this line can fail with ClassCastException.
         */
        public static com.hp.schema.odsload.TMetadata newInstance() {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves like the no-argument overload.
         */
        public static com.hp.schema.odsload.TMetadata newInstance( XmlOptions options ) {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.odsload.TMetadata parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The type argument makes the parser treat the root as TMetadata. Malformed XML raises
            // XmlException. With null options the loader's defaults apply.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the one-argument parse, with caller options. Options that change the
            // expected root type or turn on validation can make this throw where the plain
            // overload would not.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.schema.odsload.TMetadata parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Can fail with IOException when reading the file, in addition to XmlException for
            // content that does not parse.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.hp.schema.odsload.TMetadata parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads from the URL through the loader, so network or resource errors surface as
            // IOException.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.hp.schema.odsload.TMetadata parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is read by the loader. The caller still owns it and decides when it is
            // closed.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.hp.schema.odsload.TMetadata parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reader input carries its own character decoding, so any encoding declared in the XML
            // prolog does not change how the characters are read.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.hp.schema.odsload.TMetadata parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts from the reader's current event, so the caller must place the reader
            // on the intended element before calling.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.hp.schema.odsload.TMetadata parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds a TMetadata from an existing DOM node. The node is read as input and the
            // result is a separate XmlBeans store.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.hp.schema.odsload.TMetadata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the other parse overloads, for the XmlBeans stream API. Stream errors
            // surface as XMLStreamException.
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.hp.schema.odsload.TMetadata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.schema.odsload.TMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read. Errors
            // appear while the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options passed here also govern validation of the wrapped stream, for example where
            // errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
