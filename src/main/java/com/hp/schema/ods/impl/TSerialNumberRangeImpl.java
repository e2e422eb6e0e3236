/*
 * Maps a complex XML type holding a product_number, a begin_serial_number and an end_serial_number
 * to typed Java accessors over the XMLBeans node store. Each element has its own nested string
 * holder type, which the x-accessors cast the stored child to. Every method locks the object's
 * monitor, calls check_orphaned, and finds the first child with the matching qualified name.
 * Getters return null when that child is missing and setters create it on first use. Only
 * begin_serial_number has isSet and unset methods, so it is the one element callers can test for
 * and remove.
 */
package com.hp.schema.ods.impl;

import com.hp.schema.ods.TSerialNumberRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TSerialNumberRange.
 *
 * This is a complex type.
 */
public class TSerialNumberRangeImpl extends XmlComplexContentImpl implements TSerialNumberRange
{
    public TSerialNumberRangeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for the three children, and each accessor below must use the
     * key that matches its element.
     */
    private static final QName PRODUCTNUMBER$0 = 
        new QName("http://www.hp.com/schema/ods", "product_number");
    private static final QName BEGINSERIALNUMBER$2 = 
        new QName("http://www.hp.com/schema/ods", "begin_serial_number");
    private static final QName ENDSERIALNUMBER$4 = 
        new QName("http://www.hp.com/schema/ods", "end_serial_number");
    
    
    /**
     * An XML product_number.
     *
     * This is an atomic string type.
     */
    public static class ProductNumberImpl extends JavaStringHolderEx implements TSerialNumberRange.ProductNumber
    {
        /**
         * As in the other two holder classes, the single-argument constructor passes false to the
         * string holder base and the protected one lets a subclass choose the flag.
         */
        public ProductNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProductNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * An XML begin_serial_number.
     *
     * This is an atomic string type.
     */
    public static class BeginSerialNumberImpl extends JavaStringHolderEx implements TSerialNumberRange.BeginSerialNumber
    {
        public BeginSerialNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeginSerialNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * An XML end_serial_number.
     *
     * This is an atomic string type.
     */
    public static class EndSerialNumberImpl extends JavaStringHolderEx implements TSerialNumberRange.EndSerialNumber
    {
        public EndSerialNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndSerialNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * Gets the "product_number" element
     */
    public String getProductNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first product_number child, and the get, set and x-methods all
            // act on that same child.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNUMBER$0, 0);
            if (target == null)
            {
                // A missing product_number reads as null, so callers must check before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product_number" element
     */
    public TSerialNumberRange.ProductNumber xgetProductNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSerialNumberRange.ProductNumber target = null;
            // The stored child is cast to the ProductNumber holder type, so it carries that
            // element's own schema type rather than a plain string.
            target = (TSerialNumberRange.ProductNumber)get_store().find_element_user(PRODUCTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "product_number" element
     */
    public void setProductNumber(String productNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTNUMBER$0, 0);
            if (target == null)
            {
                // Adding the child only when the lookup fails keeps at most one product_number
                // written through this setter.
                target = (SimpleValue)get_store().add_element_user(PRODUCTNUMBER$0);
            }
            target.setStringValue(productNumber);
        }
    }
    
    /**
     * Sets (as xml) the "product_number" element
     */
    public void xsetProductNumber(TSerialNumberRange.ProductNumber productNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSerialNumberRange.ProductNumber target = null;
            target = (TSerialNumberRange.ProductNumber)get_store().find_element_user(PRODUCTNUMBER$0, 0);
            if (target == null)
            {
                target = (TSerialNumberRange.ProductNumber)get_store().add_element_user(PRODUCTNUMBER$0);
            }
            // set applies the given holder's value to the stored element and keeps that element in
            // place in the store.
            target.set(productNumber);
        }
    }
    
    /**
     * Gets the "begin_serial_number" element
     */
    public String getBeginSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINSERIALNUMBER$2, 0);
            if (target == null)
            {
                // No begin_serial_number child gives null, and isSetBeginSerialNumber gives false
                // in the same state.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin_serial_number" element
     */
    public TSerialNumberRange.BeginSerialNumber xgetBeginSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSerialNumberRange.BeginSerialNumber target = null;
            target = (TSerialNumberRange.BeginSerialNumber)get_store().find_element_user(BEGINSERIALNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "begin_serial_number" element
     */
    public boolean isSetBeginSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting all begin_serial_number children means any number above zero reports the
            // element as present.
            return get_store().count_elements(BEGINSERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "begin_serial_number" element
     */
    public void setBeginSerialNumber(String beginSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINSERIALNUMBER$2);
            }
            // This creates the child when it is absent, so after this call isSetBeginSerialNumber
            // returns true.
            target.setStringValue(beginSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "begin_serial_number" element
     */
    public void xsetBeginSerialNumber(TSerialNumberRange.BeginSerialNumber beginSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSerialNumberRange.BeginSerialNumber target = null;
            target = (TSerialNumberRange.BeginSerialNumber)get_store().find_element_user(BEGINSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (TSerialNumberRange.BeginSerialNumber)get_store().add_element_user(BEGINSERIALNUMBER$2);
            }
            target.set(beginSerialNumber);
        }
    }
    
    /**
     * Unsets the "begin_serial_number" element
     */
    public void unsetBeginSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first begin_serial_number child is removed, and the other two elements are
            // left untouched.
            get_store().remove_element(BEGINSERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "end_serial_number" element
     */
    public String getEndSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDSERIALNUMBER$4, 0);
            if (target == null)
            {
                // The end value is read independently of the begin value, so either can be null
                // while the other is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "end_serial_number" element
     */
    public TSerialNumberRange.EndSerialNumber xgetEndSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSerialNumberRange.EndSerialNumber target = null;
            // This returns the live end_serial_number holder, or null when the element has not
            // been written.
            target = (TSerialNumberRange.EndSerialNumber)get_store().find_element_user(ENDSERIALNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "end_serial_number" element
     */
    public void setEndSerialNumber(String endSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDSERIALNUMBER$4, 0);
            if (target == null)
            {
                // The child is created on first use, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(ENDSERIALNUMBER$4);
            }
            target.setStringValue(endSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "end_serial_number" element
     */
    public void xsetEndSerialNumber(TSerialNumberRange.EndSerialNumber endSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSerialNumberRange.EndSerialNumber target = null;
            target = (TSerialNumberRange.EndSerialNumber)get_store().find_element_user(ENDSERIALNUMBER$4, 0);
            if (target == null)
            {
                target = (TSerialNumberRange.EndSerialNumber)get_store().add_element_user(ENDSERIALNUMBER$4);
            }
            // The argument's value is applied to the existing or newly added end_serial_number
            // child.
            target.set(endSerialNumber);
        }
    }
}
