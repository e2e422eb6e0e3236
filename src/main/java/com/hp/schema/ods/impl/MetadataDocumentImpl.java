/*
 * Wraps a single "metadata" element on top of the XmlBeans store, with each accessor locking the
 * store's monitor and calling check_orphaned before touching it. getMetadata returns the first
 * such element or null, setMetadata writes into the first one and creates it if absent, and
 * addNewMetadata appends a new one.
 */
package com.hp.schema.ods.impl;

import com.hp.schema.ods.MetadataDocument;
import com.hp.schema.ods.TMetadata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetadataDocumentImpl extends XmlComplexContentImpl
    implements MetadataDocument {
    /**
     * Every accessor uses this name to locate or add the element, and index 0 selects the first
     * match.
     */
    private static final QName METADATA$0 =
        new QName("http://www.hp.com/schema/ods", "metadata");

    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TMetadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();

            TMetadata target = null;
            target =
                    (TMetadata) get_store().find_element_user(METADATA$0, 0);


            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMetadata(TMetadata metadata) {
        synchronized (monitor()) {
            check_orphaned();


            TMetadata target = null;
            target =
                    (TMetadata) get_store().find_element_user(METADATA$0, 0);


            // If no element exists yet, one is added so set has a target, and later calls reuse
            // it.
            if (target == null) {
                target =
                        (TMetadata) get_store().add_element_user(METADATA$0);
            }

            target.set(metadata);

        }
    }

    public TMetadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();

            TMetadata target = null;

            // Unlike setMetadata, this skips the lookup, so repeated calls each append another
            // element.
            target =
                    (TMetadata) get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
