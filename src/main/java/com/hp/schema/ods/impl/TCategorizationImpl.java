/*
 * Maps a complex XML element with nine optional child elements onto Java accessors, and a nested
 * type maps a repeated environment list. Every accessor locks the store monitor, checks that the
 * object is still attached, and then reads or edits child elements in the underlying XMLBeans
 * store by qualified name. Seven children hold topic metadata objects, software_topic holds an
 * int, and environments wraps the list handled by the nested class. The single-valued children are
 * always addressed at index 0, so getters, setters and unset act on the first matching child,
 * while isSet counts every match.
 */
package com.hp.schema.ods.impl;

import com.hp.schema.ods.TCategorization;
import com.hp.schema.ods.TTopicMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TCategorization(@http://www.hp.com/schema/ods).
 *
 * This is a complex type.
 */
public class TCategorizationImpl extends XmlComplexContentImpl implements TCategorization {
    /**
     * Qualified names of the child elements in the schema namespace. Every store lookup below is
     * keyed by one of these, so an accessor and its key must name the same local part or it will
     * find nothing.
     */
    private static final QName CONTENTTOPIC$0 = new QName("http://www.hp.com/schema/ods", "content_topic");
    /**
     * Key for the single environments wrapper child; the store value is cast to the nested
     * Environments interface rather than to topic metadata.
     */
    private static final QName ENVIRONMENTS$2 = new QName("http://www.hp.com/schema/ods", "environments");
    private static final QName MAINCOMPONENT$4 = new QName("http://www.hp.com/schema/ods", "main_component");
    /**
     * Kept separate from the minor_component2 key, so setting or removing one of these two
     * children never touches the other.
     */
    private static final QName MINORCOMPONENT1$6 = new QName("http://www.hp.com/schema/ods", "minor_component1");
    private static final QName MINORCOMPONENT2$8 = new QName("http://www.hp.com/schema/ods", "minor_component2");
    private static final QName PRODUCTFUNCTION$10 = new QName("http://www.hp.com/schema/ods", "product_function");
    /**
     * Unlike its siblings, this name keys a simple int-valued element, which is read and written
     * through SimpleValue and XmlInt.
     */
    private static final QName SOFTWARETOPIC$12 = new QName("http://www.hp.com/schema/ods", "software_topic");
    private static final QName SYMPTOM$14 = new QName("http://www.hp.com/schema/ods", "symptom");
    private static final QName USERTASK$16 = new QName("http://www.hp.com/schema/ods", "user_task");
    
    /**
     * Receives the schema type from the XMLBeans type system when an element of this type is
     * created or parsed.
     */
    public TCategorizationImpl(SchemaType sType)
    {
        // The base class binds this object to the content model of that schema type, which the
        // store uses for its child elements.
        super(sType);
    }
    
    /**
     * Gets the "content_topic" element
     */
    public TTopicMetadata getContentTopic()
    {
        // Every accessor locks the monitor shared with the rest of the document, so a store read
        // or edit cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            TTopicMetadata target = null;
            // Index 0 selects the first content_topic child, and the store returns null when there
            // is none.
            target = (TTopicMetadata)get_store().find_element_user(CONTENTTOPIC$0, 0);
            // An absent child yields null, so callers must test the result or call
            // isSetContentTopic first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "content_topic" element
     */
    public boolean isSetContentTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every content_topic child, so this returns true for one child and also for
            // several appended by addNewContentTopic.
            return get_store().count_elements(CONTENTTOPIC$0) != 0;
        }
    }
    
    /**
     * Sets the "content_topic" element
     */
    public void setContentTopic(TTopicMetadata contentTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Looks up the first existing child so that repeated sets overwrite it instead of
            // adding more elements.
            target = (TTopicMetadata)get_store().find_element_user(CONTENTTOPIC$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which makes the first set on a
                // fresh object create the child.
                target = (TTopicMetadata)get_store().add_element_user(CONTENTTOPIC$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(contentTopic);
        }
    }
    
    /**
     * Appends and returns a new empty "content_topic" element
     */
    public TTopicMetadata addNewContentTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Always appends, even when a content_topic already exists. After two calls, the
            // getter and setter still see only the first, and the returned object is the live
            // element to fill in place.
            target = (TTopicMetadata)get_store().add_element_user(CONTENTTOPIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "content_topic" element
     */
    public void unsetContentTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two children were appended, the second becomes index 0 and
            // isSetContentTopic stays true.
            get_store().remove_element(CONTENTTOPIC$0, 0);
        }
    }
    
    /**
     * Gets the "environments" element
     */
    public Environments getEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environments target = null;
            // Returns the wrapper itself, not its list; callers walk its environment children
            // through the nested type's array methods.
            target = (Environments)get_store().find_element_user(ENVIRONMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "environments" element
     */
    public boolean isSetEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it holds zero environment children.
            return get_store().count_elements(ENVIRONMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "environments" element
     */
    public void setEnvironments(Environments environments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environments target = null;
            target = (Environments)get_store().find_element_user(ENVIRONMENTS$2, 0);
            if (target == null)
            {
                target = (Environments)get_store().add_element_user(ENVIRONMENTS$2);
            }
            // Because set copies content, the stored wrapper's environment children become copies
            // of the argument's, replacing whatever it held.
            target.set(environments);
        }
    }
    
    /**
     * Appends and returns a new empty "environments" element
     */
    public Environments addNewEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environments target = null;
            // A fresh wrapper starts with no environment children; fill it through
            // addNewEnvironment on the returned object.
            target = (Environments)get_store().add_element_user(ENVIRONMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "environments" element
     */
    public void unsetEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the wrapper together with every environment child inside it.
            get_store().remove_element(ENVIRONMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "main_component" element
     */
    public TTopicMetadata getMainComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Same first-child lookup as the content_topic getter, keyed by MAINCOMPONENT$4.
            target = (TTopicMetadata)get_store().find_element_user(MAINCOMPONENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "main_component" element
     */
    public boolean isSetMainComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINCOMPONENT$4) != 0;
        }
    }
    
    /**
     * Sets the "main_component" element
     */
    public void setMainComponent(TTopicMetadata mainComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().find_element_user(MAINCOMPONENT$4, 0);
            if (target == null)
            {
                // Creates the main_component child on first use, so a set never fails because the
                // element is absent.
                target = (TTopicMetadata)get_store().add_element_user(MAINCOMPONENT$4);
            }
            target.set(mainComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "main_component" element
     */
    public TTopicMetadata addNewMainComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Appends another main_component even if one exists; only the first is visible to the
            // getter and setter.
            target = (TTopicMetadata)get_store().add_element_user(MAINCOMPONENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "main_component" element
     */
    public void unsetMainComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINCOMPONENT$4, 0);
        }
    }
    
    /**
     * Gets the "minor_component1" element
     */
    public TTopicMetadata getMinorComponent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Reads the first minor_component1 child, or null when there is none.
            target = (TTopicMetadata)get_store().find_element_user(MINORCOMPONENT1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minor_component1" element
     */
    public boolean isSetMinorComponent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINORCOMPONENT1$6) != 0;
        }
    }
    
    /**
     * Sets the "minor_component1" element
     */
    public void setMinorComponent1(TTopicMetadata minorComponent1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().find_element_user(MINORCOMPONENT1$6, 0);
            if (target == null)
            {
                target = (TTopicMetadata)get_store().add_element_user(MINORCOMPONENT1$6);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(minorComponent1);
        }
    }
    
    /**
     * Appends and returns a new empty "minor_component1" element
     */
    public TTopicMetadata addNewMinorComponent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().add_element_user(MINORCOMPONENT1$6);
            return target;
        }
    }
    
    /**
     * Unsets the "minor_component1" element
     */
    public void unsetMinorComponent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINORCOMPONENT1$6, 0);
        }
    }
    
    /**
     * Gets the "minor_component2" element
     */
    public TTopicMetadata getMinorComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Reads the first minor_component2 child, or null when there is none.
            target = (TTopicMetadata)get_store().find_element_user(MINORCOMPONENT2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minor_component2" element
     */
    public boolean isSetMinorComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINORCOMPONENT2$8) != 0;
        }
    }
    
    /**
     * Sets the "minor_component2" element
     */
    public void setMinorComponent2(TTopicMetadata minorComponent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().find_element_user(MINORCOMPONENT2$8, 0);
            if (target == null)
            {
                target = (TTopicMetadata)get_store().add_element_user(MINORCOMPONENT2$8);
            }
            // Overwrites the first minor_component2 child with a copy of the argument, creating
            // the child if it was absent.
            target.set(minorComponent2);
        }
    }
    
    /**
     * Appends and returns a new empty "minor_component2" element
     */
    public TTopicMetadata addNewMinorComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().add_element_user(MINORCOMPONENT2$8);
            return target;
        }
    }
    
    /**
     * Unsets the "minor_component2" element
     */
    public void unsetMinorComponent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minor_component2 child and leaves minor_component1 untouched.
            get_store().remove_element(MINORCOMPONENT2$8, 0);
        }
    }
    
    /**
     * Gets the "product_function" element
     */
    public TTopicMetadata getProductFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Reads the first product_function child, or null when there is none.
            target = (TTopicMetadata)get_store().find_element_user(PRODUCTFUNCTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "product_function" element
     */
    public boolean isSetProductFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTFUNCTION$10) != 0;
        }
    }
    
    /**
     * Sets the "product_function" element
     */
    public void setProductFunction(TTopicMetadata productFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().find_element_user(PRODUCTFUNCTION$10, 0);
            if (target == null)
            {
                target = (TTopicMetadata)get_store().add_element_user(PRODUCTFUNCTION$10);
            }
            // Copies the argument's content into the first product_function child, which was found
            // or appended just above.
            target.set(productFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "product_function" element
     */
    public TTopicMetadata addNewProductFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().add_element_user(PRODUCTFUNCTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "product_function" element
     */
    public void unsetProductFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first product_function child; any later ones move down to index 0.
            get_store().remove_element(PRODUCTFUNCTION$10, 0);
        }
    }
    
    /**
     * Gets the "software_topic" element
     */
    public int getSoftwareTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The int child is read through SimpleValue, which turns the element's text into a
            // Java int.
            target = (SimpleValue)get_store().find_element_user(SOFTWARETOPIC$12, 0);
            if (target == null)
            {
                // Returns 0 both when the element is missing and when it holds 0. A fresh object
                // and one after setSoftwareTopic(0) both give 0 here, and only isSetSoftwareTopic
                // tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "software_topic" element
     */
    public XmlInt xgetSoftwareTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // There is no null guard here, so with no software_topic child this returns null
            // rather than an XmlInt.
            target = (XmlInt)get_store().find_element_user(SOFTWARETOPIC$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "software_topic" element
     */
    public boolean isSetSoftwareTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell an absent software_topic from a stored zero.
            return get_store().count_elements(SOFTWARETOPIC$12) != 0;
        }
    }
    
    /**
     * Sets the "software_topic" element
     */
    public void setSoftwareTopic(int softwareTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWARETOPIC$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTWARETOPIC$12);
            }
            // Writes the int as the element's text, after the element has been created if it was
            // absent.
            target.setIntValue(softwareTopic);
        }
    }
    
    /**
     * Sets (as xml) the "software_topic" element
     */
    public void xsetSoftwareTopic(XmlInt softwareTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SOFTWARETOPIC$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SOFTWARETOPIC$12);
            }
            // Copies the XmlInt's value into the stored element; the argument object itself is not
            // attached to this document.
            target.set(softwareTopic);
        }
    }
    
    /**
     * Unsets the "software_topic" element
     */
    public void unsetSoftwareTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSoftwareTopic falls back to 0 and xgetSoftwareTopic returns null.
            get_store().remove_element(SOFTWARETOPIC$12, 0);
        }
    }
    
    /**
     * Gets the "symptom" element
     */
    public TTopicMetadata getSymptom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Reads the first symptom child, or null when there is none.
            target = (TTopicMetadata)get_store().find_element_user(SYMPTOM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "symptom" element
     */
    public boolean isSetSymptom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYMPTOM$14) != 0;
        }
    }
    
    /**
     * Sets the "symptom" element
     */
    public void setSymptom(TTopicMetadata symptom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().find_element_user(SYMPTOM$14, 0);
            if (target == null)
            {
                target = (TTopicMetadata)get_store().add_element_user(SYMPTOM$14);
            }
            // Copies the argument's content into the first symptom child, creating the child if it
            // was absent.
            target.set(symptom);
        }
    }
    
    /**
     * Appends and returns a new empty "symptom" element
     */
    public TTopicMetadata addNewSymptom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Appends a new empty symptom child and returns the live element, whether or not one
            // already exists.
            target = (TTopicMetadata)get_store().add_element_user(SYMPTOM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "symptom" element
     */
    public void unsetSymptom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYMPTOM$14, 0);
        }
    }
    
    /**
     * Gets the "user_task" element
     */
    public TTopicMetadata getUserTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            // Reads the first user_task child, or null when there is none.
            target = (TTopicMetadata)get_store().find_element_user(USERTASK$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "user_task" element
     */
    public boolean isSetUserTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERTASK$16) != 0;
        }
    }
    
    /**
     * Sets the "user_task" element
     */
    public void setUserTask(TTopicMetadata userTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().find_element_user(USERTASK$16, 0);
            if (target == null)
            {
                // Appends a user_task child only when none exists, so the set below always has a
                // target.
                target = (TTopicMetadata)get_store().add_element_user(USERTASK$16);
            }
            target.set(userTask);
        }
    }
    
    /**
     * Appends and returns a new empty "user_task" element
     */
    public TTopicMetadata addNewUserTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTopicMetadata target = null;
            target = (TTopicMetadata)get_store().add_element_user(USERTASK$16);
            return target;
        }
    }
    
    /**
     * Unsets the "user_task" element
     */
    public void unsetUserTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first user_task child.
            get_store().remove_element(USERTASK$16, 0);
        }
    }
    /**
     * An XML environments(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class EnvironmentsImpl extends XmlComplexContentImpl implements Environments
    {
        /**
         * Key for the repeated environment child. Each list operation addresses the n-th child
         * with this name, counted from 0.
         */
        private static final QName ENVIRONMENT$0 = new QName("http://www.hp.com/schema/ods", "environment");
        
        /**
         * Receives the schema type of the environments wrapper, just as the outer type's
         * constructor does.
         */
        public EnvironmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "environment" elements
         */
        public TTopicMetadata[] getEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects references to every environment child in document order, then copies
                // them into a typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENVIRONMENT$0, targetList);
                TTopicMetadata[] result = new TTopicMetadata[targetList.size()];
                // The array is a snapshot: later adds or removes do not change its length, but
                // edits made through its entries change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "environment" element
         */
        public TTopicMetadata getEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTopicMetadata target = null;
                // With two environments at indexes 0 and 1, asking for index 2 makes the store
                // return null, which is turned into IndexOutOfBoundsException below.
                target = (TTopicMetadata)get_store().find_element_user(ENVIRONMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "environment" element
         */
        public int sizeOfEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts environment children only; other content inside the wrapper is not
                // included.
                return get_store().count_elements(ENVIRONMENT$0);
            }
        }
        
        /**
         * Sets array of all "environment" element
         */
        public void setEnvironmentArray(TTopicMetadata[] environmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list of environment children with copies of
                // the array's entries, in array order, so the new size equals the array length.
                arraySetterHelper(environmentArray, ENVIRONMENT$0);
            }
        }
        
        /**
         * Sets ith "environment" element
         */
        public void setEnvironmentArray(int i, TTopicMetadata environment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTopicMetadata target = null;
                // Unlike the single-valued setters, this never appends: an index past the last
                // element throws instead of growing the list.
                target = (TTopicMetadata)get_store().find_element_user(ENVIRONMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(environment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        public TTopicMetadata insertNewEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTopicMetadata target = null;
                // Inserts a new empty environment before the current i-th one, and that one and
                // all later ones shift up by one index.
                target = (TTopicMetadata)get_store().insert_element_user(ENVIRONMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        public TTopicMetadata addNewEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTopicMetadata target = null;
                // Appends after the existing environment children; the returned empty element is
                // live, so filling it edits the document directly.
                target = (TTopicMetadata)get_store().add_element_user(ENVIRONMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "environment" element
         */
        public void removeEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later environments shift down by one, so removing index 0 twice drops the first
                // two original entries.
                get_store().remove_element(ENVIRONMENT$0, i);
            }
        }
    }
}
