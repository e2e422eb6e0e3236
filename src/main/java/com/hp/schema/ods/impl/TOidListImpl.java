package com.hp.schema.ods.impl;

import com.hp.schema.ods.TOidList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TOidList(@http://www.hp.com/schema/ods).
 *
 * This is a complex type.
 */
public class TOidListImpl extends XmlComplexContentImpl implements TOidList {
    /**
     * This is the only child name handled here. "oid" repeats and each occurrence holds one int.
     */
    private static final QName OID$0 = new QName("http://www.hp.com/schema/ods", "oid");
    
    public TOidListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "oid" elements
     */
    public int[] getOidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects the "oid" children in document order, and each is then unwrapped
            // to a primitive.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OID$0, targetList);
            int[] result = new int[targetList.size()];
            // Values are copied, so the returned array is detached from the document. One
            // unparsable "oid" text fails the whole call.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "oid" elements
     */
    public XmlInt[] xgetOidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OID$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // Unlike getOidArray, these items are the live XmlInt nodes, so setting one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "oid" element
     */
    public int getOidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed read throws for i outside 0..size-1 instead of returning a default,
            // unlike the optional software_topic getter.
            target = (SimpleValue)get_store().find_element_user(OID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) ith "oid" element
     */
    public XmlInt xgetOidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "oid" element
     */
    public int sizeOfOidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OID$0);
        }
    }
    
    /**
     * Sets array of all "oid" element
     */
    public void setOidArray(int[] oidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "oid" child with the array's values. For example, {5,7} leaves
            // exactly two elements, 5 then 7.
            arraySetterHelper(oidArray, OID$0);
        }
    }
    
    /**
     * Sets ith "oid" element
     */
    public void setOidArray(int i, int oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites existing elements. Use addOid or insertOid to
            // grow the list.
            target = (SimpleValue)get_store().find_element_user(OID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(oid);
        }
    }
    
    /**
     * Sets (as xml) array of all "oid" element
     */
    public void xsetOidArray(XmlInt[]oidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same full replacement as setOidArray, copying each XmlInt's value.
            arraySetterHelper(oidArray, OID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "oid" element
     */
    public void xsetOidArray(int i, XmlInt oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oid);
        }
    }
    
    /**
     * Inserts the value as the ith "oid" element
     */
    public void insertOid(int i, int oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(OID$0, i);
            target.setIntValue(oid);
        }
    }
    
    /**
     * Appends the value as the last "oid" element
     */
    public void addOid(int oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended first and then given its value, both under the lock, so no
            // reader sees it empty.
            target = (SimpleValue)get_store().add_element_user(OID$0);
            target.setIntValue(oid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oid" element
     */
    public XmlInt insertNewOid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The element returned is empty until the caller sets it. Reading it as an int before
            // then will not give a valid value.
            target = (XmlInt)get_store().insert_element_user(OID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oid" element
     */
    public XmlInt addNewOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(OID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "oid" element
     */
    public void removeOid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the i-th "oid" and shifts later ones down by one.
            get_store().remove_element(OID$0, i);
        }
    }
}
