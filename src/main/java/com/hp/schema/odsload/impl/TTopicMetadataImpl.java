/*
 * Backs one topic-metadata XML node with two children: a string 'main' and an optional 'details'
 * container whose 'detail' string children form an ordered list. Every accessor takes the store's
 * monitor, calls check_orphaned and then finds, appends, inserts or removes children by qualified
 * name through get_store(). Plain get/set methods convert to and from Java Strings, while the
 * x-prefixed ones work on the typed XmlObject wrappers MainImpl and DetailImpl. DetailsImpl holds
 * the list operations, which address 'detail' children by zero-based position among siblings of
 * that name.
 */
package com.hp.schema.odsload.impl;

import com.hp.schema.odsload.TTopicMetadata;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  TTopicMetadata
 * <p>
 * Metadata of a single entry in the ODS load file: a 'main' text value and an optional
 * 'details' element holding any number of 'detail' values.
 * This is a complex type.
 */
public class TTopicMetadataImpl extends XmlComplexContentImpl implements TTopicMetadata {
  
  public TTopicMetadataImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * These names decide which child elements the store returns, so they must match the schema's
   * namespace and local names exactly.
   */
  private static final QName MAIN$0 = new QName("http://www.hp.com/schema/odsload", "main");
  private static final QName DETAILS$2 = new QName("http://www.hp.com/schema/odsload", "details");
  
  /**
   * Gets the "main" element
   */
  @Override
  public String getMain() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing 'main' yields null; getStringValue is reached only when the element exists.
      target = (SimpleValue) get_store().find_element_user(MAIN$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "main" element
   */
  @Override
  public TTopicMetadata.Main xgetMain() {
    synchronized (monitor()) {
      check_orphaned();
      TTopicMetadata.Main target = null;
      // Unlike getMain, this returns the typed wrapper, which is null when 'main' is absent.
      target = (TTopicMetadata.Main) get_store().find_element_user(MAIN$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "main" element
   */
  @Override
  public void setMain(String main) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append keeps at most one 'main' from this path: the first call creates it and
      // later calls overwrite its text.
      target = (SimpleValue) get_store().find_element_user(MAIN$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAIN$0);
      }
      target.setStringValue(main);
    }
  }
  
  /**
   * Sets (as xml) the "main" element
   */
  @Override
  public void xsetMain(TTopicMetadata.Main main) {
    synchronized (monitor()) {
      check_orphaned();
      TTopicMetadata.Main target = null;
      target = (TTopicMetadata.Main) get_store().find_element_user(MAIN$0, 0);
      if (target == null) {
        target = (TTopicMetadata.Main) get_store().add_element_user(MAIN$0);
      }
      target.set(main);
    }
  }
  
  /**
   * Gets the "details" element
   */
  @Override
  public TTopicMetadata.Details getDetails() {
    synchronized (monitor()) {
      check_orphaned();
      TTopicMetadata.Details target = null;
      target = (TTopicMetadata.Details) get_store().find_element_user(DETAILS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "details" element
   */
  @Override
  public boolean isSetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more 'details' children, false only when the count is zero.
      return get_store().count_elements(DETAILS$2) != 0;
    }
  }
  
  /**
   * Sets the "details" element
   */
  @Override
  public void setDetails(TTopicMetadata.Details details) {
    synchronized (monitor()) {
      check_orphaned();
      TTopicMetadata.Details target = null;
      // Reuses the first 'details' if present; set copies the argument's content into it rather
      // than attaching the argument itself.
      target = (TTopicMetadata.Details) get_store().find_element_user(DETAILS$2, 0);
      if (target == null) {
        target = (TTopicMetadata.Details) get_store().add_element_user(DETAILS$2);
      }
      target.set(details);
    }
  }
  
  /**
   * Appends and returns a new empty "details" element
   */
  @Override
  public TTopicMetadata.Details addNewDetails() {
    synchronized (monitor()) {
      check_orphaned();
      TTopicMetadata.Details target = null;
      // Appends without checking for an existing 'details', so callers who want a single container
      // should test isSetDetails first.
      target = (TTopicMetadata.Details) get_store().add_element_user(DETAILS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "details" element
   */
  @Override
  public void unsetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first 'details' child, at index 0, is removed.
      get_store().remove_element(DETAILS$2, 0);
    }
  }
  /**
   * Typed holder for the 'main' string; the public constructor passes false to JavaStringHolderEx,
   * while the protected one lets a subclass choose the flag.
   */
  public static class MainImpl extends JavaStringHolderEx implements TTopicMetadata.Main {

    public MainImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MainImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * Container node whose 'detail' children are read and edited as a list, either all at once or by
   * position.
   */
  public static class DetailsImpl extends XmlComplexContentImpl implements TTopicMetadata.Details {
    
    public DetailsImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName DETAIL$0 = new QName("http://www.hp.com/schema/odsload", "detail");
    
    @Override
    public String[] getDetailArray() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayList<SimpleValue> targetList = new ArrayList<SimpleValue>();
        // Collects every 'detail' child in document order; with none the result is an empty array,
        // never null.
        get_store().find_all_element_users(DETAIL$0, targetList);
        String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size(); i < len; i++) {
          result[i] = targetList.get(i).getStringValue();
        }
        return result;
      }
    }
    
    @Override
    public String getDetailArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Positions are zero-based among 'detail' siblings, so with two details getDetailArray(2)
        // finds nothing and throws IndexOutOfBoundsException.
        target = (SimpleValue) get_store().find_element_user(DETAIL$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public TTopicMetadata.Details.Detail[] xgetDetailArray() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayList<TTopicMetadata.Details.Detail> targetList = new ArrayList<TTopicMetadata.Details.Detail>();
        get_store().find_all_element_users(DETAIL$0, targetList);
        TTopicMetadata.Details.Detail[] result = new TTopicMetadata.Details.Detail[targetList.size()];
        // The array is sized from targetList beforehand, so toArray fills it in place and keeps
        // document order.
        targetList.toArray(result);
        return result;
      }
    }
    
    @Override
    public TTopicMetadata.Details.Detail xgetDetailArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TTopicMetadata.Details.Detail target = null;
        target = (TTopicMetadata.Details.Detail) get_store().find_element_user(DETAIL$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    @Override
    public int sizeOfDetailArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DETAIL$0);
      }
    }
    
    @Override
    public void setDetailArray(String[] detailArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper replaces the whole list so that the number of 'detail' children
        // matches the array length, dropping or adding elements as needed.
        arraySetterHelper(detailArray, DETAIL$0);
      }
    }
    
    @Override
    public void setDetailArray(int i, String detail) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DETAIL$0, i);
        // Only overwrites an existing position and never appends; use addDetail or insertDetail to
        // grow the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(detail);
      }
    }
    
    @Override
    public void xsetDetailArray(TTopicMetadata.Details.Detail[] detailArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(detailArray, DETAIL$0);
      }
    }
    
    @Override
    public void xsetDetailArray(int i, TTopicMetadata.Details.Detail detail) {
      synchronized (monitor()) {
        check_orphaned();
        TTopicMetadata.Details.Detail target = null;
        target = (TTopicMetadata.Details.Detail) get_store().find_element_user(DETAIL$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // set copies the given Detail's value into the element already at position i.
        target.set(detail);
      }
    }
    
    @Override
    public void insertDetail(int i, String detail) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The new element goes in at position i and later ones shift up: with [a, b],
        // insertDetail(1, "x") gives [a, x, b].
        target = (SimpleValue) get_store().insert_element_user(DETAIL$0, i);
        target.setStringValue(detail);
      }
    }
    
    @Override
    public void addDetail(String detail) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Always appends at the end, after every existing 'detail'.
        target = (SimpleValue) get_store().add_element_user(DETAIL$0);
        target.setStringValue(detail);
      }
    }
    
    @Override
    public TTopicMetadata.Details.Detail insertNewDetail(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TTopicMetadata.Details.Detail target = null;
        // Same positioning as insertDetail, but the new element is returned empty for the caller
        // to fill.
        target = (TTopicMetadata.Details.Detail) get_store().insert_element_user(DETAIL$0, i);
        return target;
      }
    }
    
    @Override
    public TTopicMetadata.Details.Detail addNewDetail() {
      synchronized (monitor()) {
        check_orphaned();
        TTopicMetadata.Details.Detail target = null;
        target = (TTopicMetadata.Details.Detail) get_store().add_element_user(DETAIL$0);
        return target;
      }
    }
    
    @Override
    public void removeDetail(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the i-th 'detail', so every later one moves down by one position.
        get_store().remove_element(DETAIL$0, i);
      }
    }
    /**
     * Typed holder for a single 'detail' string, with the same two constructors as MainImpl.
     */
    public static class DetailImpl extends JavaStringHolderEx implements TTopicMetadata.Details.Detail {

      public DetailImpl(SchemaType sType) {
        super(sType, false);
      }
      
      protected DetailImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
