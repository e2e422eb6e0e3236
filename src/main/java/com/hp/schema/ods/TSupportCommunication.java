package com.hp.schema.ods;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the schema-bound view of a support communication. Every optional element has an isSet
 * method, and for primitive-typed elements that method is the only way to tell "absent" apart from
 * a value of zero or false. Each unset method removes the element rather than writing a default
 * value into it.
 */
public interface TSupportCommunication extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources that ship
     * beside these classes on the same class loader. If either string is changed by hand, the
     * lookup no longer finds the type, and every factory and parse method below fails when this
     * interface is first loaded. Regenerate from the schema instead of editing these literals.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSupportCommunication.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").
            resolveHandle("tsupportcommunication93a9type");
    
    /**
     * Gets the "contentVersionDate" element
     */
    java.util.Calendar getContentVersionDate();
    
    /**
     * Gets (as xml) the "contentVersionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContentVersionDate();
    
    /**
     * True if has "contentVersionDate" element
     */
    boolean isSetContentVersionDate();
    
    /**
     * Sets the "contentVersionDate" element
     */
    void setContentVersionDate(java.util.Calendar contentVersionDate);
    
    /**
     * Sets (as xml) the "contentVersionDate" element
     */
    void xsetContentVersionDate(org.apache.xmlbeans.XmlDateTime contentVersionDate);
    
    /**
     * Unsets the "contentVersionDate" element
     */
    void unsetContentVersionDate();
    
    /**
     * Gets the "productDivision" element
     */
    int getProductDivision();
    
    /**
     * Gets (as xml) the "productDivision" element
     */
    org.apache.xmlbeans.XmlInt xgetProductDivision();
    
    /**
     * True if has "productDivision" element
     */
    boolean isSetProductDivision();
    
    /**
     * Sets the "productDivision" element
     */
    void setProductDivision(int productDivision);
    
    /**
     * Sets (as xml) the "productDivision" element
     */
    void xsetProductDivision(org.apache.xmlbeans.XmlInt productDivision);
    
    /**
     * Unsets the "productDivision" element
     */
    void unsetProductDivision();
    
    /**
     * Gets the "productCategory" element
     */
    int getProductCategory();
    
    /**
     * Gets (as xml) the "productCategory" element
     */
    org.apache.xmlbeans.XmlInt xgetProductCategory();
    
    /**
     * True if has "productCategory" element
     */
    boolean isSetProductCategory();
    
    /**
     * Sets the "productCategory" element
     */
    void setProductCategory(int productCategory);
    
    /**
     * Sets (as xml) the "productCategory" element
     */
    void xsetProductCategory(org.apache.xmlbeans.XmlInt productCategory);
    
    /**
     * Unsets the "productCategory" element
     */
    void unsetProductCategory();
    
    /**
     * Gets the "contacts" element
     */
    TSupportCommunication.Contacts getContacts();
    
    /**
     * True if has "contacts" element
     */
    boolean isSetContacts();
    
    /**
     * Sets the "contacts" element
     */
    void setContacts(TSupportCommunication.Contacts contacts);
    
    /**
     * Appends and returns a new empty "contacts" element
     */
    TSupportCommunication.Contacts addNewContacts();
    
    /**
     * Unsets the "contacts" element
     */
    void unsetContacts();
    
    /**
     * Gets the "issueNumbers" element
     */
    TSupportCommunication.IssueNumbers getIssueNumbers();
    
    /**
     * True if has "issueNumbers" element
     */
    boolean isSetIssueNumbers();
    
    /**
     * Sets the "issueNumbers" element
     */
    void setIssueNumbers(TSupportCommunication.IssueNumbers issueNumbers);
    
    /**
     * Appends and returns a new empty "issueNumbers" element
     */
    TSupportCommunication.IssueNumbers addNewIssueNumbers();
    
    /**
     * Unsets the "issueNumbers" element
     */
    void unsetIssueNumbers();
    
    /**
     * Gets the "issueStatus" element
     */
    int getIssueStatus();
    
    /**
     * Gets (as xml) the "issueStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetIssueStatus();
    
    /**
     * True if has "issueStatus" element
     */
    boolean isSetIssueStatus();
    
    /**
     * Sets the "issueStatus" element
     */
    void setIssueStatus(int issueStatus);
    
    /**
     * Sets (as xml) the "issueStatus" element
     */
    void xsetIssueStatus(org.apache.xmlbeans.XmlInt issueStatus);
    
    /**
     * Unsets the "issueStatus" element
     */
    void unsetIssueStatus();
    
    /**
     * Gets the "recommendedAction" element
     */
    int getRecommendedAction();
    
    /**
     * Gets (as xml) the "recommendedAction" element
     */
    org.apache.xmlbeans.XmlInt xgetRecommendedAction();
    
    /**
     * True if has "recommendedAction" element
     */
    boolean isSetRecommendedAction();
    
    /**
     * Sets the "recommendedAction" element
     */
    void setRecommendedAction(int recommendedAction);
    
    /**
     * Sets (as xml) the "recommendedAction" element
     */
    void xsetRecommendedAction(org.apache.xmlbeans.XmlInt recommendedAction);
    
    /**
     * Unsets the "recommendedAction" element
     */
    void unsetRecommendedAction();
    
    /**
     * Gets the "manualAction" element
     */
    int getManualAction();
    
    /**
     * Gets (as xml) the "manualAction" element
     */
    org.apache.xmlbeans.XmlInt xgetManualAction();
    
    /**
     * True if has "manualAction" element
     */
    boolean isSetManualAction();
    
    /**
     * Sets the "manualAction" element
     */
    void setManualAction(int manualAction);
    
    /**
     * Sets (as xml) the "manualAction" element
     */
    void xsetManualAction(org.apache.xmlbeans.XmlInt manualAction);
    
    /**
     * Unsets the "manualAction" element
     */
    void unsetManualAction();
    
    /**
     * Gets the "serviceProgram" element
     */
    int getServiceProgram();
    
    /**
     * Gets (as xml) the "serviceProgram" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceProgram();
    
    /**
     * True if has "serviceProgram" element
     */
    boolean isSetServiceProgram();
    
    /**
     * Sets the "serviceProgram" element
     */
    void setServiceProgram(int serviceProgram);
    
    /**
     * Sets (as xml) the "serviceProgram" element
     */
    void xsetServiceProgram(org.apache.xmlbeans.XmlInt serviceProgram);
    
    /**
     * Unsets the "serviceProgram" element
     */
    void unsetServiceProgram();
    
    /**
     * Gets the "serialNumberRanges" element
     */
    TSupportCommunication.SerialNumberRanges getSerialNumberRanges();
    
    /**
     * True if has "serialNumberRanges" element
     */
    boolean isSetSerialNumberRanges();
    
    /**
     * Sets the "serialNumberRanges" element
     */
    void setSerialNumberRanges(TSupportCommunication.SerialNumberRanges serialNumberRanges);
    
    /**
     * Appends and returns a new empty "serialNumberRanges" element
     */
    TSupportCommunication.SerialNumberRanges addNewSerialNumberRanges();
    
    /**
     * Unsets the "serialNumberRanges" element
     */
    void unsetSerialNumberRanges();
    
    /**
     * Gets the "effectivityDate" element
     */
    java.util.Calendar getEffectivityDate();
    
    /**
     * Gets (as xml) the "effectivityDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectivityDate();
    
    /**
     * True if has "effectivityDate" element
     */
    boolean isSetEffectivityDate();
    
    /**
     * Sets the "effectivityDate" element
     */
    void setEffectivityDate(java.util.Calendar effectivityDate);
    
    /**
     * Sets (as xml) the "effectivityDate" element
     */
    void xsetEffectivityDate(org.apache.xmlbeans.XmlDateTime effectivityDate);
    
    /**
     * Unsets the "effectivityDate" element
     */
    void unsetEffectivityDate();
    
    /**
     * Gets the "actionRequired" element
     */
    boolean getActionRequired();
    
    /**
     * Gets (as xml) the "actionRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActionRequired();
    
    /**
     * True if has "actionRequired" element
     */
    boolean isSetActionRequired();
    
    /**
     * Sets the "actionRequired" element
     */
    void setActionRequired(boolean actionRequired);
    
    /**
     * Sets (as xml) the "actionRequired" element
     */
    void xsetActionRequired(org.apache.xmlbeans.XmlBoolean actionRequired);
    
    /**
     * Unsets the "actionRequired" element
     */
    void unsetActionRequired();
    
    /**
     * Gets the "actionStartDate" element
     */
    java.util.Calendar getActionStartDate();
    
    /**
     * Gets (as xml) the "actionStartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActionStartDate();
    
    /**
     * True if has "actionStartDate" element
     */
    boolean isSetActionStartDate();
    
    /**
     * Sets the "actionStartDate" element
     */
    void setActionStartDate(java.util.Calendar actionStartDate);
    
    /**
     * Sets (as xml) the "actionStartDate" element
     */
    void xsetActionStartDate(org.apache.xmlbeans.XmlDateTime actionStartDate);
    
    /**
     * Unsets the "actionStartDate" element
     */
    void unsetActionStartDate();
    
    /**
     * Gets the "actionExpiryDate" element
     */
    java.util.Calendar getActionExpiryDate();
    
    /**
     * Gets (as xml) the "actionExpiryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActionExpiryDate();
    
    /**
     * True if has "actionExpiryDate" element
     */
    boolean isSetActionExpiryDate();
    
    /**
     * Sets the "actionExpiryDate" element
     */
    void setActionExpiryDate(java.util.Calendar actionExpiryDate);
    
    /**
     * Sets (as xml) the "actionExpiryDate" element
     */
    void xsetActionExpiryDate(org.apache.xmlbeans.XmlDateTime actionExpiryDate);
    
    /**
     * Unsets the "actionExpiryDate" element
     */
    void unsetActionExpiryDate();
    
    /**
     * Gets the "actionObjective" element
     */
    int getActionObjective();
    
    /**
     * Gets (as xml) the "actionObjective" element
     */
    org.apache.xmlbeans.XmlInt xgetActionObjective();
    
    /**
     * True if has "actionObjective" element
     */
    boolean isSetActionObjective();
    
    /**
     * Sets the "actionObjective" element
     */
    void setActionObjective(int actionObjective);
    
    /**
     * Sets (as xml) the "actionObjective" element
     */
    void xsetActionObjective(org.apache.xmlbeans.XmlInt actionObjective);
    
    /**
     * Unsets the "actionObjective" element
     */
    void unsetActionObjective();
    
    /**
     * Gets the "serviceType" element
     */
    int getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceType();
    
    /**
     * True if has "serviceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(int serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlInt serviceType);
    
    /**
     * Unsets the "serviceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "partsCost" element
     */
    int getPartsCost();
    
    /**
     * Gets (as xml) the "partsCost" element
     */
    org.apache.xmlbeans.XmlInt xgetPartsCost();
    
    /**
     * True if has "partsCost" element
     */
    boolean isSetPartsCost();
    
    /**
     * Sets the "partsCost" element
     */
    void setPartsCost(int partsCost);
    
    /**
     * Sets (as xml) the "partsCost" element
     */
    void xsetPartsCost(org.apache.xmlbeans.XmlInt partsCost);
    
    /**
     * Unsets the "partsCost" element
     */
    void unsetPartsCost();
    
    /**
     * Gets the "laborCost" element
     */
    int getLaborCost();
    
    /**
     * Gets (as xml) the "laborCost" element
     */
    org.apache.xmlbeans.XmlInt xgetLaborCost();
    
    /**
     * True if has "laborCost" element
     */
    boolean isSetLaborCost();
    
    /**
     * Sets the "laborCost" element
     */
    void setLaborCost(int laborCost);
    
    /**
     * Sets (as xml) the "laborCost" element
     */
    void xsetLaborCost(org.apache.xmlbeans.XmlInt laborCost);
    
    /**
     * Unsets the "laborCost" element
     */
    void unsetLaborCost();
    
    /**
     * Gets the "travelCost" element
     */
    int getTravelCost();
    
    /**
     * Gets (as xml) the "travelCost" element
     */
    org.apache.xmlbeans.XmlInt xgetTravelCost();
    
    /**
     * True if has "travelCost" element
     */
    boolean isSetTravelCost();
    
    /**
     * Sets the "travelCost" element
     */
    void setTravelCost(int travelCost);
    
    /**
     * Sets (as xml) the "travelCost" element
     */
    void xsetTravelCost(org.apache.xmlbeans.XmlInt travelCost);
    
    /**
     * Unsets the "travelCost" element
     */
    void unsetTravelCost();
    
    /**
     * Gets the "materialCostPerUnit" element
     */
    double getMaterialCostPerUnit();
    
    /**
     * Gets (as xml) the "materialCostPerUnit" element
     */
    org.apache.xmlbeans.XmlDouble xgetMaterialCostPerUnit();
    
    /**
     * True if has "materialCostPerUnit" element
     */
    boolean isSetMaterialCostPerUnit();
    
    /**
     * Sets the "materialCostPerUnit" element
     */
    void setMaterialCostPerUnit(double materialCostPerUnit);
    
    /**
     * Sets (as xml) the "materialCostPerUnit" element
     */
    void xsetMaterialCostPerUnit(org.apache.xmlbeans.XmlDouble materialCostPerUnit);
    
    /**
     * Unsets the "materialCostPerUnit" element
     */
    void unsetMaterialCostPerUnit();
    
    /**
     * Gets the "laborRatePerHour" element
     */
    double getLaborRatePerHour();
    
    /**
     * Gets (as xml) the "laborRatePerHour" element
     */
    org.apache.xmlbeans.XmlDouble xgetLaborRatePerHour();
    
    /**
     * True if has "laborRatePerHour" element
     */
    boolean isSetLaborRatePerHour();
    
    /**
     * Sets the "laborRatePerHour" element
     */
    void setLaborRatePerHour(double laborRatePerHour);
    
    /**
     * Sets (as xml) the "laborRatePerHour" element
     */
    void xsetLaborRatePerHour(org.apache.xmlbeans.XmlDouble laborRatePerHour);
    
    /**
     * Unsets the "laborRatePerHour" element
     */
    void unsetLaborRatePerHour();
    
    /**
     * Gets the "laborHoursPaid" element
     */
    int getLaborHoursPaid();
    
    /**
     * Gets (as xml) the "laborHoursPaid" element
     */
    org.apache.xmlbeans.XmlInt xgetLaborHoursPaid();
    
    /**
     * True if has "laborHoursPaid" element
     */
    boolean isSetLaborHoursPaid();
    
    /**
     * Sets the "laborHoursPaid" element
     */
    void setLaborHoursPaid(int laborHoursPaid);
    
    /**
     * Sets (as xml) the "laborHoursPaid" element
     */
    void xsetLaborHoursPaid(org.apache.xmlbeans.XmlInt laborHoursPaid);
    
    /**
     * Unsets the "laborHoursPaid" element
     */
    void unsetLaborHoursPaid();
    
    /**
     * Gets the "laborMinutesPaid" element
     */
    int getLaborMinutesPaid();
    
    /**
     * Gets (as xml) the "laborMinutesPaid" element
     */
    org.apache.xmlbeans.XmlInt xgetLaborMinutesPaid();
    
    /**
     * True if has "laborMinutesPaid" element
     */
    boolean isSetLaborMinutesPaid();
    
    /**
     * Sets the "laborMinutesPaid" element
     */
    void setLaborMinutesPaid(int laborMinutesPaid);
    
    /**
     * Sets (as xml) the "laborMinutesPaid" element
     */
    void xsetLaborMinutesPaid(org.apache.xmlbeans.XmlInt laborMinutesPaid);
    
    /**
     * Unsets the "laborMinutesPaid" element
     */
    void unsetLaborMinutesPaid();
    
    /**
     * Gets the "costPerUnit" element
     */
    double getCostPerUnit();
    
    /**
     * Gets (as xml) the "costPerUnit" element
     */
    org.apache.xmlbeans.XmlDouble xgetCostPerUnit();
    
    /**
     * True if has "costPerUnit" element
     */
    boolean isSetCostPerUnit();
    
    /**
     * Sets the "costPerUnit" element
     */
    void setCostPerUnit(double costPerUnit);
    
    /**
     * Sets (as xml) the "costPerUnit" element
     */
    void xsetCostPerUnit(org.apache.xmlbeans.XmlDouble costPerUnit);
    
    /**
     * Unsets the "costPerUnit" element
     */
    void unsetCostPerUnit();
    
    /**
     * Gets the "costPerIssue" element
     */
    double getCostPerIssue();
    
    /**
     * Gets (as xml) the "costPerIssue" element
     */
    org.apache.xmlbeans.XmlDouble xgetCostPerIssue();
    
    /**
     * True if has "costPerIssue" element
     */
    boolean isSetCostPerIssue();
    
    /**
     * Sets the "costPerIssue" element
     */
    void setCostPerIssue(double costPerIssue);
    
    /**
     * Sets (as xml) the "costPerIssue" element
     */
    void xsetCostPerIssue(org.apache.xmlbeans.XmlDouble costPerIssue);
    
    /**
     * Unsets the "costPerIssue" element
     */
    void unsetCostPerIssue();
    
    /**
     * Gets the "serviceInventory" element
     */
    int getServiceInventory();
    
    /**
     * Gets (as xml) the "serviceInventory" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceInventory();
    
    /**
     * True if has "serviceInventory" element
     */
    boolean isSetServiceInventory();
    
    /**
     * Sets the "serviceInventory" element
     */
    void setServiceInventory(int serviceInventory);
    
    /**
     * Sets (as xml) the "serviceInventory" element
     */
    void xsetServiceInventory(org.apache.xmlbeans.XmlInt serviceInventory);
    
    /**
     * Unsets the "serviceInventory" element
     */
    void unsetServiceInventory();
    
    /**
     * Gets the "usedPartsAction" element
     */
    int getUsedPartsAction();
    
    /**
     * Gets (as xml) the "usedPartsAction" element
     */
    org.apache.xmlbeans.XmlInt xgetUsedPartsAction();
    
    /**
     * True if has "usedPartsAction" element
     */
    boolean isSetUsedPartsAction();
    
    /**
     * Sets the "usedPartsAction" element
     */
    void setUsedPartsAction(int usedPartsAction);
    
    /**
     * Sets (as xml) the "usedPartsAction" element
     */
    void xsetUsedPartsAction(org.apache.xmlbeans.XmlInt usedPartsAction);
    
    /**
     * Unsets the "usedPartsAction" element
     */
    void unsetUsedPartsAction();
    
    /**
     * Gets the "partsStrategy" element
     */
    int getPartsStrategy();
    
    /**
     * Gets (as xml) the "partsStrategy" element
     */
    org.apache.xmlbeans.XmlInt xgetPartsStrategy();
    
    /**
     * True if has "partsStrategy" element
     */
    boolean isSetPartsStrategy();
    
    /**
     * Sets the "partsStrategy" element
     */
    void setPartsStrategy(int partsStrategy);
    
    /**
     * Sets (as xml) the "partsStrategy" element
     */
    void xsetPartsStrategy(org.apache.xmlbeans.XmlInt partsStrategy);
    
    /**
     * Unsets the "partsStrategy" element
     */
    void unsetPartsStrategy();
    
    /**
     * Gets the "accountCode" element
     */
    java.lang.String getAccountCode();
    
    /**
     * Gets (as xml) the "accountCode" element
     */
    TSupportCommunication.AccountCode xgetAccountCode();
    
    /**
     * True if has "accountCode" element
     */
    boolean isSetAccountCode();
    
    /**
     * Sets the "accountCode" element
     */
    void setAccountCode(java.lang.String accountCode);
    
    /**
     * Sets (as xml) the "accountCode" element
     */
    void xsetAccountCode(TSupportCommunication.AccountCode accountCode);
    
    /**
     * Unsets the "accountCode" element
     */
    void unsetAccountCode();
    
    /**
     * Gets the "iaIdentifier" element
     */
    java.lang.String getIaIdentifier();
    
    /**
     * Gets (as xml) the "iaIdentifier" element
     */
    TSupportCommunication.IaIdentifier xgetIaIdentifier();
    
    /**
     * True if has "iaIdentifier" element
     */
    boolean isSetIaIdentifier();
    
    /**
     * Sets the "iaIdentifier" element
     */
    void setIaIdentifier(java.lang.String iaIdentifier);
    
    /**
     * Sets (as xml) the "iaIdentifier" element
     */
    void xsetIaIdentifier(TSupportCommunication.IaIdentifier iaIdentifier);
    
    /**
     * Unsets the "iaIdentifier" element
     */
    void unsetIaIdentifier();
    
    /**
     * An XML iaIdentifier element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IaIdentifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the element type in the same type system as the enclosing type. That
         * lookup only works if the system name matches the outer declaration exactly, so all the
         * nested types in this file share one compiled schema bundle and must be regenerated
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSupportCommunication.IaIdentifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("iaidentifier8f8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted and checked against the schema's restriction on XmlString. An
             * object that does not fit the restriction causes XMLBeans to throw instead of
             * returning an instance. The cast is valid because the type was resolved from this
             * interface's own handle.
             */
            public static com.hp.schema.ods.TSupportCommunication.IaIdentifier newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TSupportCommunication.IaIdentifier) type.newValue( obj ); }
            
            /**
             * This creates an empty iaIdentifier value that is not attached to any document. Set
             * its string value before assigning it with xsetIaIdentifier.
             */
            public static com.hp.schema.ods.TSupportCommunication.IaIdentifier newInstance() {
              return (com.hp.schema.ods.TSupportCommunication.IaIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with the options handed to the loader.
             */
            public static com.hp.schema.ods.TSupportCommunication.IaIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.schema.ods.TSupportCommunication.IaIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accountCode element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AccountCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the accountCode element type from the same compiled type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSupportCommunication.AccountCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("accountcode53eeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through the schema type, so any restriction on accountCode
             * applies when the value is created, not later when it is serialized. An object that
             * fails the restriction makes this method throw.
             */
            public static com.hp.schema.ods.TSupportCommunication.AccountCode newValue(java.lang.Object obj) {
              return (com.hp.schema.ods.TSupportCommunication.AccountCode) type.newValue( obj ); }
            
            /**
             * This creates an empty accountCode value that is not attached to any document.
             */
            public static com.hp.schema.ods.TSupportCommunication.AccountCode newInstance() {
              return (com.hp.schema.ods.TSupportCommunication.AccountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with the options handed to the loader.
             */
            public static com.hp.schema.ods.TSupportCommunication.AccountCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.schema.ods.TSupportCommunication.AccountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML serialNumberRanges element.
     *
     * This is a complex type.
     */
    public interface SerialNumberRanges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the serialNumberRanges element type. It is a container whose only content
         * is the repeated range elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSupportCommunication.SerialNumberRanges.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("serialnumberranges98ecelemtype");
        
        /**
         * Gets array of all "range" elements
         */
        com.hp.schema.ods.TSerialNumberRange[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        com.hp.schema.ods.TSerialNumberRange getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(com.hp.schema.ods.TSerialNumberRange[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, com.hp.schema.ods.TSerialNumberRange range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        com.hp.schema.ods.TSerialNumberRange insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        com.hp.schema.ods.TSerialNumberRange addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty container with no range elements. sizeOfRangeArray
             * returns 0 until ranges are added.
             */
            public static com.hp.schema.ods.TSupportCommunication.SerialNumberRanges newInstance() {
              return (com.hp.schema.ods.TSupportCommunication.SerialNumberRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with the options handed to the loader.
             */
            public static com.hp.schema.ods.TSupportCommunication.SerialNumberRanges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.schema.ods.TSupportCommunication.SerialNumberRanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issueNumbers element.
     *
     * This is a complex type.
     */
    public interface IssueNumbers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the issueNumbers container type. The issueNumber entries inside it keep
         * their document order, and the index-based methods address them by that order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSupportCommunication.IssueNumbers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("issuenumbers7659elemtype");
        
        /**
         * Gets array of all "issueNumber" elements
         */
        java.lang.String[] getIssueNumberArray();
        
        /**
         * Gets ith "issueNumber" element
         */
        java.lang.String getIssueNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "issueNumber" elements
         */
        com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber[] xgetIssueNumberArray();
        
        /**
         * Gets (as xml) ith "issueNumber" element
         */
        com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber xgetIssueNumberArray(int i);
        
        /**
         * Returns number of "issueNumber" element
         */
        int sizeOfIssueNumberArray();
        
        /**
         * Sets array of all "issueNumber" element
         */
        void setIssueNumberArray(java.lang.String[] issueNumberArray);
        
        /**
         * Sets ith "issueNumber" element
         */
        void setIssueNumberArray(int i, java.lang.String issueNumber);
        
        /**
         * Sets (as xml) array of all "issueNumber" element
         */
        void xsetIssueNumberArray(com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber[] issueNumberArray);
        
        /**
         * Sets (as xml) ith "issueNumber" element
         */
        void xsetIssueNumberArray(int i, com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber issueNumber);
        
        /**
         * Inserts the value as the ith "issueNumber" element
         */
        void insertIssueNumber(int i, java.lang.String issueNumber);
        
        /**
         * Appends the value as the last "issueNumber" element
         */
        void addIssueNumber(java.lang.String issueNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "issueNumber" element
         */
        com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber insertNewIssueNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "issueNumber" element
         */
        com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber addNewIssueNumber();
        
        /**
         * Removes the ith "issueNumber" element
         */
        void removeIssueNumber(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty issueNumbers container with no entries.
             */
            public static com.hp.schema.ods.TSupportCommunication.IssueNumbers newInstance() {
              return (com.hp.schema.ods.TSupportCommunication.IssueNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with the options handed to the loader.
             */
            public static com.hp.schema.ods.TSupportCommunication.IssueNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.schema.ods.TSupportCommunication.IssueNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML issueNumber element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IssueNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the type of a single issueNumber entry inside issueNumbers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSupportCommunication.IssueNumbers.IssueNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("issuenumber5deeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone issueNumber value, checked against its string
                 * restriction. To attach it, pass it to xsetIssueNumberArray or to an insert
                 * method on the parent IssueNumbers.
                 */
                public static com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber newValue(java.lang.Object obj) {
                  return (com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber) type.newValue( obj ); }
                
                /**
                 * This creates an empty issueNumber value that is not attached to any document.
                 */
                public static com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber newInstance() {
                  return (com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance(), with the options handed to the loader.
                 */
                public static com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.hp.schema.ods.TSupportCommunication.IssueNumbers.IssueNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this factory a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML contacts element.
     *
     * This is a complex type.
     */
    public interface Contacts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the contacts container type. The contact entries inside it are ordered,
         * and the index-based methods address them by position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSupportCommunication.Contacts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contactsa1daelemtype");
        
        /**
         * Gets array of all "contact" elements
         */
        java.lang.String[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        java.lang.String getContactArray(int i);
        
        /**
         * Gets (as xml) array of all "contact" elements
         */
        com.hp.schema.ods.TSupportCommunication.Contacts.Contact[] xgetContactArray();
        
        /**
         * Gets (as xml) ith "contact" element
         */
        com.hp.schema.ods.TSupportCommunication.Contacts.Contact xgetContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray(java.lang.String[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, java.lang.String contact);
        
        /**
         * Sets (as xml) array of all "contact" element
         */
        void xsetContactArray(com.hp.schema.ods.TSupportCommunication.Contacts.Contact[] contactArray);
        
        /**
         * Sets (as xml) ith "contact" element
         */
        void xsetContactArray(int i, com.hp.schema.ods.TSupportCommunication.Contacts.Contact contact);
        
        /**
         * Inserts the value as the ith "contact" element
         */
        void insertContact(int i, java.lang.String contact);
        
        /**
         * Appends the value as the last "contact" element
         */
        void addContact(java.lang.String contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        com.hp.schema.ods.TSupportCommunication.Contacts.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        com.hp.schema.ods.TSupportCommunication.Contacts.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty contacts container with no entries.
             */
            public static com.hp.schema.ods.TSupportCommunication.Contacts newInstance() {
              return (com.hp.schema.ods.TSupportCommunication.Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with the options handed to the loader.
             */
            public static com.hp.schema.ods.TSupportCommunication.Contacts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.schema.ods.TSupportCommunication.Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML contact element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Contact extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the type of a single contact entry inside contacts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSupportCommunication.Contacts.Contact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("contact0f66elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone contact value, checked against its string restriction.
                 * It is not part of any Contacts list until it is passed to xsetContactArray on a
                 * parent.
                 */
                public static com.hp.schema.ods.TSupportCommunication.Contacts.Contact newValue(java.lang.Object obj) {
                  return (com.hp.schema.ods.TSupportCommunication.Contacts.Contact) type.newValue( obj ); }
                
                /**
                 * This creates an empty contact value that is not attached to any document.
                 */
                public static com.hp.schema.ods.TSupportCommunication.Contacts.Contact newInstance() {
                  return (com.hp.schema.ods.TSupportCommunication.Contacts.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance(), with the options handed to the loader.
                 */
                public static com.hp.schema.ods.TSupportCommunication.Contacts.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.hp.schema.ods.TSupportCommunication.Contacts.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this factory a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates a new, empty document fragment of this type with no elements set. Every
         * isSet method returns false until something is assigned. Children added through the
         * addNew methods belong to this instance's store.
         */
        public static com.hp.schema.ods.TSupportCommunication newInstance() {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TSupportCommunication.type, null ); }
        
        /**
         * This works the same as newInstance(), but the options are handed to the type loader. A
         * null value behaves like the overload without options.
         */
        public static com.hp.schema.ods.TSupportCommunication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TSupportCommunication.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.ods.TSupportCommunication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, which is tied to the current thread's
          // context class loader and not to this interface's own loader. In containers where these
          // two loaders differ, the schema type system must be reachable from the context loader
          // as well. Otherwise the document will not bind to this type.
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TSupportCommunication.type, null ); }
        
        /**
         * The options can carry settings such as the document type to use instead of this one,
         * error listeners, or line-number tracking. Passing null is the same as the overload
         * without options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TSupportCommunication.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.ods.TSupportCommunication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. If the root does not match, XMLBeans raises
          // XmlException, and an I/O failure raises IOException. The type is checked on binding,
          // but the content is not fully validated; call validate() on the result for that.
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the File overload, with the parse behaviour taken from the options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TSupportCommunication.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come out as
         * IOException.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the URL overload, with the parse behaviour taken from the options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TSupportCommunication.type, options ); }
        
        /**
         * This method does not close the stream; the caller still owns it. The encoding is taken
         * from the XML declaration, or is detected from the byte content.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the InputStream overload, with the parse behaviour taken from the
         * options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TSupportCommunication.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding given in the XML declaration is not
         * used for decoding. This method does not close the reader.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the Reader overload, with the parse behaviour taken from the
         * options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TSupportCommunication.type, options ); }
        
        /**
         * Parsing starts at the reader's current position. The events from there onward are
         * consumed.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the XMLStreamReader overload, with the parse behaviour taken from
         * the options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TSupportCommunication.type, options ); }
        
        /**
         * The DOM node's content is copied into a new XMLBeans store. Changes made to the result
         * do not affect the node, and changes to the node do not affect the result.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the Node overload, with the parse behaviour taken from the options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TSupportCommunication.type, options ); }
        
        /**
         * This reads from the older XMLBeans stream API. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the XMLInputStream overload, with the parse behaviour taken from the
         * options.
         */
        public static com.hp.schema.ods.TSupportCommunication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.schema.ods.TSupportCommunication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TSupportCommunication.type, options ); }
        
        /**
         * This returns a stream that checks the events of the given XMLInputStream against this
         * type while they are read. It does not build a document, and a validation failure comes
         * out as an exception during reading. The XMLInputStream API is the older one in XMLBeans,
         * and the javax.xml.stream overloads above are the usual choice for new callers.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSupportCommunication.type, null ); }
        
        /**
         * This is the same as the validating stream above, with the validation behaviour taken
         * from the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSupportCommunication.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
