package com.hp.schema.seeker;

/**
 * An XML document.
 * This is a document type.
 */
public interface PhpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, so the compiled
     * type system resource must be reachable from that loader. If it is missing, the interface
     * fails to initialize on first use. The handle string must match an entry in that type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("php2c07doctype");
    
    /**
     * Gets the "php" element.
     * This is a non-list element.
     * 
     * @return The "php" element.
     */
    com.hp.schema.seeker.PhpDocument.Php getPhp();
    
    /**
     * Sets the "php" element.
     * This is a non-list element.
     * 
     * @param php The "php" element.
     */
    void setPhp(com.hp.schema.seeker.PhpDocument.Php php);
    
    /**
     * Appends and returns a new empty "php" element.
     * This is a non-list element.
     * 
     * @return A new, empty, "php" element.
     */
    com.hp.schema.seeker.PhpDocument.Php addNewPhp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.schema.seeker.PhpDocument newInstance() {
          // Instances come from the context type loader, not from the loader used for the type
          // field above, so the two must be able to see the same type system. A null options
          // argument means default options.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this empty document. They are not stored for later
          // parse or save calls.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.schema.seeker.PhpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type or a valid substitution, otherwise
          // XmlException is thrown. The cast relies on the loader returning an instance of this
          // interface for the type.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-type check as the single-argument form. The options only affect how this
          // input is parsed.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.schema.seeker.PhpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully here, and IOException covers failure to open or read it. The
          // caller still owns the file itself.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as load settings apply to this parse only. The root must still match this
          // document type.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside this call, so network or access failures
          // surface as IOException.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options applied to this parse only.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so closing it stays the caller's job.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Options apply to this parse only.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding declared in the XML
          // does not change how the text is read.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options applied to this parse only.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. The element found there must match
          // this document type.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options applied to this parse only.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new XmlBeans store. Later changes to the returned
          // object do not write back into the DOM.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options applied to this parse only.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream API rather than StAX. Its stream errors surface
          // as XMLStreamException.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static com.hp.schema.seeker.PhpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options applied to this parse only.
          return (com.hp.schema.seeker.PhpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that validates events against this document type while
          // they are read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.seeker.PhpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.schema.seeker.PhpDocument.type, options );
        }
        
        /**
         * This class holds only static methods, so no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML php element.
     * This is a complex type.
     */
    public interface Php extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the local type of the php element, resolved from the same type system as the
         * document type. A wrong handle string breaks initialization of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Php.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("php62ebelemtype");
        
        /**
         * Gets the "php_overview" element.
         * This is a non-list element.
         * 
         * @return The "php_overview" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpOverview getPhpOverview();
        
        /**
         * Sets the "php_overview" element.
         * This is a non-list element.
         * 
         * @param phpOverview The "php_overview" element.
         */
        void setPhpOverview(com.hp.schema.seeker.PhpDocument.Php.PhpOverview phpOverview);
        
        /**
         * Appends and returns a new empty "php_overview" element.
         * This is a non-list element.
         * 
         * @return A new, empty, "php_overview" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpOverview addNewPhpOverview();
        
        /**
         * Gets the "php_menu" element.
         * This is a non-list element.
         * 
         * @return The "php_menu" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpMenu getPhpMenu();
        
        /**
         * Sets the "php_menu" element.
         * This is a non-list element.
         * 
         * @param phpMenu The "php_menu" element.
         */
        void setPhpMenu(com.hp.schema.seeker.PhpDocument.Php.PhpMenu phpMenu);
        
        /**
         * Appends and returns a new empty "php_menu" element.
         * This is a non-list element.
         * 
         * @return A new, empty, "php_menu" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpMenu addNewPhpMenu();
        
        /**
         * Gets the "resource_material" element.
         * This is a non-list element.
         * 
         * @return The "resource_material" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial getResourceMaterial();
        
        /**
         * True if has "resource_material" element.
         * This is a non-list element.
         * 
         * @return True if has "resource_material" element.
         */
        boolean isSetResourceMaterial();
        
        /**
         * Sets the "resource_material" element.
         * This is a non-list element.
         * 
         * @param resourceMaterial The "resource_material" element.
         */
        void setResourceMaterial(com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial resourceMaterial);
        
        /**
         * Appends and returns a new empty "resource_material" element.
         * This is a non-list element.
         * 
         * @return A new, empty, "resource_material" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial addNewResourceMaterial();
        
        /**
         * Unsets the "resource_material" element.
         * This is a non-list element.
         */
        void unsetResourceMaterial();
        
        /**
         * Gets the "diagnostic_utilities" element.
         * This is a non-list element.
         * 
         * @return The "diagnostic_utilities" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities getDiagnosticUtilities();
        
        /**
         * True if has "diagnostic_utilities" element.
         * This is a non-list element.
         * 
         * @return True if has "diagnostic_utilities" element.
         */
        boolean isSetDiagnosticUtilities();
        
        /**
         * Sets the "diagnostic_utilities" element.
         * This is a non-list element.
         * 
         * @param diagnosticUtilities The "diagnostic_utilities" element.
         */
        void setDiagnosticUtilities(com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities diagnosticUtilities);
        
        /**
         * Appends and returns a new empty "diagnostic_utilities" element.
         * This is a non-list element.
         * 
         * @return A new, empty, "diagnostic_utilities" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities addNewDiagnosticUtilities();
        
        /**
         * Unsets the "diagnostic_utilities" element.
         * This is a non-list element.
         */
        void unsetDiagnosticUtilities();
        
        /**
         * Gets the "php_resource_catalogs" element.
         * This is a non-list element.
         * 
         * @return The "php_resource_catalogs" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs getPhpResourceCatalogs();
        
        /**
         * Sets the "php_resource_catalogs" element.
         * This is a non-list element.
         * 
         * @param phpResourceCatalogs The "php_resource_catalogs" element.
         */
        void setPhpResourceCatalogs(com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs phpResourceCatalogs);
        
        /**
         * Appends and returns a new empty "php_resource_catalogs" element.
         * This is a non-list element.
         * 
         * @return A new, empty, "php_resource_catalogs" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs addNewPhpResourceCatalogs();
        
        /**
         * Gets the "php_body" element.
         * This is a non-list element.
         * 
         * @return The "php_body" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpBody getPhpBody();
        
        /**
         * Sets the "php_body" element.
         * This is a non-list element.
         * 
         * @param phpBody The "php_body" element.
         */
        void setPhpBody(com.hp.schema.seeker.PhpDocument.Php.PhpBody phpBody);
        
        /**
         * Appends and returns a new empty "php_body" element.
         * This is a non-list element.
         * 
         * @return A new, empty, "php_body" element.
         */
        com.hp.schema.seeker.PhpDocument.Php.PhpBody addNewPhpBody();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods here. A php element is reached through its document, with
             * getPhp or addNewPhp. A standalone instance made here is not yet attached to any
             * document.
             */
            public static com.hp.schema.seeker.PhpDocument.Php newInstance() {
              return (com.hp.schema.seeker.PhpDocument.Php) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.type, null );
            }
            
            /**
             * The options apply only to creating this fragment.
             */
            public static com.hp.schema.seeker.PhpDocument.Php newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.schema.seeker.PhpDocument.Php) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.type, options );
            }
            
            /**
             * This class holds only static methods, so no instance of it is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML php_body element.
         * This is a complex type.
         */
        public interface PhpBody extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle string must match the compiled type system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhpBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpbody1c10elemtype");
            
            /**
             * Gets the "php_product_numbers" element.
             * This is a non-list element.
             * 
             * @return The "php_product_numbers" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers getPhpProductNumbers();
            
            /**
             * True if has "php_product_numbers" element.
             * This is a non-list element.
             * 
             * @return True if has "php_product_numbers" element.
             */
            boolean isSetPhpProductNumbers();
            
            /**
             * Sets the "php_product_numbers" element.
             * This is a non-list element.
             * 
             * @param phpProductNumbers The "php_product_numbers" element.
             */
            void setPhpProductNumbers(com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers phpProductNumbers);
            
            /**
             * Appends and returns a new empty "php_product_numbers" element.
             * This is a non-list element.
             * 
             * @return A new, empty, "php_product_numbers" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers addNewPhpProductNumbers();
            
            /**
             * Unsets the "php_product_numbers" element.
             * This is a non-list element.
             */
            void unsetPhpProductNumbers();
            
            /**
             * Gets the "php_product_names" element.
             * This is a non-list element.
             * 
             * @return The "php_product_names" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames getPhpProductNames();
            
            /**
             * True if has "php_product_names" element.
             * This is a non-list element.
             * 
             * @return True if has "php_product_names" element.
             */
            boolean isSetPhpProductNames();
            
            /**
             * Sets the "php_product_names" element.
             * This is a non-list element.
             * 
             * @param phpProductNames The "php_product_names" element.
             */
            void setPhpProductNames(com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames phpProductNames);
            
            /**
             * Appends and returns a new empty "php_product_names" element.
             * This is a non-list element.
             * 
             * @return A new, empty, "php_product_names" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames addNewPhpProductNames();
            
            /**
             * Unsets the "php_product_names" element.
             * This is a non-list element.
             */
            void unsetPhpProductNames();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A body made here is detached. It joins a document only after setPhpBody copies
                 * it in or addNewPhpBody is used.
                 */
                public static com.hp.schema.seeker.PhpDocument.Php.PhpBody newInstance() {
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpBody.type, null );
                }
                
                /**
                 * The options apply only to creating this fragment.
                 */
                public static com.hp.schema.seeker.PhpDocument.Php.PhpBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpBody.type, options );
                }
                
                /**
                 * This class holds only static methods, so no instance of it is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML php_product_names element.
             * This is a complex type.
             */
            public interface PhpProductNames extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle string must match the compiled type system exactly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhpProductNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpproductnames2393elemtype");
                
                /**
                 * Gets array of all "php_product_name" elements.
                 * This is a list element.
                 */
                java.lang.String[] getPhpProductNameArray();
                
                /**
                 * Gets (as xml) array of all "php_product_name" elements.
                 * This is a list element.
                 */
                org.apache.xmlbeans.XmlString[] xgetPhpProductNameArray();
                
                /**
                 * Gets ith "php_product_name" element.
                 * This is a list element.
                 * 
                 * @param i The index of the element to return.
                 */
                java.lang.String getPhpProductNameArray(int i);
                
                /**
                 * Gets (as xml) the ith "php_product_name" element.
                 * This is a list element.
                 * 
                 * @param i The index of the element to return.
                 */
                org.apache.xmlbeans.XmlString xgetPhpProductNameArray(int i);
                
                /**
                 * Returns the number of "php_product_name" element.
                 * This is a list element.
                 * 
                 * @return The number of "php_product_name" element.
                 */
                int sizeOfPhpProductNameArray();
                
                /**
                 * Sets array of all "php_product_name" element.
                 * This is a list element.
                 * 
                 * @param phpProductNameArray The array of values to set.
                 */
                void setPhpProductNameArray(java.lang.String[] phpProductNameArray);
                
                /**
                 * Sets ith "php_product_name" element.
                 * This is a list element.
                 * 
                 * @param phpProductName The value to set.
                 * @param i The index of the element to set.
                 */
                void setPhpProductNameArray(int i, java.lang.String phpProductName);
                
                /**
                 * Sets (as xml) array of all "php_product_name" element.
                 * This is a list element.
                 * 
                 * @param phpProductNameArray The array of values to set.
                 */
                void xsetPhpProductNameArray(org.apache.xmlbeans.XmlString[] phpProductNameArray);
                
                /**
                 * Sets (as xml) ith "php_product_name" element.
                 * This is a list element.
                 * 
                 * @param phpProductName The value to set.
                 * @param i The index of the element to set.
                 */
                void xsetPhpProductNameArray(int i, org.apache.xmlbeans.XmlString phpProductName);
                
                /**
                 * Inserts the value as the ith "php_product_name" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to set.
                 * @param phpProductName The value to set.
                 */
                void insertPhpProductName(int i, java.lang.String phpProductName);
                
                /**
                 * Appends the value as the last "php_product_name" element.
                 * This is a list element.
                 *
                 * @param phpProductName The value to set.
                 */
                void addPhpProductName(java.lang.String phpProductName);
                
                /**
                 * Inserts (as xml) ith "php_product_name" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to set.
                 */
                org.apache.xmlbeans.XmlString insertNewPhpProductName(int i);
                
                /**
                 * Appends (as xml) the next "php_product_name" element.
                 * This is a list element.
                 */
                org.apache.xmlbeans.XmlString addNewPhpProductName();
                
                /**
                 * Removes the "php_product_name" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to remove.
                 */
                void removePhpProductName(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached list container. Each name in it is a separate repeated child
                     * element, so list order is element order.
                     */
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames newInstance() {
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames.type, null );
                    }
                    
                    /**
                     * The options apply only to creating this fragment.
                     */
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNames.type, options );
                    }
                    
                    /**
                     * This class holds only static methods, so no instance of it is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML php_product_numbers element.
             * This is a complex type.
             */
            public interface PhpProductNumbers extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle string must match the compiled type system exactly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhpProductNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpproductnumbers5a91elemtype");
                
                /**
                 * Gets array of all "php_product_number" elements.
                 * This is a list element.
                 */
                java.lang.String[] getPhpProductNumberArray();
                
                /**
                 * Gets (as xml) array of all "php_product_number" elements.
                 * This is a list element.
                 */
                org.apache.xmlbeans.XmlString[] xgetPhpProductNumberArray();
                
                /**
                 * Gets ith "php_product_number" element.
                 * This is a list element.
                 * 
                 * @param i The index of the element to return.
                 */
                java.lang.String getPhpProductNumberArray(int i);
                
                /**
                 * Gets (as xml) the ith "php_product_number" element.
                 * This is a list element.
                 * 
                 * @param i The index of the element to return.
                 */
                org.apache.xmlbeans.XmlString xgetPhpProductNumberArray(int i);
                
                /**
                 * Returns the number of "php_product_number" element.
                 * This is a list element.
                 * 
                 * @return The number of "php_product_number" element.
                 */
                int sizeOfPhpProductNumberArray();
                
                /**
                 * Sets array of all "php_product_number" element.
                 * This is a list element.
                 * 
                 * @param phpProductNumberArray The array of values to set.
                 */
                void setPhpProductNumberArray(java.lang.String[] phpProductNumberArray);
                
                /**
                 * Sets ith "php_product_number" element.
                 * This is a list element.
                 * 
                 * @param phpProductNumber The value to set.
                 * @param i The index of the element to set.
                 */
                void setPhpProductNumberArray(int i, java.lang.String phpProductNumber);
                
                /**
                 * Sets (as xml) array of all "php_product_number" element.
                 * This is a list element.
                 * 
                 * @param phpProductNumberArray The array of values to set.
                 */
                void xsetPhpProductNumberArray(org.apache.xmlbeans.XmlString[] phpProductNumberArray);
                
                /**
                 * Sets (as xml) ith "php_product_number" element.
                 * This is a list element.
                 * 
                 * @param phpProductNumber The value to set.
                 * @param i The index of the element to set.
                 */
                void xsetPhpProductNumberArray(int i, org.apache.xmlbeans.XmlString phpProductNumber);
                
                /**
                 * Inserts the value as the ith "php_product_number" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to set.
                 * @param phpProductNumber The value to set.
                 */
                void insertPhpProductNumber(int i, java.lang.String phpProductNumber);
                
                /**
                 * Appends the value as the last "php_product_number" element.
                 * This is a list element.
                 *
                 * @param phpProductNumber The value to set.
                 */
                void addPhpProductNumber(java.lang.String phpProductNumber);
                
                /**
                 * Inserts (as xml) ith "php_product_number" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to set.
                 */
                org.apache.xmlbeans.XmlString insertNewPhpProductNumber(int i);
                
                /**
                 * Appends (as xml) the next "php_product_number" element.
                 * This is a list element.
                 */
                org.apache.xmlbeans.XmlString addNewPhpProductNumber();
                
                /**
                 * Removes the "php_product_number" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to remove.
                 */
                void removePhpProductNumber(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached list container. Each number in it is a separate repeated child
                     * element, so list order is element order.
                     */
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers newInstance() {
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers.type, null );
                    }
                    
                    /**
                     * The options apply only to creating this fragment.
                     */
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpBody.PhpProductNumbers.type, options );
                    }
                    
                    /**
                     * This class holds only static methods, so no instance of it is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML php_resource_catalogs element.
         * This is a complex type.
         */
        public interface PhpResourceCatalogs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle string must match the compiled type system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhpResourceCatalogs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpresourcecatalogseedbelemtype");
            
            /**
             * Gets array of all "resource_catalog" elements
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[] getResourceCatalogArray();
            
            /**
             * Gets ith "resource_catalog" element.
             * This is a list element.
             * 
             * @param i The index of the element to return.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog getResourceCatalogArray(int i);
            
            /**
             * Returns the number of "resource_catalog" element.
             * This is a list element.
             * 
             * @return The number of "resource_catalog" element.
             */
            int sizeOfResourceCatalogArray();
            
            /**
             * Sets array of all "resource_catalog" element.
             */
            void setResourceCatalogArray(com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[] resourceCatalogArray);
            
            /**
             * Sets ith "resource_catalog" element.
             * This is a list element.
             * 
             * @param resourceCatalog The value to set.
             * @param i The index of the element to set.
             */
            void setResourceCatalogArray(int i, com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog resourceCatalog);
            
            /**
             * Inserts the ith new, empty "resource_catalog" element.
             * This is a list element.
             *
             * @param i The index of the element to set.
             * @return An empty, newly inserted, "resource_catalog" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog insertNewResourceCatalog(int i);
            
            /**
             * Appends and returns the next, empty "resource_catalog" element.
             * This is a list element.
             *
             * @return An empty, newly appended, "resource_catalog" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog addNewResourceCatalog();
            
            /**
             * Removes the "resource_catalog" element.
             * This is a list element.
             *
             * @param i The index of the element to remove.
             */
            void removeResourceCatalog(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached catalog list, with no catalogs until entries are added with
                 * addNewResourceCatalog.
                 */
                public static com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs newInstance() {
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.type, null );
                }
                
                /**
                 * The options apply only to creating this fragment.
                 */
                public static com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.type, options );
                }
                
                /**
                 * This class holds only static methods, so no instance of it is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML resource_catalog element.
             * This is a complex type.
             */
            public interface ResourceCatalog extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle string must match the compiled type system exactly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceCatalog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("resourcecatalog225felemtype");
                
                /**
                 * Gets the "php_name" element
                 */
                java.lang.String getPhpName();
                
                /**
                 * Gets (as xml) the "php_name" element
                 */
                org.apache.xmlbeans.XmlString xgetPhpName();
                
                /**
                 * Sets the "php_name" element
                 */
                void setPhpName(java.lang.String phpName);
                
                /**
                 * Sets (as xml) the "php_name" element
                 */
                void xsetPhpName(org.apache.xmlbeans.XmlString phpName);
                
                /**
                 * Gets the "resource_catalog_title" element
                 */
                java.lang.String getResourceCatalogTitle();
                
                /**
                 * Gets (as xml) the "resource_catalog_title" element
                 */
                org.apache.xmlbeans.XmlString xgetResourceCatalogTitle();
                
                /**
                 * Sets the "resource_catalog_title" element
                 */
                void setResourceCatalogTitle(java.lang.String resourceCatalogTitle);
                
                /**
                 * Sets (as xml) the "resource_catalog_title" element
                 */
                void xsetResourceCatalogTitle(org.apache.xmlbeans.XmlString resourceCatalogTitle);
                
                /**
                 * Gets the "php_navigation" element
                 */
                java.lang.String getPhpNavigation();
                
                /**
                 * Gets (as xml) the "php_navigation" element
                 */
                org.apache.xmlbeans.XmlString xgetPhpNavigation();
                
                /**
                 * Sets the "php_navigation" element
                 */
                void setPhpNavigation(java.lang.String phpNavigation);
                
                /**
                 * Sets (as xml) the "php_navigation" element
                 */
                void xsetPhpNavigation(org.apache.xmlbeans.XmlString phpNavigation);
                
                /**
                 * Gets the "catalog_context_search" element
                 */
                java.lang.String getCatalogContextSearch();
                
                /**
                 * Gets (as xml) the "catalog_context_search" element
                 */
                org.apache.xmlbeans.XmlString xgetCatalogContextSearch();
                
                /**
                 * True if has "catalog_context_search" element
                 */
                boolean isSetCatalogContextSearch();
                
                /**
                 * Sets the "catalog_context_search" element
                 */
                void setCatalogContextSearch(java.lang.String catalogContextSearch);
                
                /**
                 * Sets (as xml) the "catalog_context_search" element
                 */
                void xsetCatalogContextSearch(org.apache.xmlbeans.XmlString catalogContextSearch);
                
                /**
                 * Unsets the "catalog_context_search" element
                 */
                void unsetCatalogContextSearch();
                
                /**
                 * Gets the "resource_catalog_entries" element
                 */
                com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries getResourceCatalogEntries();
                
                /**
                 * Sets the "resource_catalog_entries" element
                 */
                void setResourceCatalogEntries(com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries resourceCatalogEntries);
                
                /**
                 * Appends and returns a new empty "resource_catalog_entries" element
                 */
                com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries addNewResourceCatalogEntries();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog newInstance() {
                      // A detached catalog. Its required children are absent until set, so it may
                      // not validate as created.
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.type, null );
                    }
                    
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply only to creating this fragment.
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.type, options );
                    }
                    
                    /**
                     * This class holds only static methods, so no instance of it is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML resource_catalog_entries element.
                 * This is a complex type.
                 */
                public interface ResourceCatalogEntries extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The handle string must match the compiled type system exactly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceCatalogEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("resourcecatalogentriesc9eaelemtype");
                    
                    /**
                     * Gets array of all "resource_catalog_entry" elements
                     */
                    TPhpCatalogEntry[] getResourceCatalogEntryArray();
                    
                    /**
                     * Gets ith "resource_catalog_entry" element.
                     * This is a list element.
                     * 
                     * @param i The index of the element to return.
                     */
                    TPhpCatalogEntry getResourceCatalogEntryArray(int i);
                    
                    /**
                     * Returns the number of "resource_catalog_entry" element.
                     * This is a list element.
                     * 
                     * @return The number of "resource_catalog_entry" element.
                     */
                    int sizeOfResourceCatalogEntryArray();
                    
                    /**
                     * Sets array of all "resource_catalog_entry" element.
                     */
                    void setResourceCatalogEntryArray(TPhpCatalogEntry[] resourceCatalogEntryArray);
                    
                    /**
                     * Sets ith "resource_catalog_entry" element.
                     * This is a list element.
                     * 
                     * @param resourceCatalogEntry The value to set.
                     * @param i The index of the element to set.
                     */
                    void setResourceCatalogEntryArray(int i, TPhpCatalogEntry resourceCatalogEntry);
                    
                    /**
                     * Inserts the ith new, empty "resource_catalog_entry" element.
                     * This is a list element.
                     *
                     * @param i The index of the element to set.
                     * @return An empty, newly inserted, "resource_catalog_entry" element.
                     */
                    TPhpCatalogEntry insertNewResourceCatalogEntry(int i);
                    
                    /**
                     * Appends and returns the next, empty "resource_catalog_entry" element.
                     * This is a list element.
                     *
                     * @return An empty, newly appended, "resource_catalog_entry" element.
                     */
                    TPhpCatalogEntry addNewResourceCatalogEntry();
                    
                    /**
                     * Removes the "resource_catalog_entry" element.
                     * This is a list element.
                     *
                     * @param i The index of the element to remove.
                     */
                    void removeResourceCatalogEntry(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries newInstance() {
                          // A detached entries container, holding zero entries when created.
                          return (com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries.type, null );
                        }
                        
                        public static com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options apply only to creating this fragment.
                          return (com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries.type, options );
                        }
                        
                        /**
                         * This class holds only static methods, so no instance of it is ever
                         * created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML diagnostic_utilities element.
         * This is a complex type.
         */
        public interface DiagnosticUtilities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle string must match the compiled type system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticUtilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("diagnosticutilitiesbaf9elemtype");
            
            /**
             * Gets array of all "task" elements
             */
            com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task[] getTaskArray();
            
            /**
             * Gets ith "task" element.
             * This is a list element.
             * 
             * @param i The index of the element to return.
             */
            com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task getTaskArray(int i);
            
            /**
             * Returns the number of "task" element.
             * This is a list element.
             * 
             * @return The number of "task" element.
             */
            int sizeOfTaskArray();
            
            /**
             * Sets array of all "task" element.
             */
            void setTaskArray(com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task[] taskArray);
            
            /**
             * Sets ith "task" element.
             * This is a list element.
             * 
             * @param task The value to set.
             * @param i The index of the element to set.
             */
            void setTaskArray(int i, com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task task);
            
            /**
             * Inserts the ith new, empty "task" element.
             * This is a list element.
             *
             * @param i The index of the element to set.
             * @return An empty, newly inserted, "task" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task insertNewTask(int i);
            
            /**
             * Appends and returns the next, empty "task" element.
             * This is a list element.
             *
             * @return An empty, newly appended, "task" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task addNewTask();
            
            /**
             * Removes the "task" element.
             * This is a list element.
             *
             * @param i The index of the element to remove.
             */
            void removeTask(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities newInstance() {
                  // A detached container, holding zero tasks when created.
                  return (com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.type, null );
                }
                
                public static com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply only to creating this fragment.
                  return (com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.type, options );
                }
                
                /**
                 * This class holds only static methods, so no instance of it is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML task element.
             * This is a complex type.
             */
            public interface Task extends TPhpMenuEntry
            {
                /**
                 * This Task has its own schema type, separate from the Task types under
                 * ResourceMaterial and Subject, even though all three have the same members. The
                 * three are not interchangeable in setTaskArray.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("taskd138elemtype");
                
                /**
                 * Gets the "oid" attribute
                 */
                int getOid();
                
                /**
                 * Gets (as xml) the "oid" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetOid();
                
                /**
                 * Sets the "oid" attribute
                 */
                void setOid(int oid);
                
                /**
                 * Sets (as xml) the "oid" attribute
                 */
                void xsetOid(org.apache.xmlbeans.XmlInt oid);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task newInstance() {
                      // A detached task. Its oid attribute is absent until set.
                      return (com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task.type, null );
                    }
                    
                    public static com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply only to creating this fragment.
                      return (com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.DiagnosticUtilities.Task.type, options );
                    }
                    
                    /**
                     * This class holds only static methods, so no instance of it is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML resource_material element.
         * This is a complex type.
         */
        public interface ResourceMaterial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle string must match the compiled type system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceMaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("resourcematerialb98felemtype");
            
            /**
             * Gets array of all "task" elements
             */
            com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task[] getTaskArray();
            
            /**
             * Gets ith "task" element.
             * This is a list element.
             * 
             * @param i The index of the element to return.
             */
            com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task getTaskArray(int i);
            
            /**
             * Returns the number of "task" element.
             * This is a list element.
             * 
             * @return The number of "task" element.
             */
            int sizeOfTaskArray();
            
            /**
             * Sets array of all "task" element.
             */
            void setTaskArray(com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task[] taskArray);
            
            /**
             * Sets ith "task" element.
             * This is a list element.
             * 
             * @param task The value to set.
             * @param i The index of the element to set.
             */
            void setTaskArray(int i, com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task task);
            
            /**
             * Inserts the ith new, empty "task" element.
             * This is a list element.
             *
             * @param i The index of the element to set.
             * @return An empty, newly inserted, "task" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task insertNewTask(int i);
            
            /**
             * Appends and returns the next, empty "task" element.
             * This is a list element.
             *
             * @return An empty, newly appended, "task" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task addNewTask();
            
            /**
             * Removes the "task" element.
             * This is a list element.
             *
             * @param i The index of the element to remove.
             */
            void removeTask(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial newInstance() {
                  // A detached container, holding zero tasks when created.
                  return (com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.type, null );
                }
                
                public static com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply only to creating this fragment.
                  return (com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.type, options );
                }
                
                /**
                 * This class holds only static methods, so no instance of it is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML task element.
             * This is a complex type.
             */
            public interface Task extends TPhpMenuEntry
            {
                /**
                 * This Task is a distinct type from the other two Task interfaces, despite having
                 * the same members.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("task63b0elemtype");
                
                /**
                 * Gets the "oid" attribute
                 */
                int getOid();
                
                /**
                 * Gets (as xml) the "oid" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetOid();
                
                /**
                 * Sets the "oid" attribute
                 */
                void setOid(int oid);
                
                /**
                 * Sets (as xml) the "oid" attribute
                 */
                void xsetOid(org.apache.xmlbeans.XmlInt oid);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task newInstance() {
                      // A detached task. Its oid attribute is absent until set.
                      return (com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task.type, null );
                    }
                    
                    public static com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply only to creating this fragment.
                      return (com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.ResourceMaterial.Task.type, options );
                    }
                    
                    /**
                     * This class holds only static methods, so no instance of it is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML php_menu element.
         * This is a complex type.
         */
        public interface PhpMenu extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle string must match the compiled type system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhpMenu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpmenu104delemtype");
            
            /**
             * Gets array of all "subject" elements
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject[] getSubjectArray();
            
            /**
             * Gets ith "subject" element.
             * This is a list element.
             * 
             * @param i The index of the element to return.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject getSubjectArray(int i);
            
            /**
             * Returns the number of "subject" element.
             * This is a list element.
             * 
             * @return The number of "subject" element.
             */
            int sizeOfSubjectArray();
            
            /**
             * Sets array of all "subject" element.
             */
            void setSubjectArray(com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject[] subjectArray);
            
            /**
             * Sets ith "subject" element.
             * This is a list element.
             * 
             * @param subject The value to set.
             * @param i The index of the element to set.
             */
            void setSubjectArray(int i, com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject subject);
            
            /**
             * Inserts the ith new, empty "subject" element.
             * This is a list element.
             *
             * @param i The index of the element to set.
             * @return An empty, newly inserted, "subject" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject insertNewSubject(int i);
            
            /**
             * Appends and returns the next, empty "subject" element.
             * This is a list element.
             *
             * @return An empty, newly appended, "subject" element.
             */
            com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject addNewSubject();
            
            /**
             * Removes the "subject" element.
             * This is a list element.
             *
             * @param i The index of the element to remove.
             */
            void removeSubject(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.hp.schema.seeker.PhpDocument.Php.PhpMenu newInstance() {
                  // A detached menu, holding zero subjects when created.
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpMenu.type, null );
                }
                
                public static com.hp.schema.seeker.PhpDocument.Php.PhpMenu newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply only to creating this fragment.
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpMenu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpMenu.type, options );
                }
                
                /**
                 * This class holds only static methods, so no instance of it is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML subject element.
             * This is a complex type.
             */
            public interface Subject extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle string must match the compiled type system exactly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("subject33b5elemtype");
                
                /**
                 * Gets array of all "task" elements
                 */
                com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task[] getTaskArray();
                
                /**
                 * Gets ith "task" element.
                 * This is a list element.
                 * 
                 * @param i The index of the element to return.
                 */
                com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task getTaskArray(int i);
                
                /**
                 * Returns the number of "task" element.
                 * This is a list element.
                 * 
                 * @return The number of "task" element.
                 */
                int sizeOfTaskArray();
                
                /**
                 * Sets array of all "task" element.
                 */
                void setTaskArray(com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task[] taskArray);
                
                /**
                 * Sets ith "task" element.
                 * This is a list element.
                 * 
                 * @param task The value to set.
                 * @param i The index of the element to set.
                 */
                void setTaskArray(int i, com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task task);
                
                /**
                 * Inserts the ith new, empty "task" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to set.
                 * @return An empty, newly inserted, "task" element.
                 */
                com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task insertNewTask(int i);
                
                /**
                 * Appends and returns the next, empty "task" element.
                 * This is a list element.
                 *
                 * @return An empty, newly appended, "task" element.
                 */
                com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task addNewTask();
                
                /**
                 * Removes the "task" element.
                 * This is a list element.
                 *
                 * @param i The index of the element to remove.
                 */
                void removeTask(int i);
                
                /**
                 * Gets the "oid" attribute
                 */
                int getOid();
                
                /**
                 * Gets (as xml) the "oid" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetOid();
                
                /**
                 * Sets the "oid" attribute
                 */
                void setOid(int oid);
                
                /**
                 * Sets (as xml) the "oid" attribute
                 */
                void xsetOid(org.apache.xmlbeans.XmlInt oid);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject newInstance() {
                      // A detached subject. Its oid attribute and its task list are both empty
                      // until set.
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.type, null );
                    }
                    
                    public static com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply only to creating this fragment.
                      return (com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.type, options );
                    }
                    
                    /**
                     * This class holds only static methods, so no instance of it is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML task element.
                 * This is a complex type.
                 */
                public interface Task extends TPhpMenuEntry
                {
                    /**
                     * This Task is nested one level deeper than the other two and is a distinct
                     * type from them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("taskcdb4elemtype");
                    
                    /**
                     * Gets the "oid" attribute
                     */
                    int getOid();
                    
                    /**
                     * Gets (as xml) the "oid" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetOid();
                    
                    /**
                     * Sets the "oid" attribute
                     */
                    void setOid(int oid);
                    
                    /**
                     * Sets (as xml) the "oid" attribute
                     */
                    void xsetOid(org.apache.xmlbeans.XmlInt oid);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task newInstance() {
                          // A detached task. Its oid attribute is absent until set.
                          return (com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task.type, null );
                        }
                        
                        public static com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options apply only to creating this fragment.
                          return (com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpMenu.Subject.Task.type, options );
                        }
                        
                        /**
                         * This class holds only static methods, so no instance of it is ever
                         * created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML php_overview element.
         * This is a complex type.
         */
        public interface PhpOverview extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle string must match the compiled type system exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhpOverview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF284B2A74457904E201E008F335964AE").resolveHandle("phpoverview51e7elemtype");
            
            /**
             * Gets array of all "document" elements
             */
            TOdsDocument1[] getDocumentArray();
            
            /**
             * Gets ith "document" element.
             * This is a list element.
             * 
             * @param i The index of the element to return.
             */
            TOdsDocument1 getDocumentArray(int i);
            
            /**
             * Returns the number of "document" element.
             * This is a list element.
             * 
             * @return The number of "document" element.
             */
            int sizeOfDocumentArray();
            
            /**
             * Sets array of all "document" element.
             */
            void setDocumentArray(TOdsDocument1[] documentArray);
            
            /**
             * Sets ith "document" element.
             * This is a list element.
             * 
             * @param document The value to set.
             * @param i The index of the element to set.
             */
            void setDocumentArray(int i, TOdsDocument1 document);
            
            /**
             * Inserts the ith new, empty "document" element.
             * This is a list element.
             *
             * @param i The index of the element to set.
             * @return An empty, newly inserted, "document" element.
             */
            TOdsDocument1 insertNewDocument(int i);
            
            /**
             * Appends and returns the next, empty "document" element.
             * This is a list element.
             *
             * @return An empty, newly appended, "document" element.
             */
            TOdsDocument1 addNewDocument();
            
            /**
             * Removes the "document" element.
             * This is a list element.
             *
             * @param i The index of the element to remove.
             */
            void removeDocument(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.hp.schema.seeker.PhpDocument.Php.PhpOverview newInstance() {
                  // A detached overview, holding zero documents when created.
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpOverview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpOverview.type, null );
                }
                
                public static com.hp.schema.seeker.PhpDocument.Php.PhpOverview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply only to creating this fragment.
                  return (com.hp.schema.seeker.PhpDocument.Php.PhpOverview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.schema.seeker.PhpDocument.Php.PhpOverview.type, options );
                }
                
                /**
                 * This class holds only static methods, so no instance of it is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
