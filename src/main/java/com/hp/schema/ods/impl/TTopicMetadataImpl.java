/*
 * Maps a complex XML type with an int "main" element and a "details" element that can be absent to
 * Java accessors over the XMLBeans node store. Its nested DetailsImpl type holds a repeated list
 * of int "detail" children. The outer accessors read or create the first matching child, and
 * getDetails returns the live nested object, so edits made through it land in this node's store.
 * DetailsImpl addresses children by position: indexed get and set throw IndexOutOfBoundsException
 * for a position with no child, while insert and add create children and remove deletes one. Every
 * method locks the shared monitor and calls check_orphaned before touching the store.
 */
package com.hp.schema.ods.impl;

import com.hp.schema.ods.TTopicMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TTopicMetadata.
 *
 * This is a complex type.
 */
public class TTopicMetadataImpl extends XmlComplexContentImpl implements TTopicMetadata
{
    public TTopicMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two direct children, and DetailsImpl keeps its own key for the repeated
     * detail element.
     */
    private static final QName MAIN$0 = 
        new QName("http://www.hp.com/schema/ods", "main");
    private static final QName DETAILS$2 = 
        new QName("http://www.hp.com/schema/ods", "details");
    
    
    /**
     * Gets the "main" element
     */
    public int getMain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAIN$0, 0);
            if (target == null)
            {
                // A missing main element reads as 0, which looks the same as an explicit 0, while
                // xgetMain returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "main" element
     */
    public XmlInt xgetMain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "main" element
     */
    public void setMain(int main)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAIN$0, 0);
            if (target == null)
            {
                // The main child is created only if absent, so repeated setMain calls rewrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(MAIN$0);
            }
            target.setIntValue(main);
        }
    }
    
    /**
     * Sets (as xml) the "main" element
     */
    public void xsetMain(XmlInt main)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAIN$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAIN$0);
            }
            target.set(main);
        }
    }
    
    /**
     * Gets the "details" element
     */
    public TTopicMetadata.Details getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata.Details target = null;
            // This returns the stored nested object itself, so callers can edit its detail list in
            // place.
            target = (TTopicMetadata.Details)get_store().find_element_user(DETAILS$2, 0);
            if (target == null)
            {
                // Null means no details child, the same state in which isSetDetails is false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the count of details children, so any non-zero count means
            // set.
            return get_store().count_elements(DETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "details" element
     */
    public void setDetails(TTopicMetadata.Details details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata.Details target = null;
            target = (TTopicMetadata.Details)get_store().find_element_user(DETAILS$2, 0);
            if (target == null)
            {
                // The details child is created only when missing, keeping setDetails from adding a
                // second one.
                target = (TTopicMetadata.Details)get_store().add_element_user(DETAILS$2);
            }
            // The argument's value is applied to the existing or newly added details child through
            // set.
            target.set(details);
        }
    }
    
    /**
     * Appends and returns a new empty "details" element
     */
    public TTopicMetadata.Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata.Details target = null;
            // Unlike setDetails, this appends unconditionally, so calling it when details already
            // exists adds a second child while getDetails still returns the first.
            target = (TTopicMetadata.Details)get_store().add_element_user(DETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the details child at index 0 is removed.
            get_store().remove_element(DETAILS$2, 0);
        }
    }
    /**
     * An XML details.
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements Details
    {
        public DetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated detail children, and every list method below searches by this name
         * alone.
         */
        private static final QName DETAIL$0 = 
            new QName("http://www.hp.com/schema/ods", "detail");
        
        
        /**
         * Gets array of all "detail" elements
         */
        public int[] getDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All detail children are gathered into a list in store order, and their positions
                // match the index i the indexed methods take.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DETAIL$0, targetList);
                // Each child is converted to an int, and with no detail children the result is a
                // zero-length array, never null.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "detail" element
         */
        public int getDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns null past the last child, which becomes
                // IndexOutOfBoundsException; for example, with three details, i = 3 throws.
                target = (SimpleValue)get_store().find_element_user(DETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "detail" elements
         */
        public XmlInt[] xgetDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DETAIL$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // toArray fills the presized XmlInt array with the live child objects, so changing
                // them changes the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "detail" element
         */
        public XmlInt xgetDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "detail" element
         */
        public int sizeOfDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of detail children is the exclusive upper bound for the indexed get,
                // set and remove calls.
                return get_store().count_elements(DETAIL$0);
            }
        }
        
        /**
         * Sets array of all "detail" element
         */
        public void setDetailArray(int[] detailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper is given the whole array so the detail children match it,
                // one child per entry in order.
                arraySetterHelper(detailArray, DETAIL$0);
            }
        }
        
        /**
         * Sets ith "detail" element
         */
        public void setDetailArray(int i, int detail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set, so to grow the list use addDetail or
                // insertDetail.
                target = (SimpleValue)get_store().find_element_user(DETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(detail);
            }
        }
        
        /**
         * Sets (as xml) array of all "detail" element
         */
        public void xsetDetailArray(XmlInt[] detailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same helper as for int arrays aligns the children with the given XmlInt
                // values.
                arraySetterHelper(detailArray, DETAIL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "detail" element
         */
        public void xsetDetailArray(int i, XmlInt detail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(detail);
            }
        }
        
        /**
         * Inserts the value as the ith "detail" element
         */
        public void insertDetail(int i, int detail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child goes in at position i and later ones shift up; for example, [5, 7]
                // with insertDetail(1, 6) becomes [5, 6, 7].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DETAIL$0, i);
                target.setIntValue(detail);
            }
        }
        
        /**
         * Appends the value as the last "detail" element
         */
        public void addDetail(int detail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child is appended after the current last detail, at index
                // sizeOfDetailArray() - 1 afterwards.
                target = (SimpleValue)get_store().add_element_user(DETAIL$0);
                target.setIntValue(detail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "detail" element
         */
        public XmlInt insertNewDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The inserted child has no value until the caller sets one on the returned
                // object.
                target = (XmlInt)get_store().insert_element_user(DETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "detail" element
         */
        public XmlInt addNewDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // This appends an empty child and returns it so the caller can fill it.
                target = (XmlInt)get_store().add_element_user(DETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "detail" element
         */
        public void removeDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts the later children down; for example, removeDetail(0)
                // on [5, 6, 7] leaves [6, 7].
                get_store().remove_element(DETAIL$0, i);
            }
        }
    }
}
