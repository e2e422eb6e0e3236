/*
 * Exposes the single 'metadata' child of an XmlBeans document node, in the odsload namespace, as a
 * TMetadata. Each accessor locks the store's monitor and calls check_orphaned before it looks up,
 * appends or overwrites the element named by METADATA$0.
 */
package com.hp.schema.odsload.impl;

import com.hp.schema.odsload.MetadataDocument;
import com.hp.schema.odsload.TMetadata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
  
  public MetadataDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every accessor passes this qualified name to the store, so the namespace and the local name
   * must both match the schema for a lookup to find the element.
   */
  private static final QName METADATA$0 = new QName("http://www.hp.com/schema/odsload", "metadata");
  
  /**
   * Gets the "metadata" element
   */
  @Override
  public TMetadata getMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      TMetadata target = null;
      // Index 0 selects the first matching child; when there is none the method returns null
      // instead of creating one.
      target = (TMetadata) get_store().find_element_user(METADATA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "metadata" element
   */
  @Override
  public void setMetadata(TMetadata metadata) {
    synchronized (monitor()) {
      check_orphaned();
      TMetadata target = null;
      // Reusing the element at index 0 makes repeated calls overwrite it rather than add a second
      // 'metadata'; only when it is missing is a new one appended before set copies the argument's
      // content in.
      target = (TMetadata) get_store().find_element_user(METADATA$0, 0);
      if (target == null) {
        target = (TMetadata) get_store().add_element_user(METADATA$0);
      }
      target.set(metadata);
    }
  }
  
  /**
   * Appends and returns a new empty "metadata" element
   */
  @Override
  public TMetadata addNewMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      TMetadata target = null;
      // Appends even when a 'metadata' element already exists, and hands back the new empty
      // element for the caller to fill.
      target = (TMetadata) get_store().add_element_user(METADATA$0);
      return target;
    }
  }
}
