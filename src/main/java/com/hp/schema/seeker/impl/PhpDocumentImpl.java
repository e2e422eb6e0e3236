/*
 * Maps an XML tree onto typed Java objects: a root document holds one php element, whose children
 * hold overview documents, a menu of subjects and tasks, optional resource material and diagnostic
 * utilities task lists, resource catalogs with entries, and a body of product names and numbers.
 * Every accessor reads and writes through the store returned by get_store(), so objects handed
 * back are live views of one shared tree. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store. Single-child setters reuse the first matching child and add one only
 * when none exists, while list methods address children by position among same-named siblings.
 */
package com.hp.schema.seeker.impl;

import com.hp.schema.seeker.PhpDocument;
import com.hp.schema.seeker.TOdsDocument1;
import com.hp.schema.seeker.TPhpCatalogEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PhpDocumentImpl extends XmlComplexContentImpl implements PhpDocument {

    /**
     * Qualified name of the root's only child element. Every element name in this file uses this
     * same namespace, whereas the oid attribute names further down use an empty namespace because
     * those attributes are unqualified.
     */
    private static final QName PHP = new QName("http://www.hp.com/schema/seeker", "php");

    public PhpDocumentImpl(SchemaType sType) {
        // Only passes the schema type to the base class and creates nothing, so a new document has
        // no php child until setPhp or addNewPhp runs.
        super(sType);
    }

    /**
     * Gets the "php" element
     */
    public PhpDocument.Php getPhp() {
        // The monitor() lock is shared with the other accessors on the same tree, so a concurrent
        // setPhp cannot interleave with this lookup. check_orphaned() throws for a view whose node
        // has already been detached, instead of letting it read stale data.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first php child. If addNewPhp was called more than once, the
            // extra children are never returned by this getter.
            PhpDocument.Php target1 = (PhpDocument.Php) get_store().find_element_user(PHP, 0);
            // Absence is reported as null, not as an exception, so a chain such as
            // getPhp().getPhpBody() needs a null check first.
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "php" element
     */
    public void setPhp(PhpDocument.Php php) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create keeps the child count stable: an existing php child is overwritten in
            // place rather than joined by a second one.
            PhpDocument.Php target1 = (PhpDocument.Php) get_store().find_element_user(PHP, 0);
            if (target1 == null) {
                target1 = (PhpDocument.Php) get_store().add_element_user(PHP);
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // attached to this tree, so changing it afterwards does not alter this document.
            target1.set(php);
        }
    }

    /**
     * Appends and returns a new empty "php" element
     */
    public PhpDocument.Php addNewPhp() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without looking for an existing php child, so on a document that already has
            // one this produces a second child that getPhp and setPhp never reach. The returned
            // child is empty and live, so populate it directly instead of passing it to setPhp.
            PhpDocument.Php target1 = (PhpDocument.Php) get_store().add_element_user(PHP);
            return target1;
        }
    }
    /**
     * An XML php element.
     *
     * This is a complex type.
     */
    public static class PhpImpl extends XmlComplexContentImpl implements PhpDocument.Php {

        /**
         * Store keys for the php element's six children. Each get, set and addNew group below is
         * bound to exactly one of these names.
         */
        private static final QName PHPOVERVIEW = new QName("http://www.hp.com/schema/seeker", "php_overview");
        private static final QName PHPMENU = new QName("http://www.hp.com/schema/seeker", "php_menu");
        /**
         * Only resource_material and diagnostic_utilities have isSet and unset methods in this
         * class, so they are the two children a caller can test for and remove. The other four can
         * only be read, overwritten or appended.
         */
        private static final QName RESOURCEMATERIAL = new QName("http://www.hp.com/schema/seeker", "resource_material");
        private static final QName DIAGNOSTICUTILITIES = new QName("http://www.hp.com/schema/seeker", "diagnostic_utilities");
        private static final QName PHPRESOURCECATALOGS = new QName("http://www.hp.com/schema/seeker", "php_resource_catalogs");
        private static final QName PHPBODY = new QName("http://www.hp.com/schema/seeker", "php_body");

        public PhpImpl(SchemaType sType) {
            // Keeps no fields of its own; all child data lives in the store reached through
            // get_store().
            super(sType);
        }

        /**
         * Gets the "php_overview" element
         */
        public PhpDocument.Php.PhpOverview getPhpOverview() {
            // Uses the same lock and orphan check as the root accessors. A view kept after its php
            // element was removed throws here rather than reading a detached node.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first php_overview child, or null when there is none. An overview
                // element that exists but is empty still comes back non-null, with zero documents.
                PhpDocument.Php.PhpOverview target1 = (PhpDocument.Php.PhpOverview) get_store().find_element_user(PHPOVERVIEW, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }

        /**
         * Sets the "php_overview" element
         */
        public void setPhpOverview(PhpDocument.Php.PhpOverview phpOverview) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first php_overview child when present and otherwise appends one, then
                // copies the argument's content into it. Calling this twice leaves one child
                // holding the second value.
                PhpDocument.Php.PhpOverview target1 = (PhpDocument.Php.PhpOverview) get_store().find_element_user(PHPOVERVIEW, 0);
                if (target1 == null) {
                    target1 = (PhpDocument.Php.PhpOverview) get_store().add_element_user(PHPOVERVIEW);
                }
                target1.set(phpOverview);
            }
        }

        /**
         * Appends and returns a new empty "php_overview" element
         */
        public PhpDocument.Php.PhpOverview addNewPhpOverview() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a fresh php_overview even when one already exists. Because the getter
                // and setter only see index 0, check getPhpOverview first when a second copy is
                // not wanted.
                PhpDocument.Php.PhpOverview target1 = (PhpDocument.Php.PhpOverview) get_store().add_element_user(PHPOVERVIEW);
                return target1;
            }
        }

        /**
         * Gets the "php_menu" element
         */
        public PhpDocument.Php.PhpMenu getPhpMenu() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A null result means there is no php_menu child. This type has no isSet method
                // for the menu, so this null test is how presence is checked.
                PhpDocument.Php.PhpMenu target1 = (PhpDocument.Php.PhpMenu) get_store().find_element_user(PHPMENU, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }

        /**
         * Sets the "php_menu" element
         */
        public void setPhpMenu(PhpDocument.Php.PhpMenu phpMenu) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first php_menu. The stored menu's subjects are replaced by
                // the argument's content through set, not merged with it.
                PhpDocument.Php.PhpMenu target1 = (PhpDocument.Php.PhpMenu) get_store().find_element_user(PHPMENU, 0);
                if (target1 == null) {
                    target1 = (PhpDocument.Php.PhpMenu) get_store().add_element_user(PHPMENU);
                }
                target1.set(phpMenu);
            }
        }

        /**
         * Appends and returns a new empty "php_menu" element
         */
        public PhpDocument.Php.PhpMenu addNewPhpMenu() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Each call appends another php_menu child. The returned menu starts with no
                // subject children.
                PhpDocument.Php.PhpMenu target1 = (PhpDocument.Php.PhpMenu) get_store().add_element_user(PHPMENU);
                return target1;
            }
        }

        /**
         * Gets the "resource_material" element
         */
        public PhpDocument.Php.ResourceMaterial getResourceMaterial() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns null exactly when isSetResourceMaterial() would return false, because
                // both look at the same RESOURCEMATERIAL children.
                PhpDocument.Php.ResourceMaterial target1 = (PhpDocument.Php.ResourceMaterial) get_store().find_element_user(RESOURCEMATERIAL, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }

        /**
         * True if has "resource_material" element
         */
        public boolean isSetResourceMaterial() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every resource_material child, so any count above zero reports true. For
                // example, after two addNewResourceMaterial calls the count is 2 and this still
                // returns true.
                return get_store().count_elements(RESOURCEMATERIAL) != 0;
            }
        }

        /**
         * Sets the "resource_material" element
         */
        public void setResourceMaterial(PhpDocument.Php.ResourceMaterial resourceMaterial) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // An absent element is appended before the copy, so isSetResourceMaterial()
                // returns true after this call.
                PhpDocument.Php.ResourceMaterial target1 = (PhpDocument.Php.ResourceMaterial) get_store().find_element_user(RESOURCEMATERIAL, 0);
                if (target1 == null) {
                    target1 = (PhpDocument.Php.ResourceMaterial) get_store().add_element_user(RESOURCEMATERIAL);
                }
                target1.set(resourceMaterial);
            }
        }

        /**
         * Appends and returns a new empty "resource_material" element
         */
        public PhpDocument.Php.ResourceMaterial addNewResourceMaterial() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally. After two calls there are two resource_material
                // children, and unsetResourceMaterial removes only the first of them.
                PhpDocument.Php.ResourceMaterial target1 = (PhpDocument.Php.ResourceMaterial) get_store().add_element_user(RESOURCEMATERIAL);
                return target1;
            }
        }

        /**
         * Unsets the "resource_material" element
         */
        public void unsetResourceMaterial() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only. With two children present, one remains and
                // isSetResourceMaterial() stays true.
                get_store().remove_element(RESOURCEMATERIAL, 0);
            }
        }

        /**
         * Gets the "diagnostic_utilities" element
         */
        public PhpDocument.Php.DiagnosticUtilities getDiagnosticUtilities() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first diagnostic_utilities child, or null, which matches
                // isSetDiagnosticUtilities() being false.
                PhpDocument.Php.DiagnosticUtilities target1 = (PhpDocument.Php.DiagnosticUtilities) get_store().find_element_user(DIAGNOSTICUTILITIES, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }

        /**
         * True if has "diagnostic_utilities" element
         */
        public boolean isSetDiagnosticUtilities() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count rather than by lookup, so any number of children above
                // zero reports true.
                return get_store().count_elements(DIAGNOSTICUTILITIES) != 0;
            }
        }

        /**
         * Sets the "diagnostic_utilities" element
         */
        public void setDiagnosticUtilities(PhpDocument.Php.DiagnosticUtilities diagnosticUtilities) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses an existing child and creates one only when it is missing. Starting from
                // zero or one child, repeated calls therefore keep the count at one.
                PhpDocument.Php.DiagnosticUtilities target1 = (PhpDocument.Php.DiagnosticUtilities) get_store().find_element_user(DIAGNOSTICUTILITIES, 0);
                if (target1 == null) {
                    target1 = (PhpDocument.Php.DiagnosticUtilities) get_store().add_element_user(DIAGNOSTICUTILITIES);
                }
                target1.set(diagnosticUtilities);
            }
        }

        /**
         * Appends and returns a new empty "diagnostic_utilities" element
         */
        public PhpDocument.Php.DiagnosticUtilities addNewDiagnosticUtilities() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Always appends a new, empty diagnostic_utilities child and returns it, whether
                // or not one already exists.
                PhpDocument.Php.DiagnosticUtilities target1 = (PhpDocument.Php.DiagnosticUtilities) get_store().add_element_user(DIAGNOSTICUTILITIES);
                return target1;
            }
        }

        /**
         * Unsets the "diagnostic_utilities" element
         */
        public void unsetDiagnosticUtilities() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. A later getDiagnosticUtilities call then sees whatever was
                // the second child, if there was one.
                get_store().remove_element(DIAGNOSTICUTILITIES, 0);
            }
        }

        /**
         * Gets the "php_resource_catalogs" element
         */
        public PhpDocument.Php.PhpResourceCatalogs getPhpResourceCatalogs() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first php_resource_catalogs child, or null. There is no isSet
                // counterpart for this child.
                PhpDocument.Php.PhpResourceCatalogs target1 = (PhpDocument.Php.PhpResourceCatalogs) get_store().find_element_user(PHPRESOURCECATALOGS, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }

        /**
         * Sets the "php_resource_catalogs" element
         */
        public void setPhpResourceCatalogs(PhpDocument.Php.PhpResourceCatalogs phpResourceCatalogs) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create followed by a content copy: catalogs already in the stored child
                // are replaced by those of the argument.
                PhpDocument.Php.PhpResourceCatalogs target1 = (PhpDocument.Php.PhpResourceCatalogs) get_store().find_element_user(PHPRESOURCECATALOGS, 0);
                if (target1 == null) {
                    target1 = (PhpDocument.Php.PhpResourceCatalogs) get_store().add_element_user(PHPRESOURCECATALOGS);
                }
                target1.set(phpResourceCatalogs);
            }
        }

        /**
         * Appends and returns a new empty "php_resource_catalogs" element
         */
        public PhpDocument.Php.PhpResourceCatalogs addNewPhpResourceCatalogs() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new, empty catalogs container. Add catalogs to it by calling
                // addNewResourceCatalog on the returned object.
                PhpDocument.Php.PhpResourceCatalogs target1 = (PhpDocument.Php.PhpResourceCatalogs) get_store().add_element_user(PHPRESOURCECATALOGS);
                return target1;
            }
        }

        /**
         * Gets the "php_body" element
         */
        public PhpDocument.Php.PhpBody getPhpBody() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first php_body child, or null. Product names and numbers can be
                // reached only through this container.
                PhpDocument.Php.PhpBody target1 = (PhpDocument.Php.PhpBody) get_store().find_element_user(PHPBODY, 0);
                if (target1 == null) {
                    return null;
                }
                return target1;
            }
        }

        /**
         * Sets the "php_body" element
         */
        public void setPhpBody(PhpDocument.Php.PhpBody phpBody) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first php_body or appends one, then copies the argument's product
                // lists into it.
                PhpDocument.Php.PhpBody target1 = (PhpDocument.Php.PhpBody) get_store().find_element_user(PHPBODY, 0);
                if (target1 == null) {
                    target1 = (PhpDocument.Php.PhpBody) get_store().add_element_user(PHPBODY);
                }
                target1.set(phpBody);
            }
        }

        /**
         * Appends and returns a new empty "php_body" element
         */
        public PhpDocument.Php.PhpBody addNewPhpBody() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends an empty php_body without checking for an existing one. The getter keeps
                // returning whichever body comes first.
                PhpDocument.Php.PhpBody target1 = (PhpDocument.Php.PhpBody) get_store().add_element_user(PHPBODY);
                return target1;
            }
        }
        /**
         * An XML php_body element.
         *
         * This is a complex type.
         */
        public static class PhpBodyImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpBody {

            /**
             * Both children of php_body have isSet and unset methods below, so either list
             * container may be absent while the body itself exists.
             */
            private static final QName PHPPRODUCTNUMBERS = new QName("http://www.hp.com/schema/seeker", "php_product_numbers");
            private static final QName PHPPRODUCTNAMES = new QName("http://www.hp.com/schema/seeker", "php_product_names");

            public PhpBodyImpl(SchemaType sType) {
                // No fields of its own; the product lists live as children in the store.
                super(sType);
            }

            /**
             * Gets the "php_product_numbers" element
             */
            public PhpDocument.Php.PhpBody.PhpProductNumbers getPhpProductNumbers() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Returns the first php_product_numbers child, or null when it is absent.
                    PhpDocument.Php.PhpBody.PhpProductNumbers target1 = (PhpDocument.Php.PhpBody.PhpProductNumbers) get_store().find_element_user(PHPPRODUCTNUMBERS, 0);
                    if (target1 == null) {
                        return null;
                    }
                    return target1;
                }
            }

            /**
             * True if has "php_product_numbers" element
             */
            public boolean isSetPhpProductNumbers() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one php_product_numbers child exists, which is exactly
                    // when getPhpProductNumbers() returns non-null.
                    return get_store().count_elements(PHPPRODUCTNUMBERS) != 0;
                }
            }

            /**
             * Sets the "php_product_numbers" element
             */
            public void setPhpProductNumbers(PhpDocument.Php.PhpBody.PhpProductNumbers phpProductNumbers) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Find-or-create, then copy, so the stored list of numbers becomes a copy of
                    // the argument's list, replacing any numbers already there.
                    PhpDocument.Php.PhpBody.PhpProductNumbers target1 = (PhpDocument.Php.PhpBody.PhpProductNumbers) get_store().find_element_user(PHPPRODUCTNUMBERS, 0);
                    if (target1 == null) {
                        target1 = (PhpDocument.Php.PhpBody.PhpProductNumbers) get_store().add_element_user(PHPPRODUCTNUMBERS);
                    }
                    target1.set(phpProductNumbers);
                }
            }

            /**
             * Appends and returns a new empty "php_product_numbers" element
             */
            public PhpDocument.Php.PhpBody.PhpProductNumbers addNewPhpProductNumbers() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Appends a container with no numbers. Fill it by calling addPhpProductNumber
                    // on the returned object.
                    PhpDocument.Php.PhpBody.PhpProductNumbers target1 = (PhpDocument.Php.PhpBody.PhpProductNumbers) get_store().add_element_user(PHPPRODUCTNUMBERS);
                    return target1;
                }
            }

            /**
             * Unsets the "php_product_numbers" element
             */
            public void unsetPhpProductNumbers() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first php_product_numbers child. If several were present, the
                    // next one becomes index 0 and is what the getter returns afterwards.
                    get_store().remove_element(PHPPRODUCTNUMBERS, 0);
                }
            }

            /**
             * Gets the "php_product_names" element
             */
            public PhpDocument.Php.PhpBody.PhpProductNames getPhpProductNames() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Returns the first php_product_names child, or null when there is none.
                    PhpDocument.Php.PhpBody.PhpProductNames target1 = (PhpDocument.Php.PhpBody.PhpProductNames) get_store().find_element_user(PHPPRODUCTNAMES, 0);
                    if (target1 == null) {
                        return null;
                    }
                    return target1;
                }
            }

            /**
             * True if has "php_product_names" element
             */
            public boolean isSetPhpProductNames() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test: one or more php_product_names children report
                    // true.
                    return get_store().count_elements(PHPPRODUCTNAMES) != 0;
                }
            }

            /**
             * Sets the "php_product_names" element
             */
            public void setPhpProductNames(PhpDocument.Php.PhpBody.PhpProductNames phpProductNames) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Find-or-create on index 0, then copy the argument's names into that child.
                    PhpDocument.Php.PhpBody.PhpProductNames target1 = (PhpDocument.Php.PhpBody.PhpProductNames) get_store().find_element_user(PHPPRODUCTNAMES, 0);
                    if (target1 == null) {
                        target1 = (PhpDocument.Php.PhpBody.PhpProductNames) get_store().add_element_user(PHPPRODUCTNAMES);
                    }
                    target1.set(phpProductNames);
                }
            }

            /**
             * Appends and returns a new empty "php_product_names" element
             */
            public PhpDocument.Php.PhpBody.PhpProductNames addNewPhpProductNames() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Appends an empty names container. Repeated calls create more containers, of
                    // which the getter sees only the first.
                    PhpDocument.Php.PhpBody.PhpProductNames target1 = (PhpDocument.Php.PhpBody.PhpProductNames) get_store().add_element_user(PHPPRODUCTNAMES);
                    return target1;
                }
            }

            /**
             * Unsets the "php_product_names" element
             */
            public void unsetPhpProductNames() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first names container. Any others stay in place and move
                    // down one index.
                    get_store().remove_element(PHPPRODUCTNAMES, 0);
                }
            }
            /**
             * An XML php_product_names element.
             *
             * This is a complex type.
             */
            public static class PhpProductNamesImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpBody.PhpProductNames {

                /**
                 * The repeated child name that holds one string per product name. Every list
                 * method below indexes these children by their order in the document.
                 */
                private static final QName PHPPRODUCTNAME = new QName("http://www.hp.com/schema/seeker", "php_product_name");

                public PhpProductNamesImpl(SchemaType sType) {
                    // Holds no state; the names are the stored children themselves.
                    super(sType);
                }

                /**
                 * Gets array of all "php_product_name" elements
                 */
                public String[] getPhpProductNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every php_product_name child in document order. For example,
                        // children a, b and c give a String array of length 3 in that order, and
                        // no children give a zero-length array, not null.
                        get_store().find_all_element_users(PHPPRODUCTNAME, targetList);
                        String[] result = new String[targetList.size()];
                        int i = 0, len = targetList.size();
                        // The cast to SimpleValue exposes getStringValue. Each child's text is
                        // read once, so the resulting array is a snapshot that later changes to
                        // the tree do not update.
                        for (; i < len; i++)
                            result[i] =
                                    ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "php_product_name" element
                 */
                public String getPhpProductNameArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Looks up the ith name directly. A missing child, for example when i
                        // equals sizeOfPhpProductNameArray(), becomes IndexOutOfBoundsException
                        // instead of a null return.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPPRODUCTNAME, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target1.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "php_product_name" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetPhpProductNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Unlike getPhpProductNameArray, this returns the XmlString objects
                        // themselves, so writing to one changes the stored name. The array is new
                        // on each call, but its elements are live.
                        get_store().find_all_element_users(PHPPRODUCTNAME, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "php_product_name" element
                 */
                public org.apache.xmlbeans.XmlString xgetPhpProductNameArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Uses the same bounds rule as getPhpProductNameArray(int): a null lookup
                        // is turned into IndexOutOfBoundsException.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPPRODUCTNAME, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target1;
                    }
                }

                /**
                 * Returns number of "php_product_name" element
                 */
                public int sizeOfPhpProductNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The number of php_product_name children, which is the exclusive upper
                        // bound for every index-based method here. For example, 3 means the valid
                        // indexes are 0 to 2.
                        return get_store().count_elements(PHPPRODUCTNAME);
                    }
                }

                /**
                 * Sets array of all "php_product_name" element
                 */
                public void setPhpProductNameArray(String[] phpProductNameArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper replaces the whole run of php_product_name children so
                        // that its length and order match the array. For example, passing two
                        // strings to a list of five leaves two names.
                        arraySetterHelper(phpProductNameArray, PHPPRODUCTNAME);
                    }
                }

                /**
                 * Sets ith "php_product_name" element
                 */
                public void setPhpProductNameArray(int i, String phpProductName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Overwrites an existing name in place and never grows the list. Appending
                        // has to go through addPhpProductName or insertPhpProductName.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPPRODUCTNAME, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target1.setStringValue(phpProductName);
                    }
                }

                /**
                 * Sets (as xml) array of all "php_product_name" element
                 */
                public void xsetPhpProductNameArray(org.apache.xmlbeans.XmlString[] phpProductNameArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // XmlString version of the whole-list replacement: each stored child
                        // receives a copy of the matching array element's value.
                        arraySetterHelper(phpProductNameArray, PHPPRODUCTNAME);
                    }
                }

                /**
                 * Sets (as xml) ith "php_product_name" element
                 */
                public void xsetPhpProductNameArray(int i, org.apache.xmlbeans.XmlString phpProductName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Throws when no ith name exists. Otherwise set copies the argument's
                        // value, and the argument stays unattached to this tree.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPPRODUCTNAME, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target1.set(phpProductName);
                    }
                }

                /**
                 * Inserts the value as the ith "php_product_name" element
                 */
                public void insertPhpProductName(int i, String phpProductName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // insert_element_user places the new child before the one currently at i,
                        // so later names shift up by one. For example, with [a, b], inserting x at
                        // 1 gives [a, x, b].
                        org.apache.xmlbeans.SimpleValue target =
                                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PHPPRODUCTNAME, i);
                        target.setStringValue(phpProductName);
                    }
                }

                /**
                 * Appends the value as the last "php_product_name" element
                 */
                public void addPhpProductName(String phpProductName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Appends after the last existing name. For example, with [a, b], adding c
                        // gives [a, b, c], and sizeOfPhpProductNameArray() becomes 3.
                        org.apache.xmlbeans.SimpleValue target1 =
                                (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHPPRODUCTNAME);
                        target1.setStringValue(phpProductName);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "php_product_name" element
                 */
                public org.apache.xmlbeans.XmlString insertNewPhpProductName(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Inserts an empty name before position i and returns the live XmlString
                        // for the caller to fill; indexes from i onward move up by one.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(PHPPRODUCTNAME, i);
                        return target1;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "php_product_name" element
                 */
                public org.apache.xmlbeans.XmlString addNewPhpProductName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Appends an empty name and returns it live, so setting its value later
                        // updates the stored list directly.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHPPRODUCTNAME);
                        return target1;
                    }
                }

                /**
                 * Removes the ith "php_product_name" element
                 */
                public void removePhpProductName(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ith name, and later names move down one index. For example,
                        // removing 0 from [a, b, c] leaves [b, c].
                        get_store().remove_element(PHPPRODUCTNAME, i);
                    }
                }
            }
            /**
             * An XML php_product_numbers element.
             *
             * This is a complex type.
             */
            public static class PhpProductNumbersImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpBody.PhpProductNumbers {

                /**
                 * The repeated child name for product numbers. They are stored as strings, so no
                 * numeric conversion happens in any method of this class.
                 */
                private static final QName PHPPRODUCTNUMBER = new QName("http://www.hp.com/schema/seeker", "php_product_number");

                public PhpProductNumbersImpl(SchemaType sType) {
                    // No fields; each number is one stored child element.
                    super(sType);
                }

                /**
                 * Gets array of all "php_product_number" elements
                 */
                public String[] getPhpProductNumberArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers all php_product_number children in document order. An empty
                        // container yields a zero-length array rather than null.
                        get_store().find_all_element_users(PHPPRODUCTNUMBER, targetList);
                        String[] result = new String[targetList.size()];
                        int i = 0, len = targetList.size();
                        // Reads each child's text once through SimpleValue, so the returned array
                        // does not track later edits to the tree.
                        for (; i < len; i++)
                            result[i] =
                                    ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "php_product_number" element
                 */
                public String getPhpProductNumberArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // A null lookup, for example index 2 when only two numbers exist, is
                        // reported as IndexOutOfBoundsException.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPPRODUCTNUMBER, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target1.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "php_product_number" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetPhpProductNumberArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Returns the stored XmlString objects, so editing one changes the
                        // document. Only the array wrapper is freshly allocated.
                        get_store().find_all_element_users(PHPPRODUCTNUMBER, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "php_product_number" element
                 */
                public org.apache.xmlbeans.XmlString xgetPhpProductNumberArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Same rule as the string getter: an index without a child throws
                        // IndexOutOfBoundsException.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPPRODUCTNUMBER, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target1;
                    }
                }

                /**
                 * Returns number of "php_product_number" element
                 */
                public int sizeOfPhpProductNumberArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of stored numbers, which bounds every index argument in this
                        // class: valid indexes run from 0 to this value minus 1.
                        return get_store().count_elements(PHPPRODUCTNUMBER);
                    }
                }

                /**
                 * Sets array of all "php_product_number" element
                 */
                public void setPhpProductNumberArray(String[] phpProductNumberArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the entire run of number children so that it matches the array
                        // in length and order. For example, four stored numbers and a one-element
                        // array leave one number.
                        arraySetterHelper(phpProductNumberArray, PHPPRODUCTNUMBER);
                    }
                }

                /**
                 * Sets ith "php_product_number" element
                 */
                public void setPhpProductNumberArray(int i, String phpProductNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Changes an existing number only. An index past the end throws rather
                        // than extending the list.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPPRODUCTNUMBER, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target1.setStringValue(phpProductNumber);
                    }
                }

                /**
                 * Sets (as xml) array of all "php_product_number" element
                 */
                public void xsetPhpProductNumberArray(org.apache.xmlbeans.XmlString[] phpProductNumberArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // XmlString version of the full replacement: values are copied from the
                        // array's elements into the stored children.
                        arraySetterHelper(phpProductNumberArray, PHPPRODUCTNUMBER);
                    }
                }

                /**
                 * Sets (as xml) ith "php_product_number" element
                 */
                public void xsetPhpProductNumberArray(int i, org.apache.xmlbeans.XmlString phpProductNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Fails with IndexOutOfBoundsException for a missing position, and
                        // otherwise copies the argument's value into the ith child.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPPRODUCTNUMBER, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target1.set(phpProductNumber);
                    }
                }

                /**
                 * Inserts the value as the ith "php_product_number" element
                 */
                public void insertPhpProductNumber(int i, String phpProductNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The new child goes before the number now at i. For example, [1, 2] with
                        // 9 inserted at 0 becomes [9, 1, 2].
                        org.apache.xmlbeans.SimpleValue target =
                                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PHPPRODUCTNUMBER, i);
                        target.setStringValue(phpProductNumber);
                    }
                }

                /**
                 * Appends the value as the last "php_product_number" element
                 */
                public void addPhpProductNumber(String phpProductNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Appends a child at the end and then writes its text, so the count grows
                        // by one.
                        org.apache.xmlbeans.SimpleValue target1 =
                                (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHPPRODUCTNUMBER);
                        target1.setStringValue(phpProductNumber);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "php_product_number" element
                 */
                public org.apache.xmlbeans.XmlString insertNewPhpProductNumber(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Inserts an empty number before position i and hands it back, live, for
                        // the caller to fill.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(PHPPRODUCTNUMBER, i);
                        return target1;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "php_product_number" element
                 */
                public org.apache.xmlbeans.XmlString addNewPhpProductNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Appends an empty number and returns it. Its value is stored when the
                        // caller sets it through the returned object.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHPPRODUCTNUMBER);
                        return target1;
                    }
                }

                /**
                 * Removes the ith "php_product_number" element
                 */
                public void removePhpProductNumber(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ith number and shifts later ones down one position.
                        get_store().remove_element(PHPPRODUCTNUMBER, i);
                    }
                }
            }
        }
        /**
         * An XML php_resource_catalogs element.
         *
         * This is a complex type.
         */
        public static class PhpResourceCatalogsImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpResourceCatalogs {

            /**
             * The repeated child name for catalogs. Each catalog is a complex element with its own
             * name, title, navigation, optional context search and entries.
             */
            private static final QName RESOURCECATALOG = new QName("http://www.hp.com/schema/seeker", "resource_catalog");

            public PhpResourceCatalogsImpl(SchemaType sType) {
                // No fields of its own; the catalogs are stored children.
                super(sType);
            }

            /**
             * Gets array of all "resource_catalog" elements
             */
            public PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[] getResourceCatalogArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns every resource_catalog child in document order as live objects. An
                    // empty container gives a zero-length array.
                    get_store().find_all_element_users(RESOURCECATALOG, targetList);
                    PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[] result = new PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "resource_catalog" element
             */
            public PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog getResourceCatalogArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog target1 = null;
                    // Looks up the ith catalog and throws IndexOutOfBoundsException when none
                    // exists at that position.
                    target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog) get_store().find_element_user(RESOURCECATALOG, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target1;
                }
            }

            /**
             * Returns number of "resource_catalog" element
             */
            public int sizeOfResourceCatalogArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of catalogs, which is the exclusive bound for
                    // getResourceCatalogArray(int), setResourceCatalogArray(int, ...) and
                    // removeResourceCatalog.
                    return get_store().count_elements(RESOURCECATALOG);
                }
            }

            /**
             * Sets array of all "resource_catalog" element
             */
            public void setResourceCatalogArray(PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog[] resourceCatalogArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all catalog children so that they match the array in count and
                    // order, copying each element's content into the stored tree.
                    arraySetterHelper(resourceCatalogArray, RESOURCECATALOG);
                }
            }

            /**
             * Sets ith "resource_catalog" element
             */
            public void setResourceCatalogArray(int i, PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog resourceCatalog) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog target1 = null;
                    // Overwrites an existing catalog in place with a copy of the argument. It
                    // never appends, so i must be below sizeOfResourceCatalogArray().
                    target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog) get_store().find_element_user(RESOURCECATALOG, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target1.set(resourceCatalog);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource_catalog" element
             */
            public PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog insertNewResourceCatalog(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog target1 = null;
                    // Inserts an empty catalog before the one at i and returns it for filling. For
                    // example, inserting at 0 makes the old first catalog index 1.
                    target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog) get_store().insert_element_user(RESOURCECATALOG, i);
                    return target1;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "resource_catalog" element
             */
            public PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog addNewResourceCatalog() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog target1 = null;
                    // Appends an empty catalog at the end and returns it. Its name, title and
                    // entries must then be set through the returned object.
                    target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog) get_store().add_element_user(RESOURCECATALOG);
                    return target1;
                }
            }

            /**
             * Removes the ith "resource_catalog" element
             */
            public void removeResourceCatalog(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the catalog at index i; later catalogs move down one index.
                    get_store().remove_element(RESOURCECATALOG, i);
                }
            }
            /**
             * An XML resource_catalog element.
             *
             * This is a complex type.
             */
            public static class ResourceCatalogImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog {

                /**
                 * Names of a catalog's children. The first four are plain string elements with
                 * both string and XmlString accessors; the last is a complex container of entries.
                 */
                private static final QName PHPNAME = new QName("http://www.hp.com/schema/seeker", "php_name");
                private static final QName RESOURCECATALOGTITLE = new QName("http://www.hp.com/schema/seeker", "resource_catalog_title");
                private static final QName PHPNAVIGATION = new QName("http://www.hp.com/schema/seeker", "php_navigation");
                /**
                 * catalog_context_search is the only string child here with isSet and unset
                 * methods, so it is the one that can be tested for and removed.
                 */
                private static final QName CATALOGCONTEXTSEARCH = new QName("http://www.hp.com/schema/seeker", "catalog_context_search");
                private static final QName RESOURCECATALOGENTRIES = new QName("http://www.hp.com/schema/seeker", "resource_catalog_entries");

                public ResourceCatalogImpl(SchemaType sType) {
                    // No fields; the five children live in the store.
                    super(sType);
                }

                /**
                 * Gets the "php_name" element
                 */
                public String getPhpName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Reads the first php_name child as text. An absent element gives null, so
                        // null means missing rather than empty.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPNAME, 0);
                        if (target1 == null) {
                            return null;
                        }
                        return target1.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "php_name" element
                 */
                public org.apache.xmlbeans.XmlString xgetPhpName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Returns the XmlString view, or null when absent. Unlike getPhpName, this
                        // null passes straight through with no separate branch.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPNAME, 0);
                        return target1;
                    }
                }

                /**
                 * Sets the "php_name" element
                 */
                public void setPhpName(String phpName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Find-or-create, then write the text: a catalog without php_name gains
                        // one, and a catalog with one has it overwritten.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPNAME, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHPNAME);
                        }
                        target1.setStringValue(phpName);
                    }
                }

                /**
                 * Sets (as xml) the "php_name" element
                 */
                public void xsetPhpName(org.apache.xmlbeans.XmlString phpName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Same find-or-create as setPhpName, but the value is copied from an
                        // XmlString through set instead of being written as text.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPNAME, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHPNAME);
                        }
                        target1.set(phpName);
                    }
                }

                /**
                 * Gets the "resource_catalog_title" element
                 */
                public String getResourceCatalogTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Text of the first resource_catalog_title, or null when that element is
                        // missing.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESOURCECATALOGTITLE, 0);
                        if (target1 == null) {
                            return null;
                        }
                        return target1.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "resource_catalog_title" element
                 */
                public org.apache.xmlbeans.XmlString xgetResourceCatalogTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // The title as a live XmlString, or null when there is no title element.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCECATALOGTITLE, 0);
                        return target1;
                    }
                }

                /**
                 * Sets the "resource_catalog_title" element
                 */
                public void setResourceCatalogTitle(String resourceCatalogTitle) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Reuses an existing title element or appends one, so repeated calls keep
                        // a single title and the last value wins.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESOURCECATALOGTITLE, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESOURCECATALOGTITLE);
                        }
                        target1.setStringValue(resourceCatalogTitle);
                    }
                }

                /**
                 * Sets (as xml) the "resource_catalog_title" element
                 */
                public void xsetResourceCatalogTitle(org.apache.xmlbeans.XmlString resourceCatalogTitle) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // XmlString version of the title setter: a missing element is created
                        // first, then set copies the argument's value.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCECATALOGTITLE, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESOURCECATALOGTITLE);
                        }
                        target1.set(resourceCatalogTitle);
                    }
                }

                /**
                 * Gets the "php_navigation" element
                 */
                public String getPhpNavigation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Text of the first php_navigation child, or null when it is absent.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPNAVIGATION, 0);
                        if (target1 == null) {
                            return null;
                        }
                        return target1.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "php_navigation" element
                 */
                public org.apache.xmlbeans.XmlString xgetPhpNavigation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // The navigation element as a live XmlString, or null when it is missing.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPNAVIGATION, 0);
                        return target1;
                    }
                }

                /**
                 * Sets the "php_navigation" element
                 */
                public void setPhpNavigation(String phpNavigation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Creates php_navigation when missing, then stores the text. A second call
                        // replaces the value and does not add an element.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHPNAVIGATION, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHPNAVIGATION);
                        }
                        target1.setStringValue(phpNavigation);
                    }
                }

                /**
                 * Sets (as xml) the "php_navigation" element
                 */
                public void xsetPhpNavigation(org.apache.xmlbeans.XmlString phpNavigation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Same find-or-create for the XmlString form; the stored element takes a
                        // copy of the argument's value.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHPNAVIGATION, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHPNAVIGATION);
                        }
                        target1.set(phpNavigation);
                    }
                }

                /**
                 * Gets the "catalog_context_search" element
                 */
                public String getCatalogContextSearch() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Null here matches isSetCatalogContextSearch() returning false; otherwise
                        // the text of the first element is returned.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATALOGCONTEXTSEARCH, 0);
                        if (target1 == null) {
                            return null;
                        }
                        return target1.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "catalog_context_search" element
                 */
                public org.apache.xmlbeans.XmlString xgetCatalogContextSearch() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // Returns the live XmlString, or null when the optional search element is
                        // absent.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATALOGCONTEXTSEARCH, 0);
                        return target1;
                    }
                }

                /**
                 * True if has "catalog_context_search" element
                 */
                public boolean isSetCatalogContextSearch() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when one or more catalog_context_search children exist. It checks
                        // existence only and not whether the text has content.
                        return get_store().count_elements(CATALOGCONTEXTSEARCH) != 0;
                    }
                }

                /**
                 * Sets the "catalog_context_search" element
                 */
                public void setCatalogContextSearch(String catalogContextSearch) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Setting a value also makes the optional element present: after this call
                        // isSetCatalogContextSearch() is true.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATALOGCONTEXTSEARCH, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATALOGCONTEXTSEARCH);
                        }
                        target1.setStringValue(catalogContextSearch);
                    }
                }

                /**
                 * Sets (as xml) the "catalog_context_search" element
                 */
                public void xsetCatalogContextSearch(org.apache.xmlbeans.XmlString catalogContextSearch) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlString target1 = null;
                        // XmlString form of the setter; like setCatalogContextSearch, it creates
                        // the element when absent before copying the value.
                        target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATALOGCONTEXTSEARCH, 0);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATALOGCONTEXTSEARCH);
                        }
                        target1.set(catalogContextSearch);
                    }
                }

                /**
                 * Unsets the "catalog_context_search" element
                 */
                public void unsetCatalogContextSearch() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first catalog_context_search child. With exactly one
                        // present, getCatalogContextSearch() then returns null.
                        get_store().remove_element(CATALOGCONTEXTSEARCH, 0);
                    }
                }

                /**
                 * Gets the "resource_catalog_entries" element
                 */
                public PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries getResourceCatalogEntries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Returns the first resource_catalog_entries container, or null. There is
                        // no isSet method, so test this result for presence.
                        PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries) get_store().find_element_user(RESOURCECATALOGENTRIES, 0);
                        if (target1 == null) {
                            return null;
                        }
                        return target1;
                    }
                }

                /**
                 * Sets the "resource_catalog_entries" element
                 */
                public void setResourceCatalogEntries(PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries resourceCatalogEntries) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Find-or-create on the entries container, then copy: existing entries are
                        // replaced by the argument's entries.
                        PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries) get_store().find_element_user(RESOURCECATALOGENTRIES, 0);
                        if (target1 == null) {
                            target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries) get_store().add_element_user(RESOURCECATALOGENTRIES);
                        }
                        target1.set(resourceCatalogEntries);
                    }
                }

                /**
                 * Appends and returns a new empty "resource_catalog_entries" element
                 */
                public PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries addNewResourceCatalogEntries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Appends a new, empty entries container without checking for one already
                        // there. The getter and setter keep using the first container.
                        PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries target1 = (PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries) get_store().add_element_user(RESOURCECATALOGENTRIES);
                        return target1;
                    }
                }
                /**
                 * An XML resource_catalog_entries element.
                 *
                 * This is a complex type.
                 */
                public static class ResourceCatalogEntriesImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpResourceCatalogs.ResourceCatalog.ResourceCatalogEntries {

                    /**
                     * The repeated child name for catalog entries. Each entry is typed as
                     * TPhpCatalogEntry, whose content is defined by that type.
                     */
                    private static final QName RESOURCECATALOGENTRY = new QName("http://www.hp.com/schema/seeker", "resource_catalog_entry");

                    public ResourceCatalogEntriesImpl(SchemaType sType) {
                        // No fields; each entry is a stored child.
                        super(sType);
                    }

                    /**
                     * Gets array of all "resource_catalog_entry" elements
                     */
                    public TPhpCatalogEntry[] getResourceCatalogEntryArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Returns every catalog entry in document order as live objects. No
                            // entries yields a zero-length array.
                            get_store().find_all_element_users(RESOURCECATALOGENTRY, targetList);
                            TPhpCatalogEntry[] result = new TPhpCatalogEntry[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "resource_catalog_entry" element
                     */
                    public TPhpCatalogEntry getResourceCatalogEntryArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            TPhpCatalogEntry target1 = null;
                            // Throws IndexOutOfBoundsException when there is no ith entry, for
                            // example when i is 0 in an empty container.
                            target1 = (TPhpCatalogEntry) get_store().find_element_user(RESOURCECATALOGENTRY, i);
                            if (target1 == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target1;
                        }
                    }

                    /**
                     * Returns number of "resource_catalog_entry" element
                     */
                    public int sizeOfResourceCatalogEntryArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Entry count, which bounds the index for get, set and remove: valid
                            // indexes run from 0 to this count minus 1.
                            return get_store().count_elements(RESOURCECATALOGENTRY);
                        }
                    }

                    /**
                     * Sets array of all "resource_catalog_entry" element
                     */
                    public void setResourceCatalogEntryArray(TPhpCatalogEntry[] resourceCatalogEntryArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Replaces the full run of entries so it matches the array. For
                            // example, three stored entries and an empty array leave none.
                            arraySetterHelper(resourceCatalogEntryArray, RESOURCECATALOGENTRY);
                        }
                    }

                    /**
                     * Sets ith "resource_catalog_entry" element
                     */
                    public void setResourceCatalogEntryArray(int i, TPhpCatalogEntry resourceCatalogEntry) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            TPhpCatalogEntry target1 = null;
                            // Copies the argument into an existing entry. It throws for an index
                            // past the end and never appends.
                            target1 = (TPhpCatalogEntry) get_store().find_element_user(RESOURCECATALOGENTRY, i);
                            if (target1 == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target1.set(resourceCatalogEntry);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "resource_catalog_entry" element
                     */
                    public TPhpCatalogEntry insertNewResourceCatalogEntry(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            TPhpCatalogEntry target1 = null;
                            // Inserts an empty entry before position i, shifting later entries up,
                            // and returns it for filling.
                            target1 = (TPhpCatalogEntry) get_store().insert_element_user(RESOURCECATALOGENTRY, i);
                            return target1;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "resource_catalog_entry" element
                     */
                    public TPhpCatalogEntry addNewResourceCatalogEntry() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            TPhpCatalogEntry target1 = null;
                            // Appends an empty entry at the end and returns it live.
                            target1 = (TPhpCatalogEntry) get_store().add_element_user(RESOURCECATALOGENTRY);
                            return target1;
                        }
                    }

                    /**
                     * Removes the ith "resource_catalog_entry" element
                     */
                    public void removeResourceCatalogEntry(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the ith entry; entries after it move down one index.
                            get_store().remove_element(RESOURCECATALOGENTRY, i);
                        }
                    }
                }
            }
        }
        /**
         * An XML diagnostic_utilities element.
         *
         * This is a complex type.
         */
        public static class DiagnosticUtilitiesImpl extends XmlComplexContentImpl implements PhpDocument.Php.DiagnosticUtilities {

            /**
             * The repeated task child. The name is the same as in ResourceMaterialImpl and
             * SubjectImpl, but each lookup runs only among this container's own children.
             */
            private static final QName TASK = new QName("http://www.hp.com/schema/seeker", "task");

            public DiagnosticUtilitiesImpl(SchemaType sType) {
                // No fields; tasks are stored children of the diagnostic_utilities element.
                super(sType);
            }

            /**
             * Gets array of all "task" elements
             */
            public PhpDocument.Php.DiagnosticUtilities.Task[] getTaskArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // All task children in document order, cast to this container's Task type. An
                    // empty container yields a zero-length array.
                    get_store().find_all_element_users(TASK, targetList);
                    PhpDocument.Php.DiagnosticUtilities.Task[] result = new PhpDocument.Php.DiagnosticUtilities.Task[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "task" element
             */
            public PhpDocument.Php.DiagnosticUtilities.Task getTaskArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.DiagnosticUtilities.Task target1 = null;
                    // A missing task at index i is reported as IndexOutOfBoundsException instead
                    // of null.
                    target1 = (PhpDocument.Php.DiagnosticUtilities.Task) get_store().find_element_user(TASK, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target1;
                }
            }

            /**
             * Returns number of "task" element
             */
            public int sizeOfTaskArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of task children here, which is the exclusive upper bound for the
                    // index-based methods.
                    return get_store().count_elements(TASK);
                }
            }

            /**
             * Sets array of all "task" element
             */
            public void setTaskArray(PhpDocument.Php.DiagnosticUtilities.Task[] taskArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces every task so the stored list matches the array in length and
                    // order, copying each element's content.
                    arraySetterHelper(taskArray, TASK);
                }
            }

            /**
             * Sets ith "task" element
             */
            public void setTaskArray(int i, PhpDocument.Php.DiagnosticUtilities.Task task) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.DiagnosticUtilities.Task target1 = null;
                    // Overwrites an existing task with a copy of the argument. It throws when i
                    // has no task and never extends the list.
                    target1 = (PhpDocument.Php.DiagnosticUtilities.Task) get_store().find_element_user(TASK, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target1.set(task);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "task" element
             */
            public PhpDocument.Php.DiagnosticUtilities.Task insertNewTask(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.DiagnosticUtilities.Task target1 = null;
                    // Inserts an empty task before the one at i and returns it. For example,
                    // inserting at 1 into [t0, t1] gives [t0, new, t1].
                    target1 = (PhpDocument.Php.DiagnosticUtilities.Task) get_store().insert_element_user(TASK, i);
                    return target1;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "task" element
             */
            public PhpDocument.Php.DiagnosticUtilities.Task addNewTask() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.DiagnosticUtilities.Task target1 = null;
                    // Appends an empty task and returns it; its oid stays absent until setOid or
                    // xsetOid is called.
                    target1 = (PhpDocument.Php.DiagnosticUtilities.Task) get_store().add_element_user(TASK);
                    return target1;
                }
            }

            /**
             * Removes the ith "task" element
             */
            public void removeTask(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith task; later tasks move down one position.
                    get_store().remove_element(TASK, i);
                }
            }
            /**
             * An XML task element.
             *
             * This is a complex type.
             */
            public static class TaskImpl extends TPhpMenuEntryImpl implements PhpDocument.Php.DiagnosticUtilities.Task {

                /**
                 * Name of the task's unqualified oid attribute. This subclass inherits whatever
                 * TPhpMenuEntryImpl provides and adds accessors only for this attribute.
                 */
                private static final QName OID = new QName("", "oid");

                public TaskImpl(SchemaType sType) {
                    // No fields beyond the inherited ones; the oid value lives in the store as an
                    // attribute.
                    super(sType);
                }

                /**
                 * Gets the "oid" attribute
                 */
                public int getOid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // A missing oid reads as 0, which cannot be told apart from an explicit
                        // oid of 0. Use xgetOid and test for null when that difference matters.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            return 0;
                        }
                        // getIntValue converts the attribute's text to an int only at read time,
                        // so the value always reflects the current tree.
                        return target1.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "oid" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetOid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlInt target1 = null;
                        // Returns null when the attribute is absent, unlike getOid, which
                        // substitutes 0.
                        target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                        return target1;
                    }
                }

                /**
                 * Sets the "oid" attribute
                 */
                public void setOid(int oid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Find-or-create on the attribute. For example, setOid(5) on a task
                        // without oid adds oid with value 5, and a later setOid(7) overwrites that
                        // same attribute rather than adding another.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID);
                        }
                        target1.setIntValue(oid);
                    }
                }

                /**
                 * Sets (as xml) the "oid" attribute
                 */
                public void xsetOid(org.apache.xmlbeans.XmlInt oid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlInt target1 = null;
                        // Same find-or-create as setOid, but the value is copied from an XmlInt
                        // through set rather than taken from a primitive.
                        target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(OID);
                        }
                        target1.set(oid);
                    }
                }
            }
        }
        /**
         * An XML resource_material element.
         *
         * This is a complex type.
         */
        public static class ResourceMaterialImpl extends XmlComplexContentImpl implements PhpDocument.Php.ResourceMaterial {

            /**
             * The repeated task child of resource_material. It shares its local name with the
             * other task lists but is looked up only under this element.
             */
            private static final QName TASK = new QName("http://www.hp.com/schema/seeker", "task");

            public ResourceMaterialImpl(SchemaType sType) {
                // No fields; the tasks are stored children.
                super(sType);
            }

            /**
             * Gets array of all "task" elements
             */
            public PhpDocument.Php.ResourceMaterial.Task[] getTaskArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the task children in document order as live objects. No tasks gives
                    // a zero-length array.
                    get_store().find_all_element_users(TASK, targetList);
                    PhpDocument.Php.ResourceMaterial.Task[] result = new PhpDocument.Php.ResourceMaterial.Task[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "task" element
             */
            public PhpDocument.Php.ResourceMaterial.Task getTaskArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.ResourceMaterial.Task target1 = null;
                    // Throws IndexOutOfBoundsException when there is no task at position i, for
                    // example i equal to sizeOfTaskArray().
                    target1 = (PhpDocument.Php.ResourceMaterial.Task) get_store().find_element_user(TASK, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target1;
                }
            }

            /**
             * Returns number of "task" element
             */
            public int sizeOfTaskArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Task count, which is the exclusive upper bound for getTaskArray(int),
                    // setTaskArray(int, ...) and removeTask.
                    return get_store().count_elements(TASK);
                }
            }

            /**
             * Sets array of all "task" element
             */
            public void setTaskArray(PhpDocument.Php.ResourceMaterial.Task[] taskArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the stored task list match the array exactly in count and order,
                    // copying each element's content.
                    arraySetterHelper(taskArray, TASK);
                }
            }

            /**
             * Sets ith "task" element
             */
            public void setTaskArray(int i, PhpDocument.Php.ResourceMaterial.Task task) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.ResourceMaterial.Task target1 = null;
                    // Overwrites an existing task. Positions at or beyond the count throw rather
                    // than append.
                    target1 = (PhpDocument.Php.ResourceMaterial.Task) get_store().find_element_user(TASK, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target1.set(task);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "task" element
             */
            public PhpDocument.Php.ResourceMaterial.Task insertNewTask(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.ResourceMaterial.Task target1 = null;
                    // Inserts an empty task before position i and returns it; tasks from i onward
                    // shift up one.
                    target1 = (PhpDocument.Php.ResourceMaterial.Task) get_store().insert_element_user(TASK, i);
                    return target1;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "task" element
             */
            public PhpDocument.Php.ResourceMaterial.Task addNewTask() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.ResourceMaterial.Task target1 = null;
                    // Appends an empty task at the end and returns it for the caller to fill.
                    target1 = (PhpDocument.Php.ResourceMaterial.Task) get_store().add_element_user(TASK);
                    return target1;
                }
            }

            /**
             * Removes the ith "task" element
             */
            public void removeTask(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith task, and later tasks shift down one index.
                    get_store().remove_element(TASK, i);
                }
            }
            /**
             * An XML task element.
             *
             * This is a complex type.
             */
            public static class TaskImpl extends TPhpMenuEntryImpl implements PhpDocument.Php.ResourceMaterial.Task {

                /**
                 * Unqualified oid attribute name for resource_material tasks. This class adds only
                 * oid accessors on top of TPhpMenuEntryImpl.
                 */
                private static final QName OID = new QName("", "oid");

                public TaskImpl(SchemaType sType) {
                    // No fields of its own; oid is held as an attribute in the store.
                    super(sType);
                }

                /**
                 * Gets the "oid" attribute
                 */
                public int getOid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Yields 0 when oid is absent, so a stored 0 and a missing attribute look
                        // the same here. xgetOid distinguishes them by returning null.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            return 0;
                        }
                        return target1.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "oid" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetOid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlInt target1 = null;
                        // The oid attribute as a live XmlInt, or null when it is not set.
                        target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                        return target1;
                    }
                }

                /**
                 * Sets the "oid" attribute
                 */
                public void setOid(int oid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Adds the attribute when missing and writes the int otherwise. For
                        // example, two calls with 3 and then 8 leave a single oid holding 8.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID);
                        }
                        target1.setIntValue(oid);
                    }
                }

                /**
                 * Sets (as xml) the "oid" attribute
                 */
                public void xsetOid(org.apache.xmlbeans.XmlInt oid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlInt target1 = null;
                        // XmlInt form of setOid: the attribute is created when absent, then set
                        // copies the argument's value.
                        target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(OID);
                        }
                        target1.set(oid);
                    }
                }
            }
        }
        /**
         * An XML php_menu element.
         *
         * This is a complex type.
         */
        public static class PhpMenuImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpMenu {

            /**
             * The repeated subject child of php_menu. Each subject carries its own task list and
             * oid attribute.
             */
            private static final QName SUBJECT = new QName("http://www.hp.com/schema/seeker", "subject");

            public PhpMenuImpl(SchemaType sType) {
                // No fields; subjects are stored children.
                super(sType);
            }

            /**
             * Gets array of all "subject" elements
             */
            public PhpDocument.Php.PhpMenu.Subject[] getSubjectArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns all subjects in document order as live objects, or a zero-length
                    // array when the menu is empty.
                    get_store().find_all_element_users(SUBJECT, targetList);
                    PhpDocument.Php.PhpMenu.Subject[] result = new PhpDocument.Php.PhpMenu.Subject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "subject" element
             */
            public PhpDocument.Php.PhpMenu.Subject getSubjectArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpMenu.Subject target1 = null;
                    // Throws IndexOutOfBoundsException when there is no ith subject rather than
                    // returning null.
                    target1 = (PhpDocument.Php.PhpMenu.Subject) get_store().find_element_user(SUBJECT, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target1;
                }
            }

            /**
             * Returns number of "subject" element
             */
            public int sizeOfSubjectArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Subject count, which bounds the index arguments of get, set and remove in
                    // this class.
                    return get_store().count_elements(SUBJECT);
                }
            }

            /**
             * Sets array of all "subject" element
             */
            public void setSubjectArray(PhpDocument.Php.PhpMenu.Subject[] subjectArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all subjects so they match the array in number and order, copying
                    // each subject's tasks and oid.
                    arraySetterHelper(subjectArray, SUBJECT);
                }
            }

            /**
             * Sets ith "subject" element
             */
            public void setSubjectArray(int i, PhpDocument.Php.PhpMenu.Subject subject) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpMenu.Subject target1 = null;
                    // Overwrites an existing subject with a copy of the argument. It cannot be
                    // used to append a new subject.
                    target1 = (PhpDocument.Php.PhpMenu.Subject) get_store().find_element_user(SUBJECT, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target1.set(subject);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            public PhpDocument.Php.PhpMenu.Subject insertNewSubject(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpMenu.Subject target1 = null;
                    // Inserts an empty subject before position i and returns it; later subjects
                    // move up one index.
                    target1 = (PhpDocument.Php.PhpMenu.Subject) get_store().insert_element_user(SUBJECT, i);
                    return target1;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            public PhpDocument.Php.PhpMenu.Subject addNewSubject() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    PhpDocument.Php.PhpMenu.Subject target1 = null;
                    // Appends an empty subject with no tasks and no oid, and returns it.
                    target1 = (PhpDocument.Php.PhpMenu.Subject) get_store().add_element_user(SUBJECT);
                    return target1;
                }
            }

            /**
             * Removes the ith "subject" element
             */
            public void removeSubject(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith subject together with its tasks; later subjects shift down
                    // one.
                    get_store().remove_element(SUBJECT, i);
                }
            }
            /**
             * An XML subject element.
             *
             * This is a complex type.
             */
            public static class SubjectImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpMenu.Subject {

                /**
                 * Subjects hold two kinds of data: repeated task child elements, named here, and a
                 * single oid attribute, named next.
                 */
                private static final QName TASK = new QName("http://www.hp.com/schema/seeker", "task");
                /**
                 * Unqualified attribute name for the subject's own oid. The nested TaskImpl keeps
                 * a separate constant for the tasks' oid.
                 */
                private static final QName OID = new QName("", "oid");

                public SubjectImpl(SchemaType sType) {
                    // No fields; tasks and oid live in the store under this subject.
                    super(sType);
                }

                /**
                 * Gets array of all "task" elements
                 */
                public PhpDocument.Php.PhpMenu.Subject.Task[] getTaskArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Returns this subject's tasks in document order. A subject with no tasks
                        // gives a zero-length array.
                        get_store().find_all_element_users(TASK, targetList);
                        PhpDocument.Php.PhpMenu.Subject.Task[] result = new PhpDocument.Php.PhpMenu.Subject.Task[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "task" element
                 */
                public PhpDocument.Php.PhpMenu.Subject.Task getTaskArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        PhpDocument.Php.PhpMenu.Subject.Task target1 = null;
                        // A missing task at position i becomes IndexOutOfBoundsException.
                        target1 = (PhpDocument.Php.PhpMenu.Subject.Task) get_store().find_element_user(TASK, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target1;
                    }
                }

                /**
                 * Returns number of "task" element
                 */
                public int sizeOfTaskArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of tasks under this subject only; tasks under other subjects are
                        // not counted.
                        return get_store().count_elements(TASK);
                    }
                }

                /**
                 * Sets array of all "task" element
                 */
                public void setTaskArray(PhpDocument.Php.PhpMenu.Subject.Task[] taskArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces this subject's whole task list with copies of the array
                        // elements, in the array's order and length.
                        arraySetterHelper(taskArray, TASK);
                    }
                }

                /**
                 * Sets ith "task" element
                 */
                public void setTaskArray(int i, PhpDocument.Php.PhpMenu.Subject.Task task) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        PhpDocument.Php.PhpMenu.Subject.Task target1 = null;
                        // Copies the argument into an existing task. An index at or past the count
                        // throws.
                        target1 = (PhpDocument.Php.PhpMenu.Subject.Task) get_store().find_element_user(TASK, i);
                        if (target1 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target1.set(task);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "task" element
                 */
                public PhpDocument.Php.PhpMenu.Subject.Task insertNewTask(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        PhpDocument.Php.PhpMenu.Subject.Task target1 = null;
                        // Inserts an empty task before the one at i, shifting later tasks up one,
                        // and returns it.
                        target1 = (PhpDocument.Php.PhpMenu.Subject.Task) get_store().insert_element_user(TASK, i);
                        return target1;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "task" element
                 */
                public PhpDocument.Php.PhpMenu.Subject.Task addNewTask() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        PhpDocument.Php.PhpMenu.Subject.Task target1 = null;
                        // Appends an empty task to this subject and returns it for filling.
                        target1 = (PhpDocument.Php.PhpMenu.Subject.Task) get_store().add_element_user(TASK);
                        return target1;
                    }
                }

                /**
                 * Removes the ith "task" element
                 */
                public void removeTask(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ith task of this subject; later tasks move down one index.
                        get_store().remove_element(TASK, i);
                    }
                }

                /**
                 * Gets the "oid" attribute
                 */
                public int getOid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Returns 0 when the subject has no oid attribute, which is
                        // indistinguishable from an explicit 0. Use xgetOid for a null check.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            return 0;
                        }
                        return target1.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "oid" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetOid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlInt target1 = null;
                        // The subject's oid as a live XmlInt, or null when it is absent.
                        target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                        return target1;
                    }
                }

                /**
                 * Sets the "oid" attribute
                 */
                public void setOid(int oid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Creates the oid attribute on first use and overwrites it afterwards. For
                        // example, setOid(4) then setOid(6) leaves oid at 6.
                        org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID);
                        }
                        target1.setIntValue(oid);
                    }
                }

                /**
                 * Sets (as xml) the "oid" attribute
                 */
                public void xsetOid(org.apache.xmlbeans.XmlInt oid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        org.apache.xmlbeans.XmlInt target1 = null;
                        // XmlInt form: creates the attribute when absent, then copies the
                        // argument's value into it.
                        target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                        if (target1 == null) {
                            target1 = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(OID);
                        }
                        target1.set(oid);
                    }
                }
                /**
                 * An XML task element.
                 *
                 * This is a complex type.
                 */
                public static class TaskImpl extends TPhpMenuEntryImpl implements PhpDocument.Php.PhpMenu.Subject.Task {

                    /**
                     * Same unqualified attribute name as the enclosing subject's OID, but these
                     * accessors read the task's own attribute, so a subject and each of its tasks
                     * carry independent oid values.
                     */
                    private static final QName OID = new QName("", "oid");

                    public TaskImpl(SchemaType sType) {
                        // No fields beyond what TPhpMenuEntryImpl holds; oid is stored as an
                        // attribute of this task element.
                        super(sType);
                    }

                    /**
                     * Gets the "oid" attribute
                     */
                    public int getOid() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            // An absent oid reads as 0 here. Only xgetOid can tell a missing
                            // attribute from a stored 0.
                            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                            if (target1 == null) {
                                return 0;
                            }
                            return target1.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "oid" attribute
                     */
                    public org.apache.xmlbeans.XmlInt xgetOid() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            org.apache.xmlbeans.XmlInt target1 = null;
                            // The task's oid as a live XmlInt, or null when the attribute is not
                            // present.
                            target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                            return target1;
                        }
                    }

                    /**
                     * Sets the "oid" attribute
                     */
                    public void setOid(int oid) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            // Adds the attribute when missing, then writes the int. Repeated calls
                            // overwrite the single attribute rather than duplicating it.
                            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID);
                            if (target1 == null) {
                                target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID);
                            }
                            target1.setIntValue(oid);
                        }
                    }

                    /**
                     * Sets (as xml) the "oid" attribute
                     */
                    public void xsetOid(org.apache.xmlbeans.XmlInt oid) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            org.apache.xmlbeans.XmlInt target1 = null;
                            // Find-or-create on the attribute, then set copies the XmlInt
                            // argument's value.
                            target1 = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OID);
                            if (target1 == null) {
                                target1 = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(OID);
                            }
                            target1.set(oid);
                        }
                    }
                }
            }
        }
        /**
         * An XML php_overview element.
         *
         * This is a complex type.
         */
        public static class PhpOverviewImpl extends XmlComplexContentImpl implements PhpDocument.Php.PhpOverview {

            /**
             * The repeated document child of php_overview. Each entry is typed as TOdsDocument1,
             * whose content is defined by that type.
             */
            private static final QName DOCUMENT = new QName("http://www.hp.com/schema/seeker", "document");

            public PhpOverviewImpl(SchemaType sType) {
                // No fields; documents are stored children of the overview element.
                super(sType);
            }

            /**
             * Gets array of all "document" elements
             */
            public TOdsDocument1[] getDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns every document child in document order as live objects. An empty
                    // overview yields a zero-length array, not null.
                    get_store().find_all_element_users(DOCUMENT, targetList);
                    TOdsDocument1[] result = new TOdsDocument1[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "document" element
             */
            public TOdsDocument1 getDocumentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TOdsDocument1 target1 = null;
                    // Looks up the ith document and throws IndexOutOfBoundsException when none
                    // exists at that position.
                    target1 = (TOdsDocument1) get_store().find_element_user(DOCUMENT, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target1;
                }
            }

            /**
             * Returns number of "document" element
             */
            public int sizeOfDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of documents, the exclusive bound for the index-based methods. For
                    // example, 2 allows indexes 0 and 1.
                    return get_store().count_elements(DOCUMENT);
                }
            }

            /**
             * Sets array of all "document" element
             */
            public void setDocumentArray(TOdsDocument1[] documentArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole run of document children so they match the array in
                    // length and order, copying each element's content.
                    arraySetterHelper(documentArray, DOCUMENT);
                }
            }

            /**
             * Sets ith "document" element
             */
            public void setDocumentArray(int i, TOdsDocument1 document) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TOdsDocument1 target1 = null;
                    // Overwrites an existing document with a copy of the argument. An index past
                    // the end throws instead of appending.
                    target1 = (TOdsDocument1) get_store().find_element_user(DOCUMENT, i);
                    if (target1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target1.set(document);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            public TOdsDocument1 insertNewDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TOdsDocument1 target1 = null;
                    // Inserts an empty document before position i and returns it. For example,
                    // inserting at 0 into [d0] gives [new, d0].
                    target1 = (TOdsDocument1) get_store().insert_element_user(DOCUMENT, i);
                    return target1;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            public TOdsDocument1 addNewDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TOdsDocument1 target1 = null;
                    // Appends an empty document at the end and returns it for the caller to fill.
                    target1 = (TOdsDocument1) get_store().add_element_user(DOCUMENT);
                    return target1;
                }
            }

            /**
             * Removes the ith "document" element
             */
            public void removeDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith document; later documents shift down one index.
                    get_store().remove_element(DOCUMENT, i);
                }
            }
        }
    }
}
