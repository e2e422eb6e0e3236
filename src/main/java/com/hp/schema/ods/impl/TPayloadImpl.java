/*
 * Binds an XML complex type with five child elements (an enumerated "type", "doctype", "mimetype",
 * a long "size" and "language_code") to typed Java accessors backed by the XMLBeans node store.
 * Each method takes the object's monitor, calls check_orphaned, then looks up the first child
 * whose qualified name matches one of the static QName keys. Plain getters convert that child to a
 * Java value, and the x-getters return the XML object itself. Setters create the child on first
 * use and overwrite it afterwards, so no call order is needed. Only language_code can be tested
 * for and removed through isSet and unset methods.
 */
package com.hp.schema.ods.impl;

import com.hp.schema.ods.TPayload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPayload.
 *
 * This is a complex type.
 */
public class TPayloadImpl extends XmlComplexContentImpl implements TPayload
{
    public TPayloadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups: each accessor matches child elements by one of these names, so a
     * changed namespace or local part makes getters return null (or 0 for size) even when the data
     * is present.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.hp.com/schema/ods", "type");
    private static final QName DOCTYPE$2 = 
        new QName("http://www.hp.com/schema/ods", "doctype");
    private static final QName MIMETYPE$4 = 
        new QName("http://www.hp.com/schema/ods", "mimetype");
    private static final QName SIZE$6 = 
        new QName("http://www.hp.com/schema/ods", "size");
    private static final QName LANGUAGECODE$8 = 
        new QName("http://www.hp.com/schema/ods", "language_code");
    
    
    /**
     * An XML type.
     *
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TPayload.Type
    {
        /**
         * The constructor that takes only the schema type passes false to the enumeration holder
         * base, and the protected overload lets subclasses supply that flag themselves.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    /**
     * Gets the "type" element
     */
    public TPayload.Type.Enum getType()
    {
        // All reads and writes lock the same monitor, so the find and the value read see one
        // consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "type" child, and any later duplicates are never seen by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null here rather than a default enum constant.
                return null;
            }
            // The stored value is read back as the enumeration constant of the Type schema type,
            // hence the cast.
            return (TPayload.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public TPayload.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPayload.Type target = null;
            // This returns the live XML object and not a detached value, or null when the element
            // is absent.
            target = (TPayload.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(TPayload.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // The child is created only when missing, so repeated calls rewrite one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(TPayload.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPayload.Type target = null;
            target = (TPayload.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (TPayload.Type)get_store().add_element_user(TYPE$0);
            }
            // set applies the argument's XML value to the stored element, which stays the child
            // held in this node's store.
            target.set(type);
        }
    }
    
    /**
     * Gets the "doctype" element
     */
    public String getDoctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPE$2, 0);
            // The doctype, mimetype and language_code getters follow the same rule: no element
            // means null, never an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doctype" element
     */
    public XmlString xgetDoctype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doctype" element
     */
    public void setDoctype(String doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCTYPE$2);
            }
            // A setter called before any getter creates the element, and the getter then returns
            // this string.
            target.setStringValue(doctype);
        }
    }
    
    /**
     * Sets (as xml) the "doctype" element
     */
    public void xsetDoctype(XmlString doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCTYPE$2);
            }
            target.set(doctype);
        }
    }
    
    /**
     * Gets the "mimetype" element
     */
    public String getMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    public XmlString xgetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mimetype" element
     */
    public void setMimetype(String mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            target.setStringValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    public void xsetMimetype(XmlString mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimetype);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public long getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$6, 0);
            if (target == null)
            {
                // A missing size reads as 0, so through this getter an absent element and an
                // explicit 0 look the same, while xgetSize returns null for the absent case.
                return 0L;
            }
            // The element's text is converted to a long by the value holder.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public XmlLong xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZE$6);
            }
            // The long is written into the existing or newly added size element.
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZE$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SIZE$6);
            }
            target.set(size);
        }
    }
    
    /**
     * Gets the "language_code" element
     */
    public String getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language_code" element
     */
    public XmlString xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGECODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "language_code" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting every language_code child, so any non-zero count
            // means set.
            return get_store().count_elements(LANGUAGECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "language_code" element
     */
    public void setLanguageCode(String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$8, 0);
            if (target == null)
            {
                // Once added here, the element makes isSetLanguageCode return true until
                // unsetLanguageCode removes it.
                target = (SimpleValue)get_store().add_element_user(LANGUAGECODE$8);
            }
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "language_code" element
     */
    public void xsetLanguageCode(XmlString languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGECODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGECODE$8);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Unsets the "language_code" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which is the same element the getters and
            // setters use.
            get_store().remove_element(LANGUAGECODE$8, 0);
        }
    }
}
