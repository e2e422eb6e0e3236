/*
 * Maps one metadata element of an XML document onto typed Java accessors through Apache XMLBeans.
 * Each getter, setter, tester and remover first locks the document's shared monitor, then checks
 * that this object is still attached, and only then reads or edits child elements in the backing
 * store, which it addresses by the QName constants below. Single-valued children use a
 * find-first-then-create pattern, so setters reuse the first existing element and getters fall
 * back to null, 0 or false when it is missing. The nested static classes do the same for the
 * repeating lists (components, content groups, keywords, regions and others), exposing them as
 * arrays with indexed get, set, insert and remove, while the small string and enumeration holders
 * type the leaf values. No Java field holds data apart from the constant names, so every change
 * lands in the store and is seen by every view of the same document.
 */
package com.hp.schema.ods.impl;

import com.hp.schema.ods.TCategorization;
import com.hp.schema.ods.TMetadata;
import com.hp.schema.ods.TOidList;
import com.hp.schema.ods.TPayload;
import com.hp.schema.ods.TSupportCommunication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TMetadata(@http://www.hp.com/schema/ods).
 *
 * This is a complex type.
 */
public class TMetadataImpl extends XmlComplexContentImpl implements TMetadata
{
    /**
     * Passes the schema type to the superclass and sets up nothing else. Every value this object
     * exposes lives in the backing store, which each accessor below reaches through get_store(),
     * so two wrappers over the same element always agree.
     */
    public TMetadataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name. Every accessor of that
     * child passes the same constant to the store, so lookup, creation, counting and removal of
     * the child all agree on the name it is matched by.
     */
    private static final QName ODSKEY$0 = new QName("http://www.hp.com/schema/ods", "ods_key");
    private static final QName ODSVERSION$2 = new QName("http://www.hp.com/schema/ods", "ods_version");
    private static final QName ODSSI$4 = new QName("http://www.hp.com/schema/ods", "ods_si");
    private static final QName ODSUPDATETIMESTAMP$6 = new QName("http://www.hp.com/schema/ods", "ods_update_timestamp");
    private static final QName ODSTOUCHTIMESTAMP$8 = new QName("http://www.hp.com/schema/ods", "ods_touch_timestamp");
    /**
     * status is the one child of this element that is read and written as an enumeration, through
     * getEnumValue and setEnumValue, with StatusImpl as its holder type.
     */
    private static final QName STATUS$10 = new QName("http://www.hp.com/schema/ods", "status");
    private static final QName INDEXED$12 = new QName("http://www.hp.com/schema/ods", "indexed");
    /**
     * payload and the other children typed as complex classes move as whole subtrees. Their
     * setters copy a full XmlObject in, and their getters return a live view bound to the store,
     * not a detached value.
     */
    private static final QName PAYLOAD$14 = new QName("http://www.hp.com/schema/ods", "payload");
    private static final QName COMPONENTS$16 = new QName("http://www.hp.com/schema/ods", "components");
    private static final QName CONTENTUPDATEDATE$18 = new QName("http://www.hp.com/schema/ods", "content_update_date");
    private static final QName CREATIONDATE$20 = new QName("http://www.hp.com/schema/ods", "creation_date");
    private static final QName DISCLOSURELEVEL$22 = new QName("http://www.hp.com/schema/ods", "disclosure_level");
    private static final QName DOCUMENTTYPE$24 = new QName("http://www.hp.com/schema/ods", "document_type");
    private static final QName DOCUMENTTYPEDETAIL$26 = new QName("http://www.hp.com/schema/ods", "document_type_detail");
    private static final QName ORIGINALAUTHORS$28 = new QName("http://www.hp.com/schema/ods", "original_authors");
    private static final QName ORIGINALDOCID$30 = new QName("http://www.hp.com/schema/ods", "original_docid");
    private static final QName ORIGINALFILENAME$32 = new QName("http://www.hp.com/schema/ods", "original_filename");
    private static final QName ORIGINALSYSTEM$34 = new QName("http://www.hp.com/schema/ods", "original_system");
    /**
     * The same local name is reused as FullTitlesImpl.TITLE$0. Matching is done per parent, so
     * this constant only finds title children that sit directly under the metadata element, never
     * the language-tagged titles inside full_titles.
     */
    private static final QName TITLE$36 = new QName("http://www.hp.com/schema/ods", "title");
    private static final QName FULLTITLES$38 = new QName("http://www.hp.com/schema/ods", "full_titles");
    private static final QName CONTENTGROUPS$40 = new QName("http://www.hp.com/schema/ods", "content_groups");
    private static final QName CONTENTVERSION$42 = new QName("http://www.hp.com/schema/ods", "content_version");
    private static final QName DESCRIPTION$44 = new QName("http://www.hp.com/schema/ods", "description");
    private static final QName PHPNAVIGATION$46 = new QName("http://www.hp.com/schema/ods", "php_navigation");
    private static final QName FAQPRODUCTGROUPS$48 = new QName("http://www.hp.com/schema/ods", "faq_product_groups");
    private static final QName FAQREGIONS$50 = new QName("http://www.hp.com/schema/ods", "faq_regions");
    private static final QName FUTUREDISCLOSUREDATE$52 = new QName("http://www.hp.com/schema/ods", "future_disclosure_date");
    private static final QName FUTUREDISCLOSURELEVEL$54 = new QName("http://www.hp.com/schema/ods", "future_disclosure_level");
    private static final QName SEARCHKEYWORDS$56 = new QName("http://www.hp.com/schema/ods", "search_keywords");
    /**
     * Three things share the local name language_code: this single string child, the repeating
     * children inside language_codes, and an unqualified attribute on each full_titles title. Each
     * has its own constant and its own accessors.
     */
    private static final QName LANGUAGECODE$58 = new QName("http://www.hp.com/schema/ods", "language_code");
    private static final QName LANGUAGECODES$60 = new QName("http://www.hp.com/schema/ods", "language_codes");
    private static final QName ORIGINALOWNER$62 = new QName("http://www.hp.com/schema/ods", "original_owner");
    private static final QName OWNER$64 = new QName("http://www.hp.com/schema/ods", "owner");
    private static final QName PROPERTYUPDATEDATE$66 = new QName("http://www.hp.com/schema/ods", "property_update_date");
    private static final QName PUBLICATIONPRIORITY$68 = new QName("http://www.hp.com/schema/ods", "publication_priority");
    private static final QName REGIONS$70 = new QName("http://www.hp.com/schema/ods", "regions");
    private static final QName REVIEWDATE$72 = new QName("http://www.hp.com/schema/ods", "review_date");
    private static final QName TOPISSUEEXPIRY$74 = new QName("http://www.hp.com/schema/ods", "top_issue_expiry");
    /**
     * version is kept as free text, while ods_version and content_version are read as int. The
     * three are separate elements, and no accessor converts between them.
     */
    private static final QName VERSION$76 = new QName("http://www.hp.com/schema/ods", "version");
    private static final QName VERSIONSTATE$78 = new QName("http://www.hp.com/schema/ods", "version_state");
    private static final QName COLLECTIONID$80 = new QName("http://www.hp.com/schema/ods", "collection_id");
    private static final QName MASTEROBJECTNAME$82 = new QName("http://www.hp.com/schema/ods", "master_object_name");
    private static final QName ENTITLEMENTS$84 = new QName("http://www.hp.com/schema/ods", "entitlements");
    private static final QName CATEGORIZATION$86 = new QName("http://www.hp.com/schema/ods", "categorization");
    private static final QName PRODUCTMASTER$88 = new QName("http://www.hp.com/schema/ods", "product_master");
    private static final QName SUPPORTCOMMUNICATION$90 = new QName("http://www.hp.com/schema/ods", "support_communication");

    /**
     * Gets the "ods_key" element
     */
    public String getOdsKey()
    {
        // Every accessor locks the document-wide monitor before it touches the store. Calls from
        // different threads on the same document therefore run one at a time and cannot interleave
        // inside a find-then-add sequence, which would otherwise risk two threads each adding an
        // element.
        synchronized ( monitor() )
        {
            // check_orphaned throws as soon as this object no longer belongs to a live document,
            // for example after its element was removed or replaced. The store call below
            // therefore never runs against a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ods_key child. A second ods_key, if a parsed document
            // contains one, is never read or written by any of the four ods_key accessors.
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSKEY$0, 0 );
            // Absence is reported as null, while an ods_key element with no text still yields its
            // string value. A missing key and an empty key therefore stay distinguishable to
            // callers.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ods_key" element
     */
    public XmlString xgetOdsKey()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live XmlString inside the document, not a snapshot. Editing it
            // edits ods_key directly. With no ods_key child, the lookup's null is returned as is,
            // because no check or creation follows.
            target =
                (XmlString)get_store()
                    .find_element_user( ODSKEY$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "ods_key" element
     */
    public void setOdsKey( String odsKey )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before any add keeps the element single. Calling setOdsKey twice rewrites
            // the same element instead of appending a second ods_key child.
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSKEY$0, 0 );
            if ( target == null )
            {
                // add_element_user places the new child where the schema's element order puts it.
                // Setting ods_key after later siblings already exist still yields a correctly
                // ordered document.
                target =
                    (SimpleValue)get_store()
                        .add_element_user( ODSKEY$0 );
            }
            target.setStringValue( odsKey );
        }
    }

    /**
     * Sets (as xml) the "ods_key" element
     */
    public void xsetOdsKey( XmlString odsKey )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user( ODSKEY$0, 0 );
            if ( target == null )
            {
                target =
                    (XmlString)get_store()
                        .add_element_user( ODSKEY$0 );
            }
            // set copies the value of the given XmlString into the stored element. The argument is
            // not attached to this document and can still be used or reused after the call.
            target.set( odsKey );
        }
    }

    /**
     * Gets the "ods_version" element
     */
    public int getOdsVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSVERSION$2, 0 );
            // A missing ods_version reads as 0, exactly like a stored 0. This element has no isSet
            // method, so checking xgetOdsVersion() for null is the way to tell the two apart.
            if ( target == null )
            {
                return 0;
            }
            // getIntValue parses the element's text as a number, so stored text 7 comes back as
            // the int 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ods_version" element
     */
    public XmlInt xgetOdsVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getOdsVersion, this applies no default. It returns null for a missing
            // element, and otherwise the XmlInt bound to the first ods_version child.
            target =
                (XmlInt)get_store()
                    .find_element_user( ODSVERSION$2, 0 );
            return target;
        }
    }

    /**
     * Sets the "ods_version" element
     */
    public void setOdsVersion( int odsVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSVERSION$2, 0 );
            // The first write creates the element and later writes reuse it. For example,
            // setOdsVersion(3) followed by setOdsVersion(4) leaves a single ods_version whose
            // getter returns 4.
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( ODSVERSION$2 );
            }
            target.setIntValue( odsVersion );
        }
    }

    /**
     * Sets (as xml) the "ods_version" element
     */
    public void xsetOdsVersion( XmlInt odsVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( ODSVERSION$2, 0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user( ODSVERSION$2 );
            }
            // Only the value is copied across: the XmlInt passed in is read, not inserted, so it
            // may even belong to another document.
            target.set( odsVersion );
        }
    }

    /**
     * Gets the "ods_si" element
     */
    public String getOdsSi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSSI$4, 0 );
            // null covers only a missing ods_si. This element has neither isSet nor unset
            // accessors, so once setOdsSi has created it, this class offers no way to remove it
            // again.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ods_si" element
     */
    public XmlString xgetOdsSi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the first ods_si, or null. Writes made through it go
            // straight into the document behind this object's store.
            target =
                (XmlString)get_store()
                    .find_element_user( ODSSI$4, 0 );
            return target;
        }
    }

    /**
     * Sets the "ods_si" element
     */
    public void setOdsSi( String odsSi )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSSI$4, 0 );
            if ( target == null )
            {
                // Reached only when no ods_si exists yet. The new empty element is created here,
                // and the string is written into it on the next step, both under the same lock.
                target =
                    (SimpleValue)get_store()
                        .add_element_user( ODSSI$4 );
            }
            target.setStringValue( odsSi );
        }
    }

    /**
     * Sets (as xml) the "ods_si" element
     */
    public void xsetOdsSi( XmlString odsSi )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user( ODSSI$4, 0 );
            if ( target == null )
            {
                target =
                    (XmlString)get_store()
                        .add_element_user( ODSSI$4 );
            }
            // Copies the XmlString's value into the ods_si element that was found or just created.
            target.set( odsSi );
        }
    }

    /**
     * Gets the "ods_update_timestamp" element
     */
    public Calendar getOdsUpdateTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSUPDATETIMESTAMP$6, 0 );
            // A missing timestamp yields null rather than a default date. Callers need to test for
            // null before reading fields of the returned Calendar.
            if ( target == null )
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text of the first
            // ods_update_timestamp into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ods_update_timestamp" element
     */
    public XmlDateTime xgetOdsUpdateTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime of the first ods_update_timestamp, or null. This suits
            // callers that need the stored lexical form rather than a converted Calendar.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( ODSUPDATETIMESTAMP$6,
                        0 );
            return target;
        }
    }

    /**
     * Sets the "ods_update_timestamp" element
     */
    public void setOdsUpdateTimestamp( Calendar odsUpdateTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSUPDATETIMESTAMP$6,
                        0 );
            // Another find-or-create step. However often this setter is called, it produces at
            // most one ods_update_timestamp.
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            ODSUPDATETIMESTAMP$6 );
            }
            // setCalendarValue turns the Calendar into date-time text inside the element. No other
            // child, ods_touch_timestamp included, changes as a side effect.
            target.setCalendarValue( odsUpdateTimestamp );
        }
    }

    /**
     * Sets (as xml) the "ods_update_timestamp" element
     */
    public void xsetOdsUpdateTimestamp( XmlDateTime odsUpdateTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( ODSUPDATETIMESTAMP$6,
                        0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user(
                            ODSUPDATETIMESTAMP$6 );
            }
            // Copies the date-time value of the given XmlDateTime into the found or newly created
            // ods_update_timestamp.
            target.set( odsUpdateTimestamp );
        }
    }

    /**
     * Gets the "ods_touch_timestamp" element
     */
    public Calendar getOdsTouchTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSTOUCHTIMESTAMP$8, 0 );
            // ods_touch_timestamp is tracked on its own. No accessor here updates it when
            // ods_update_timestamp or any other child is written, so null means nothing has ever
            // set it in this document.
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ods_touch_timestamp" element
     */
    public XmlDateTime xgetOdsTouchTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the first ods_touch_timestamp as a live XmlDateTime, or null when it is
            // absent.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( ODSTOUCHTIMESTAMP$8,
                        0 );
            return target;
        }
    }

    /**
     * Sets the "ods_touch_timestamp" element
     */
    public void setOdsTouchTimestamp( Calendar odsTouchTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ODSTOUCHTIMESTAMP$8,
                        0 );
            // The element is created only when the lookup fails, so this setter also works on a
            // freshly created, empty metadata element.
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            ODSTOUCHTIMESTAMP$8 );
            }
            target.setCalendarValue( odsTouchTimestamp );
        }
    }

    /**
     * Sets (as xml) the "ods_touch_timestamp" element
     */
    public void xsetOdsTouchTimestamp( XmlDateTime odsTouchTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( ODSTOUCHTIMESTAMP$8,
                        0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user(
                            ODSTOUCHTIMESTAMP$8 );
            }
            // The argument's date-time value is copied, and the caller keeps ownership of its own
            // XmlDateTime object.
            target.set( odsTouchTimestamp );
        }
    }

    /**
     * Gets the "status" element
     */
    public TMetadata.Status.Enum getStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( STATUS$10, 0 );
            // A missing status gives null, not a default constant. A switch on the result
            // therefore needs a null guard first.
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of TMetadata.Status.Enum. The cast
            // relies on this element's type being the enumeration held by StatusImpl.
            return (TMetadata.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public TMetadata.Status xgetStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Status target = null;
            // The typed view is a TMetadata.Status backed by StatusImpl below, or null when the
            // element is missing.
            target =
                (TMetadata.Status)get_store()
                    .find_element_user( STATUS$10, 0 );
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus( TMetadata.Status.Enum status )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( STATUS$10, 0 );
            if ( target == null )
            {
                // The first call creates the status element and later calls only change its value,
                // so this setter keeps exactly one status child.
                target =
                    (SimpleValue)get_store()
                        .add_element_user( STATUS$10 );
            }
            // setEnumValue writes the constant's string form. Only values declared on
            // TMetadata.Status.Enum can be passed to this method.
            target.setEnumValue( status );
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus( TMetadata.Status status )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Status target = null;
            target =
                (TMetadata.Status)get_store()
                    .find_element_user( STATUS$10, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.Status)get_store()
                        .add_element_user( STATUS$10 );
            }
            // Copies the enumeration value held by another Status object, for instance one read
            // from a second document, into the found or created status element.
            target.set( status );
        }
    }

    /**
     * Gets the "indexed" element
     */
    public boolean getIndexed()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( INDEXED$12, 0 );
            if ( target == null )
            {
                // A missing indexed element reads as false, the same as an explicit false. There
                // is no isSet for this element, so xgetIndexed() returning null is the only sign
                // that it is absent.
                return false;
            }
            // getBooleanValue follows xs:boolean: stored text true or 1 gives true, and false or 0
            // gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "indexed" element
     */
    public XmlBoolean xgetIndexed()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean of the first indexed child, or null. Unlike getIndexed,
            // it does not fold absence into false.
            target =
                (XmlBoolean)get_store()
                    .find_element_user( INDEXED$12, 0 );
            return target;
        }
    }

    /**
     * Sets the "indexed" element
     */
    public void setIndexed( boolean indexed )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( INDEXED$12, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( INDEXED$12 );
            }
            // The boolean is written as schema text, so a following getIndexed() returns exactly
            // the value passed in.
            target.setBooleanValue( indexed );
        }
    }

    /**
     * Sets (as xml) the "indexed" element
     */
    public void xsetIndexed( XmlBoolean indexed )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean)get_store()
                    .find_element_user( INDEXED$12, 0 );
            if ( target == null )
            {
                target =
                    (XmlBoolean)get_store()
                        .add_element_user( INDEXED$12 );
            }
            // Copies the boolean value of the argument into the found or created indexed element.
            target.set( indexed );
        }
    }

    /**
     * Gets the "payload" element
     */
    public TPayload getPayload()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TPayload target = null;
            target =
                (TPayload)get_store()
                    .find_element_user( PAYLOAD$14, 0 );
            // The null branch and the final return give the same answer. The getter just returns
            // the first payload child, a live TPayload, or null.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "payload" element
     */
    public void setPayload( TPayload payload )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TPayload target = null;
            target =
                (TPayload)get_store()
                    .find_element_user( PAYLOAD$14, 0 );
            if ( target == null )
            {
                // An empty payload is created only when there is none. The copy below then always
                // has a target, and this setter never adds a second payload.
                target =
                    (TPayload)get_store()
                        .add_element_user( PAYLOAD$14 );
            }
            // set copies the whole content of the given TPayload into the stored element,
            // replacing the element's previous children and attributes.
            target.set( payload );
        }
    }

    /**
     * Appends and returns a new empty "payload" element
     */
    public TPayload addNewPayload()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TPayload target = null;
            // This appends without checking for an existing payload. If one is already there, the
            // new element follows it, while getPayload and setPayload keep working on the first,
            // older one.
            target =
                (TPayload)get_store()
                    .add_element_user( PAYLOAD$14 );
            // The new payload is empty and live. Filling it through its own setters writes
            // straight into this document; no separate set call is needed.
            return target;
        }
    }

    /**
     * Gets the "components" element
     */
    public TMetadata.Components getComponents()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Components target = null;
            target =
                (TMetadata.Components)get_store()
                    .find_element_user( COMPONENTS$16, 0 );
            // Returns null when the components wrapper is missing. An empty wrapper instead gives
            // a ComponentsImpl whose sizeOfComponentArray() is 0, so the two cases call for
            // different checks.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "components" element
     */
    public void setComponents( TMetadata.Components components )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Components target = null;
            target =
                (TMetadata.Components)get_store()
                    .find_element_user( COMPONENTS$16, 0 );
            if ( target == null )
            {
                // The wrapper is created here only when absent, so setComponents never gives the
                // document a second components element.
                target =
                    (TMetadata.Components)get_store()
                        .add_element_user( COMPONENTS$16 );
            }
            // Copying into the wrapper replaces the whole component list and its count attribute
            // at once, both taken from the argument.
            target.set( components );
        }
    }

    /**
     * Appends and returns a new empty "components" element
     */
    public TMetadata.Components addNewComponents()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Components target = null;
            // Appends an empty components wrapper even if one exists. On metadata without one,
            // calling this and then addNewComponent on the result builds the list in place.
            target =
                (TMetadata.Components)get_store()
                    .add_element_user( COMPONENTS$16 );
            return target;
        }
    }

    /**
     * Gets the "content_update_date" element
     */
    public Calendar getContentUpdateDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( CONTENTUPDATEDATE$18,
                        0 );
            // Returns null when unset. content_update_date is separate from ods_update_timestamp
            // and property_update_date, and nothing here keeps any of them in step.
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "content_update_date" element
     */
    public XmlDateTime xgetContentUpdateDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime view of the first content_update_date, or null, with no
            // conversion to Calendar.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( CONTENTUPDATEDATE$18,
                        0 );
            return target;
        }
    }

    /**
     * Sets the "content_update_date" element
     */
    public void setContentUpdateDate( Calendar contentUpdateDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( CONTENTUPDATEDATE$18,
                        0 );
            if ( target == null )
            {
                // The element is created on first use, so repeated updates rewrite one
                // content_update_date rather than adding more.
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            CONTENTUPDATEDATE$18 );
            }
            target.setCalendarValue( contentUpdateDate );
        }
    }

    /**
     * Sets (as xml) the "content_update_date" element
     */
    public void xsetContentUpdateDate( XmlDateTime contentUpdateDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( CONTENTUPDATEDATE$18,
                        0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user(
                            CONTENTUPDATEDATE$18 );
            }
            // Copies the date-time value from the argument into the stored content_update_date.
            target.set( contentUpdateDate );
        }
    }

    /**
     * Gets the "creation_date" element
     */
    public Calendar getCreationDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( CREATIONDATE$20, 0 );
            // A missing creation_date returns null. Nothing in this class fills it in when the
            // metadata is built; only the two setters below write it.
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creation_date" element
     */
    public XmlDateTime xgetCreationDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime of the first creation_date, or null.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( CREATIONDATE$20, 0 );
            return target;
        }
    }

    /**
     * Sets the "creation_date" element
     */
    public void setCreationDate( Calendar creationDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( CREATIONDATE$20, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( CREATIONDATE$20 );
            }
            // Overwrites any existing creation_date value. The setter does not refuse to change a
            // date that was already stored.
            target.setCalendarValue( creationDate );
        }
    }

    /**
     * Sets (as xml) the "creation_date" element
     */
    public void xsetCreationDate( XmlDateTime creationDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( CREATIONDATE$20, 0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user( CREATIONDATE$20 );
            }
            // Copies the XmlDateTime's value into the document; the argument itself stays
            // unattached.
            target.set( creationDate );
        }
    }

    /**
     * Gets the "disclosure_level" element
     */
    public int getDisclosureLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DISCLOSURELEVEL$22, 0 );
            // A missing disclosure_level reads as 0, the same as a stored 0. There is no isSet, so
            // xgetDisclosureLevel() returning null is how absence shows.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "disclosure_level" element
     */
    public XmlInt xgetDisclosureLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt for the first disclosure_level, or null. Callers can read
            // the exact stored text through it.
            target =
                (XmlInt)get_store()
                    .find_element_user( DISCLOSURELEVEL$22, 0 );
            return target;
        }
    }

    /**
     * Sets the "disclosure_level" element
     */
    public void setDisclosureLevel( int disclosureLevel )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DISCLOSURELEVEL$22, 0 );
            if ( target == null )
            {
                // The element is created only when missing, which keeps a single disclosure_level
                // child.
                target =
                    (SimpleValue)get_store()
                        .add_element_user( DISCLOSURELEVEL$22 );
            }
            // Stores the int as given. future_disclosure_level and future_disclosure_date are
            // neither read nor changed by this setter.
            target.setIntValue( disclosureLevel );
        }
    }

    /**
     * Sets (as xml) the "disclosure_level" element
     */
    public void xsetDisclosureLevel( XmlInt disclosureLevel )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( DISCLOSURELEVEL$22, 0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user( DISCLOSURELEVEL$22 );
            }
            // Copies the int value held by the given XmlInt into the first disclosure_level.
            target.set( disclosureLevel );
        }
    }

    /**
     * Gets the "document_type" element
     */
    public int getDocumentType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DOCUMENTTYPE$24, 0 );
            // Returns 0 for a missing element. Whatever the numeric codes mean lies outside this
            // class, which stores and returns the int unchanged.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "document_type" element
     */
    public XmlInt xgetDocumentType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt view of the first document_type, or null.
            target =
                (XmlInt)get_store()
                    .find_element_user( DOCUMENTTYPE$24, 0 );
            return target;
        }
    }

    /**
     * Sets the "document_type" element
     */
    public void setDocumentType( int documentType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DOCUMENTTYPE$24, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( DOCUMENTTYPE$24 );
            }
            // Writes the code as decimal text. For example, setDocumentType(12) stores 12, and
            // getDocumentType() then returns 12.
            target.setIntValue( documentType );
        }
    }

    /**
     * Sets (as xml) the "document_type" element
     */
    public void xsetDocumentType( XmlInt documentType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( DOCUMENTTYPE$24, 0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user( DOCUMENTTYPE$24 );
            }
            // Copies the value of the given XmlInt into the first document_type, creating it first
            // if needed.
            target.set( documentType );
        }
    }

    /**
     * Gets the "document_type_detail" element
     */
    public int getDocumentTypeDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DOCUMENTTYPEDETAIL$26,
                        0 );
            // Pair this with isSetDocumentTypeDetail to tell a stored 0 from a missing element.
            // After unsetDocumentTypeDetail, for example, this returns 0 while isSet returns
            // false.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "document_type_detail" element
     */
    public XmlInt xgetDocumentTypeDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // No default is applied here: null when absent, otherwise the live XmlInt of the first
            // document_type_detail.
            target =
                (XmlInt)get_store()
                    .find_element_user( DOCUMENTTYPEDETAIL$26,
                        0 );
            return target;
        }
    }

    /**
     * True if has "document_type_detail" element
     */
    public boolean isSetDocumentTypeDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements counts every document_type_detail child. This is true as soon as at
            // least one exists, even though the other accessors only ever use the first.
            return get_store().count_elements(DOCUMENTTYPEDETAIL$26) != 0;
        }
    }

    /**
     * Sets the "document_type_detail" element
     */
    public void setDocumentTypeDetail( int documentTypeDetail )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DOCUMENTTYPEDETAIL$26,
                        0 );
            if ( target == null )
            {
                // Once this creation step has run, isSetDocumentTypeDetail returns true.
                target =
                    (SimpleValue)get_store()
                        .add_element_user( DOCUMENTTYPEDETAIL$26 );
            }
            // Stores the value in the first document_type_detail. A stored 0 still counts as set.
            target.setIntValue( documentTypeDetail );
        }
    }

    /**
     * Sets (as xml) the "document_type_detail" element
     */
    public void xsetDocumentTypeDetail( XmlInt documentTypeDetail )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( DOCUMENTTYPEDETAIL$26,
                        0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user( DOCUMENTTYPEDETAIL$26 );
            }
            // Copies the XmlInt's value into the found or newly added document_type_detail.
            target.set( documentTypeDetail );
        }
    }

    /**
     * Unsets the "document_type_detail" element
     */
    public void unsetDocumentTypeDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0. With a single document_type_detail, this returns
            // the element to unset, and the getter falls back to 0.
            get_store()
                .remove_element( DOCUMENTTYPEDETAIL$26, 0 );
        }
    }

    /**
     * Gets the "original_authors" element
     */
    public TMetadata.OriginalAuthors getOriginalAuthors()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalAuthors target = null;
            target =
                (TMetadata.OriginalAuthors)get_store()
                    .find_element_user( ORIGINALAUTHORS$28,
                        0 );
            // Returns null when the wrapper is missing. A present but empty wrapper returns an
            // OriginalAuthorsImpl with zero entries, so callers may need to check both cases.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "original_authors" element
     */
    public void setOriginalAuthors(
        TMetadata.OriginalAuthors originalAuthors )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalAuthors target = null;
            target =
                (TMetadata.OriginalAuthors)get_store()
                    .find_element_user( ORIGINALAUTHORS$28,
                        0 );
            if ( target == null )
            {
                // Creating the wrapper only when missing keeps this setter from producing a second
                // original_authors wrapper.
                target =
                    (TMetadata.OriginalAuthors)get_store()
                        .add_element_user(
                            ORIGINALAUTHORS$28 );
            }
            // Copies every original_author child of the argument into the stored wrapper,
            // replacing the old list entirely.
            target.set( originalAuthors );
        }
    }

    /**
     * Appends and returns a new empty "original_authors" element
     */
    public TMetadata.OriginalAuthors addNewOriginalAuthors()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalAuthors target = null;
            // Appends a fresh wrapper whether or not one exists. getOriginalAuthors still returns
            // the first wrapper afterwards.
            target =
                (TMetadata.OriginalAuthors)get_store()
                    .add_element_user( ORIGINALAUTHORS$28 );
            return target;
        }
    }

    /**
     * Gets the "original_docid" element
     */
    public String getOriginalDocid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALDOCID$30, 0 );
            // A missing original_docid gives null. It has no isSet or unset method, so once
            // written it cannot be removed through this class.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "original_docid" element
     */
    public TMetadata.OriginalDocid xgetOriginalDocid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalDocid target = null;
            // The result is typed as TMetadata.OriginalDocid, the string-based type implemented by
            // OriginalDocidImpl below, rather than as a plain XmlString.
            target =
                (TMetadata.OriginalDocid)get_store()
                    .find_element_user( ORIGINALDOCID$30, 0 );
            return target;
        }
    }

    /**
     * Sets the "original_docid" element
     */
    public void setOriginalDocid( String originalDocid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALDOCID$30, 0 );
            if ( target == null )
            {
                // The element is added on first use, so setOriginalDocid also works on empty
                // metadata.
                target =
                    (SimpleValue)get_store()
                        .add_element_user( ORIGINALDOCID$30 );
            }
            target.setStringValue( originalDocid );
        }
    }

    /**
     * Sets (as xml) the "original_docid" element
     */
    public void xsetOriginalDocid(
        TMetadata.OriginalDocid originalDocid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalDocid target = null;
            target =
                (TMetadata.OriginalDocid)get_store()
                    .find_element_user( ORIGINALDOCID$30, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.OriginalDocid)get_store()
                        .add_element_user(
                            ORIGINALDOCID$30 );
            }
            // Copies the value from another OriginalDocid holder into the first original_docid.
            target.set( originalDocid );
        }
    }

    /**
     * Gets the "original_filename" element
     */
    public String getOriginalFilename()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALFILENAME$32,
                        0 );
            // Returns null when the element is missing. An empty filename comes back as its string
            // value instead, so the two stay distinct.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "original_filename" element
     */
    public TMetadata.OriginalFilename xgetOriginalFilename()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalFilename target = null;
            // Returns the live TMetadata.OriginalFilename view backed by OriginalFilenameImpl, or
            // null.
            target =
                (TMetadata.OriginalFilename)get_store()
                    .find_element_user( ORIGINALFILENAME$32,
                        0 );
            return target;
        }
    }

    /**
     * Sets the "original_filename" element
     */
    public void setOriginalFilename( String originalFilename )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALFILENAME$32,
                        0 );
            if ( target == null )
            {
                // The element is created on demand, and subsequent calls rewrite the same one.
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            ORIGINALFILENAME$32 );
            }
            target.setStringValue( originalFilename );
        }
    }

    /**
     * Sets (as xml) the "original_filename" element
     */
    public void xsetOriginalFilename(
        TMetadata.OriginalFilename originalFilename )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalFilename target = null;
            target =
                (TMetadata.OriginalFilename)get_store()
                    .find_element_user( ORIGINALFILENAME$32,
                        0 );
            if ( target == null )
            {
                target =
                    (TMetadata.OriginalFilename)get_store()
                        .add_element_user(
                            ORIGINALFILENAME$32 );
            }
            // Copies the filename value held by the argument into the document.
            target.set( originalFilename );
        }
    }

    /**
     * Gets the "original_system" element
     */
    public int getOriginalSystem()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALSYSTEM$34, 0 );
            // A missing original_system reads as 0. It has no isSet, so xgetOriginalSystem()
            // returning null is the only way to detect absence.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "original_system" element
     */
    public XmlInt xgetOriginalSystem()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt of the first original_system, or null.
            target =
                (XmlInt)get_store()
                    .find_element_user( ORIGINALSYSTEM$34, 0 );
            return target;
        }
    }

    /**
     * Sets the "original_system" element
     */
    public void setOriginalSystem( int originalSystem )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALSYSTEM$34, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( ORIGINALSYSTEM$34 );
            }
            // Stores the int as decimal text: 4 is written as 4 and read back as 4 by
            // getOriginalSystem.
            target.setIntValue( originalSystem );
        }
    }

    /**
     * Sets (as xml) the "original_system" element
     */
    public void xsetOriginalSystem( XmlInt originalSystem )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( ORIGINALSYSTEM$34, 0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user( ORIGINALSYSTEM$34 );
            }
            // Copies the value from the given XmlInt into the first original_system.
            target.set( originalSystem );
        }
    }

    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( TITLE$36, 0 );
            if ( target == null )
            {
                // Returns null when missing. isSetTitle answers the same question without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public TMetadata.Title xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Title target = null;
            // The result is typed as TMetadata.Title and backed by the top-level TitleImpl below,
            // not by FullTitlesImpl.TitleImpl, which carries an attribute.
            target =
                (TMetadata.Title)get_store()
                    .find_element_user( TITLE$36, 0 );
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one title child exists directly under this element. Titles inside
            // full_titles are not counted.
            return get_store().count_elements(TITLE$36) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle( String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( TITLE$36, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( TITLE$36 );
            }
            // Writes the plain title text. The language-tagged titles kept in full_titles are not
            // affected.
            target.setStringValue( title );
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle( TMetadata.Title title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Title target = null;
            target =
                (TMetadata.Title)get_store()
                    .find_element_user( TITLE$36, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.Title)get_store()
                        .add_element_user( TITLE$36 );
            }
            // Copies the value from another TMetadata.Title holder into the found or created
            // title.
            target.set( title );
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first title only. Afterwards getTitle() returns null, unless a second
            // title was present.
            get_store()
                .remove_element( TITLE$36, 0 );
        }
    }

    /**
     * Gets the "full_titles" element
     */
    public TMetadata.FullTitles getFullTitles()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FullTitles target = null;
            target =
                (TMetadata.FullTitles)get_store()
                    .find_element_user( FULLTITLES$38, 0 );
            // Returns null when there is no full_titles wrapper. Otherwise it returns a live
            // FullTitlesImpl, through which the individual titles are read and edited.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "full_titles" element
     */
    public boolean isSetFullTitles()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests for the wrapper only. A full_titles element with no title children still
            // counts as set.
            return get_store().count_elements(FULLTITLES$38) != 0;
        }
    }

    /**
     * Sets the "full_titles" element
     */
    public void setFullTitles( TMetadata.FullTitles fullTitles )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FullTitles target = null;
            target =
                (TMetadata.FullTitles)get_store()
                    .find_element_user( FULLTITLES$38, 0 );
            if ( target == null )
            {
                // The wrapper is created only when missing, and the copy below then fills it.
                target =
                    (TMetadata.FullTitles)get_store()
                        .add_element_user( FULLTITLES$38 );
            }
            // Replaces the stored full_titles content, including every title and its language_code
            // attribute, with a copy of the argument's content.
            target.set( fullTitles );
        }
    }

    /**
     * Appends and returns a new empty "full_titles" element
     */
    public TMetadata.FullTitles addNewFullTitles()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FullTitles target = null;
            // Appends a new empty wrapper on every call. When one already exists, getFullTitles
            // and unsetFullTitles keep addressing the first.
            target =
                (TMetadata.FullTitles)get_store()
                    .add_element_user( FULLTITLES$38 );
            return target;
        }
    }

    /**
     * Unsets the "full_titles" element
     */
    public void unsetFullTitles()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first full_titles wrapper together with every title inside it.
            get_store()
                .remove_element( FULLTITLES$38, 0 );
        }
    }

    /**
     * Gets the "content_groups" element
     */
    public TMetadata.ContentGroups getContentGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.ContentGroups target = null;
            target =
                (TMetadata.ContentGroups)get_store()
                    .find_element_user( CONTENTGROUPS$40, 0 );
            // Returns the live ContentGroupsImpl wrapper, or null. Its array methods read and
            // write this document directly.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "content_groups" element
     */
    public boolean isSetContentGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a content_groups wrapper is present, whether or not it holds any
            // content_group.
            return get_store().count_elements(CONTENTGROUPS$40) != 0;
        }
    }

    /**
     * Sets the "content_groups" element
     */
    public void setContentGroups( TMetadata.ContentGroups contentGroups )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.ContentGroups target = null;
            target =
                (TMetadata.ContentGroups)get_store()
                    .find_element_user( CONTENTGROUPS$40, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.ContentGroups)get_store()
                        .add_element_user( CONTENTGROUPS$40 );
            }
            // Copies the argument's whole content_group list into the found or newly created
            // wrapper.
            target.set( contentGroups );
        }
    }

    /**
     * Appends and returns a new empty "content_groups" element
     */
    public TMetadata.ContentGroups addNewContentGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.ContentGroups target = null;
            // Always appends a new wrapper. On metadata without content_groups, this followed by
            // addContentGroup on the result builds the list.
            target =
                (TMetadata.ContentGroups)get_store()
                    .add_element_user( CONTENTGROUPS$40 );
            return target;
        }
    }

    /**
     * Unsets the "content_groups" element
     */
    public void unsetContentGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the first content_groups wrapper and every content_group value in it.
            get_store()
                .remove_element( CONTENTGROUPS$40, 0 );
        }
    }

    /**
     * Gets the "content_version" element
     */
    public int getContentVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( CONTENTVERSION$42, 0 );
            // A missing content_version returns 0. Use isSetContentVersion to tell that apart from
            // a stored 0.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "content_version" element
     */
    public XmlInt xgetContentVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null, with no fallback to 0.
            target =
                (XmlInt)get_store()
                    .find_element_user( CONTENTVERSION$42, 0 );
            return target;
        }
    }

    /**
     * True if has "content_version" element
     */
    public boolean isSetContentVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts content_version children; one or more makes this true.
            return get_store().count_elements(CONTENTVERSION$42) != 0;
        }
    }

    /**
     * Sets the "content_version" element
     */
    public void setContentVersion( int contentVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( CONTENTVERSION$42, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( CONTENTVERSION$42 );
            }
            // Writes the int into the first content_version. ods_version is a different element
            // and is left alone.
            target.setIntValue( contentVersion );
        }
    }

    /**
     * Sets (as xml) the "content_version" element
     */
    public void xsetContentVersion( XmlInt contentVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( CONTENTVERSION$42, 0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user( CONTENTVERSION$42 );
            }
            // Copies the given XmlInt's value into content_version.
            target.set( contentVersion );
        }
    }

    /**
     * Unsets the "content_version" element
     */
    public void unsetContentVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first content_version. If it was the only one, getContentVersion() falls
            // back to 0 and isSetContentVersion() to false.
            get_store()
                .remove_element( CONTENTVERSION$42, 0 );
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DESCRIPTION$44, 0 );
            if ( target == null )
            {
                // Returns null for a missing description. An empty description element yields its
                // string value instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public TMetadata.Description xgetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Description target = null;
            // The result is typed as TMetadata.Description and backed by DescriptionImpl below.
            target =
                (TMetadata.Description)get_store()
                    .find_element_user( DESCRIPTION$44, 0 );
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True while at least one description child is present.
            return get_store().count_elements(DESCRIPTION$44) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription( String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( DESCRIPTION$44, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( DESCRIPTION$44 );
            }
            // Creates the first description with the given text, or rewrites it if it already
            // exists.
            target.setStringValue( description );
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription( TMetadata.Description description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Description target = null;
            target =
                (TMetadata.Description)get_store()
                    .find_element_user( DESCRIPTION$44, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.Description)get_store()
                        .add_element_user( DESCRIPTION$44 );
            }
            // Copies the value from another Description holder.
            target.set( description );
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first description. getDescription() then returns null if none is left.
            get_store()
                .remove_element( DESCRIPTION$44, 0 );
        }
    }

    /**
     * Gets the "php_navigation" element
     */
    public TMetadata.PhpNavigation getPhpNavigation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.PhpNavigation target = null;
            target =
                (TMetadata.PhpNavigation)get_store()
                    .find_element_user( PHPNAVIGATION$46, 0 );
            if ( target == null )
            {
                // Returns null when missing. Otherwise it returns a live PhpNavigationImpl that
                // gives access to its subject and task strings.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "php_navigation" element
     */
    public boolean isSetPhpNavigation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests only for the php_navigation element itself, not for its subject or task
            // children.
            return get_store().count_elements(PHPNAVIGATION$46) != 0;
        }
    }

    /**
     * Sets the "php_navigation" element
     */
    public void setPhpNavigation( TMetadata.PhpNavigation phpNavigation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.PhpNavigation target = null;
            target =
                (TMetadata.PhpNavigation)get_store()
                    .find_element_user( PHPNAVIGATION$46, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.PhpNavigation)get_store()
                        .add_element_user( PHPNAVIGATION$46 );
            }
            // Copies both subject and task from the argument into the stored element, replacing
            // the old ones.
            target.set( phpNavigation );
        }
    }

    /**
     * Appends and returns a new empty "php_navigation" element
     */
    public TMetadata.PhpNavigation addNewPhpNavigation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.PhpNavigation target = null;
            // Appends an empty php_navigation. Its subject and task read as null until they are
            // set through the returned object.
            target =
                (TMetadata.PhpNavigation)get_store()
                    .add_element_user( PHPNAVIGATION$46 );
            return target;
        }
    }

    /**
     * Unsets the "php_navigation" element
     */
    public void unsetPhpNavigation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first php_navigation together with its subject and task.
            get_store()
                .remove_element( PHPNAVIGATION$46, 0 );
        }
    }

    /**
     * Gets the "faq_product_groups" element
     */
    public TMetadata.FaqProductGroups getFaqProductGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FaqProductGroups target = null;
            target =
                (TMetadata.FaqProductGroups)get_store()
                    .find_element_user( FAQPRODUCTGROUPS$48,
                        0 );
            // Returns the live FaqProductGroupsImpl wrapper, or null when this element has none.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faq_product_groups" element
     */
    public boolean isSetFaqProductGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Set means the wrapper exists, even when it holds zero faq_product_group values.
            return get_store().count_elements(FAQPRODUCTGROUPS$48) != 0;
        }
    }

    /**
     * Sets the "faq_product_groups" element
     */
    public void setFaqProductGroups(
        TMetadata.FaqProductGroups faqProductGroups )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FaqProductGroups target = null;
            target =
                (TMetadata.FaqProductGroups)get_store()
                    .find_element_user( FAQPRODUCTGROUPS$48,
                        0 );
            if ( target == null )
            {
                target =
                    (TMetadata.FaqProductGroups)get_store()
                        .add_element_user(
                            FAQPRODUCTGROUPS$48 );
            }
            // Copies the argument's int list into the existing or newly created wrapper.
            target.set( faqProductGroups );
        }
    }

    /**
     * Appends and returns a new empty "faq_product_groups" element
     */
    public TMetadata.FaqProductGroups addNewFaqProductGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FaqProductGroups target = null;
            // Appends a new empty wrapper. addFaqProductGroup on the result then fills it one
            // value at a time.
            target =
                (TMetadata.FaqProductGroups)get_store()
                    .add_element_user( FAQPRODUCTGROUPS$48 );
            return target;
        }
    }

    /**
     * Unsets the "faq_product_groups" element
     */
    public void unsetFaqProductGroups()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first wrapper together with every faq_product_group value inside it.
            get_store()
                .remove_element( FAQPRODUCTGROUPS$48, 0 );
        }
    }

    /**
     * Gets the "faq_regions" element
     */
    public TMetadata.FaqRegions getFaqRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FaqRegions target = null;
            target =
                (TMetadata.FaqRegions)get_store()
                    .find_element_user( FAQREGIONS$50, 0 );
            // Returns the live FaqRegionsImpl wrapper, or null.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faq_regions" element
     */
    public boolean isSetFaqRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when a faq_regions wrapper exists; the number of entries it holds plays no
            // part.
            return get_store().count_elements(FAQREGIONS$50) != 0;
        }
    }

    /**
     * Sets the "faq_regions" element
     */
    public void setFaqRegions( TMetadata.FaqRegions faqRegions )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FaqRegions target = null;
            target =
                (TMetadata.FaqRegions)get_store()
                    .find_element_user( FAQREGIONS$50, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.FaqRegions)get_store()
                        .add_element_user( FAQREGIONS$50 );
            }
            // Copies the argument's faq_region values into the stored wrapper, replacing the
            // previous ones.
            target.set( faqRegions );
        }
    }

    /**
     * Appends and returns a new empty "faq_regions" element
     */
    public TMetadata.FaqRegions addNewFaqRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.FaqRegions target = null;
            // Appends an empty faq_regions wrapper and returns it for filling.
            target =
                (TMetadata.FaqRegions)get_store()
                    .add_element_user( FAQREGIONS$50 );
            return target;
        }
    }

    /**
     * Unsets the "faq_regions" element
     */
    public void unsetFaqRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first faq_regions wrapper and all of its entries.
            get_store()
                .remove_element( FAQREGIONS$50, 0 );
        }
    }

    /**
     * Gets the "future_disclosure_date" element
     */
    public Calendar getFutureDisclosureDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( FUTUREDISCLOSUREDATE$52,
                        0 );
            // Returns null when no future date is recorded. Nothing in this class compares the
            // date with the current time or applies future_disclosure_level when it arrives.
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "future_disclosure_date" element
     */
    public XmlDateTime xgetFutureDisclosureDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime for the first future_disclosure_date, or null.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( FUTUREDISCLOSUREDATE$52,
                        0 );
            return target;
        }
    }

    /**
     * True if has "future_disclosure_date" element
     */
    public boolean isSetFutureDisclosureDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once the date is present. Pair it with unsetFutureDisclosureDate to clear the
            // date.
            return get_store().count_elements(FUTUREDISCLOSUREDATE$52) != 0;
        }
    }

    /**
     * Sets the "future_disclosure_date" element
     */
    public void setFutureDisclosureDate( Calendar futureDisclosureDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( FUTUREDISCLOSUREDATE$52,
                        0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            FUTUREDISCLOSUREDATE$52 );
            }
            // Converts the Calendar to date-time text in the first future_disclosure_date,
            // creating the element if needed.
            target.setCalendarValue( futureDisclosureDate );
        }
    }

    /**
     * Sets (as xml) the "future_disclosure_date" element
     */
    public void xsetFutureDisclosureDate( XmlDateTime futureDisclosureDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( FUTUREDISCLOSUREDATE$52,
                        0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user(
                            FUTUREDISCLOSUREDATE$52 );
            }
            // Copies the value from the given XmlDateTime.
            target.set( futureDisclosureDate );
        }
    }

    /**
     * Unsets the "future_disclosure_date" element
     */
    public void unsetFutureDisclosureDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first future_disclosure_date. getFutureDisclosureDate() then returns
            // null if no other remains.
            get_store()
                .remove_element( FUTUREDISCLOSUREDATE$52,
                    0 );
        }
    }

    /**
     * Gets the "future_disclosure_level" element
     */
    public int getFutureDisclosureLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user(
                        FUTUREDISCLOSURELEVEL$54, 0 );
            // A missing future_disclosure_level returns 0. isSetFutureDisclosureLevel separates
            // that case from a stored 0.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "future_disclosure_level" element
     */
    public XmlInt xgetFutureDisclosureLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null, with no default.
            target =
                (XmlInt)get_store()
                    .find_element_user(
                        FUTUREDISCLOSURELEVEL$54, 0 );
            return target;
        }
    }

    /**
     * True if has "future_disclosure_level" element
     */
    public boolean isSetFutureDisclosureLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts future_disclosure_level children; any count above zero means the element is
            // set.
            return get_store().count_elements(FUTUREDISCLOSURELEVEL$54) != 0;
        }
    }

    /**
     * Sets the "future_disclosure_level" element
     */
    public void setFutureDisclosureLevel( int futureDisclosureLevel )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user(
                        FUTUREDISCLOSURELEVEL$54, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            FUTUREDISCLOSURELEVEL$54 );
            }
            // Stores only the future level. disclosure_level keeps whatever value it had.
            target.setIntValue( futureDisclosureLevel );
        }
    }

    /**
     * Sets (as xml) the "future_disclosure_level" element
     */
    public void xsetFutureDisclosureLevel(
        XmlInt futureDisclosureLevel )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user(
                        FUTUREDISCLOSURELEVEL$54, 0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user(
                            FUTUREDISCLOSURELEVEL$54 );
            }
            // Copies the value from the given XmlInt.
            target.set( futureDisclosureLevel );
        }
    }

    /**
     * Unsets the "future_disclosure_level" element
     */
    public void unsetFutureDisclosureLevel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Clears the first future_disclosure_level and leaves future_disclosure_date
            // untouched. Clearing both takes both unset methods.
            get_store()
                .remove_element( FUTUREDISCLOSURELEVEL$54,
                    0 );
        }
    }

    /**
     * Gets the "search_keywords" element
     */
    public TMetadata.SearchKeywords getSearchKeywords()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.SearchKeywords target = null;
            target =
                (TMetadata.SearchKeywords)get_store()
                    .find_element_user( SEARCHKEYWORDS$56,
                        0 );
            // Returns the live SearchKeywordsImpl, or null. The keywords themselves are reached
            // through its array methods.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "search_keywords" element
     */
    public boolean isSetSearchKeywords()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once the wrapper exists, even with no keyword children.
            return get_store().count_elements(SEARCHKEYWORDS$56) != 0;
        }
    }

    /**
     * Sets the "search_keywords" element
     */
    public void setSearchKeywords(
        TMetadata.SearchKeywords searchKeywords )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.SearchKeywords target = null;
            target =
                (TMetadata.SearchKeywords)get_store()
                    .find_element_user( SEARCHKEYWORDS$56,
                        0 );
            if ( target == null )
            {
                target =
                    (TMetadata.SearchKeywords)get_store()
                        .add_element_user(
                            SEARCHKEYWORDS$56 );
            }
            // Replaces the stored keyword list with a copy of the argument's keywords.
            target.set( searchKeywords );
        }
    }

    /**
     * Appends and returns a new empty "search_keywords" element
     */
    public TMetadata.SearchKeywords addNewSearchKeywords()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.SearchKeywords target = null;
            // Appends a fresh empty wrapper. addKeyword on the result then adds entries.
            target =
                (TMetadata.SearchKeywords)get_store()
                    .add_element_user( SEARCHKEYWORDS$56 );
            return target;
        }
    }

    /**
     * Unsets the "search_keywords" element
     */
    public void unsetSearchKeywords()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first search_keywords wrapper and all the keywords in it.
            get_store()
                .remove_element( SEARCHKEYWORDS$56, 0 );
        }
    }

    /**
     * Gets the "language_code" element
     */
    public String getLanguageCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( LANGUAGECODE$58, 0 );
            if ( target == null )
            {
                // Returns null when missing. This single code is independent of the list kept
                // under language_codes.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the first language_code child of this element, or
            // null.
            target =
                (XmlString)get_store()
                    .find_element_user( LANGUAGECODE$58, 0 );
            return target;
        }
    }

    /**
     * True if has "language_code" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only language_code elements directly under this element, not those inside
            // language_codes.
            return get_store().count_elements(LANGUAGECODE$58) != 0;
        }
    }

    /**
     * Sets the "language_code" element
     */
    public void setLanguageCode( String languageCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( LANGUAGECODE$58, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( LANGUAGECODE$58 );
            }
            // Creates or rewrites the single language_code text. The language_codes list is not
            // touched.
            target.setStringValue( languageCode );
        }
    }

    /**
     * Sets (as xml) the "language_code" element
     */
    public void xsetLanguageCode( XmlString languageCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user( LANGUAGECODE$58, 0 );
            if ( target == null )
            {
                target =
                    (XmlString)get_store()
                        .add_element_user( LANGUAGECODE$58 );
            }
            // Copies the given XmlString's value.
            target.set( languageCode );
        }
    }

    /**
     * Unsets the "language_code" element
     */
    public void unsetLanguageCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first direct language_code child and leaves language_codes in place.
            get_store()
                .remove_element( LANGUAGECODE$58, 0 );
        }
    }

    /**
     * Gets the "language_codes" element
     */
    public TMetadata.LanguageCodes getLanguageCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.LanguageCodes target = null;
            target =
                (TMetadata.LanguageCodes)get_store()
                    .find_element_user( LANGUAGECODES$60, 0 );
            if ( target == null )
            {
                // Returns the live LanguageCodesImpl wrapper, or null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "language_codes" element
     */
    public boolean isSetLanguageCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when the wrapper is present, however many codes it holds.
            return get_store().count_elements(LANGUAGECODES$60) != 0;
        }
    }

    /**
     * Sets the "language_codes" element
     */
    public void setLanguageCodes(
        TMetadata.LanguageCodes languageCodes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.LanguageCodes target = null;
            target =
                (TMetadata.LanguageCodes)get_store()
                    .find_element_user( LANGUAGECODES$60, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.LanguageCodes)get_store()
                        .add_element_user(
                            LANGUAGECODES$60 );
            }
            // Copies the argument's language_code list into the stored wrapper.
            target.set( languageCodes );
        }
    }

    /**
     * Appends and returns a new empty "language_codes" element
     */
    public TMetadata.LanguageCodes addNewLanguageCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.LanguageCodes target = null;
            // Appends an empty language_codes wrapper, which addLanguageCode can then fill.
            target =
                (TMetadata.LanguageCodes)get_store()
                    .add_element_user( LANGUAGECODES$60 );
            return target;
        }
    }

    /**
     * Unsets the "language_codes" element
     */
    public void unsetLanguageCodes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first wrapper and all the codes in it. The single language_code element
            // is kept.
            get_store()
                .remove_element( LANGUAGECODES$60, 0 );
        }
    }

    /**
     * Gets the "original_owner" element
     */
    public String getOriginalOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALOWNER$62, 0 );
            if ( target == null )
            {
                // Returns null when missing. original_owner and owner are separate children, and
                // neither setter changes the other.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "original_owner" element
     */
    public TMetadata.OriginalOwner xgetOriginalOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalOwner target = null;
            // Returns the typed view backed by OriginalOwnerImpl, or null.
            target =
                (TMetadata.OriginalOwner)get_store()
                    .find_element_user( ORIGINALOWNER$62, 0 );
            return target;
        }
    }

    /**
     * True if has "original_owner" element
     */
    public boolean isSetOriginalOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True while at least one original_owner child exists.
            return get_store().count_elements(ORIGINALOWNER$62) != 0;
        }
    }

    /**
     * Sets the "original_owner" element
     */
    public void setOriginalOwner( String originalOwner )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( ORIGINALOWNER$62, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( ORIGINALOWNER$62 );
            }
            // Creates the first original_owner, or rewrites it if it already exists.
            target.setStringValue( originalOwner );
        }
    }

    /**
     * Sets (as xml) the "original_owner" element
     */
    public void xsetOriginalOwner( TMetadata.OriginalOwner originalOwner )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.OriginalOwner target = null;
            target =
                (TMetadata.OriginalOwner)get_store()
                    .find_element_user( ORIGINALOWNER$62, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.OriginalOwner)get_store()
                        .add_element_user(
                            ORIGINALOWNER$62 );
            }
            // Copies the value from another OriginalOwner holder.
            target.set( originalOwner );
        }
    }

    /**
     * Unsets the "original_owner" element
     */
    public void unsetOriginalOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first original_owner; owner is left in place.
            get_store()
                .remove_element( ORIGINALOWNER$62, 0 );
        }
    }

    /**
     * Gets the "owner" element
     */
    public String getOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( OWNER$64, 0 );
            if ( target == null )
            {
                // Returns null when no owner child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" element
     */
    public TMetadata.Owner xgetOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Owner target = null;
            // Returns the typed view backed by OwnerImpl, or null.
            target =
                (TMetadata.Owner)get_store()
                    .find_element_user( OWNER$64, 0 );
            return target;
        }
    }

    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once an owner child is present.
            return get_store().count_elements(OWNER$64) != 0;
        }
    }

    /**
     * Sets the "owner" element
     */
    public void setOwner( String owner )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( OWNER$64, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( OWNER$64 );
            }
            // Writes the owner text into the first owner element, adding the element when it is
            // missing.
            target.setStringValue( owner );
        }
    }

    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner( TMetadata.Owner owner )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Owner target = null;
            target =
                (TMetadata.Owner)get_store()
                    .find_element_user( OWNER$64, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.Owner)get_store()
                        .add_element_user( OWNER$64 );
            }
            // Copies the value from another Owner holder.
            target.set( owner );
        }
    }

    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first owner element only; original_owner is unaffected.
            get_store()
                .remove_element( OWNER$64, 0 );
        }
    }

    /**
     * Gets the "property_update_date" element
     */
    public Calendar getPropertyUpdateDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( PROPERTYUPDATEDATE$66,
                        0 );
            if ( target == null )
            {
                // Returns null when unset. Only callers maintain this date; no other accessor
                // writes it.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "property_update_date" element
     */
    public XmlDateTime xgetPropertyUpdateDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime view of the first property_update_date, or null.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( PROPERTYUPDATEDATE$66,
                        0 );
            return target;
        }
    }

    /**
     * True if has "property_update_date" element
     */
    public boolean isSetPropertyUpdateDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A count-based test: true as long as one property_update_date exists.
            return get_store().count_elements(PROPERTYUPDATEDATE$66) != 0;
        }
    }

    /**
     * Sets the "property_update_date" element
     */
    public void setPropertyUpdateDate( Calendar propertyUpdateDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( PROPERTYUPDATEDATE$66,
                        0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            PROPERTYUPDATEDATE$66 );
            }
            // Writes the Calendar as date-time text into the first property_update_date.
            target.setCalendarValue( propertyUpdateDate );
        }
    }

    /**
     * Sets (as xml) the "property_update_date" element
     */
    public void xsetPropertyUpdateDate( XmlDateTime propertyUpdateDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( PROPERTYUPDATEDATE$66,
                        0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user(
                            PROPERTYUPDATEDATE$66 );
            }
            // Copies the date-time value from the argument.
            target.set( propertyUpdateDate );
        }
    }

    /**
     * Unsets the "property_update_date" element
     */
    public void unsetPropertyUpdateDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first property_update_date. The getter then returns null if no other
            // remains.
            get_store()
                .remove_element( PROPERTYUPDATEDATE$66, 0 );
        }
    }

    /**
     * Gets the "publication_priority" element
     */
    public int getPublicationPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( PUBLICATIONPRIORITY$68,
                        0 );
            if ( target == null )
            {
                // A missing priority reads as 0. Check isSetPublicationPriority before treating 0
                // as a real priority.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "publication_priority" element
     */
    public XmlInt xgetPublicationPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null.
            target =
                (XmlInt)get_store()
                    .find_element_user( PUBLICATIONPRIORITY$68,
                        0 );
            return target;
        }
    }

    /**
     * True if has "publication_priority" element
     */
    public boolean isSetPublicationPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a publication_priority child exists.
            return get_store().count_elements(PUBLICATIONPRIORITY$68) != 0;
        }
    }

    /**
     * Sets the "publication_priority" element
     */
    public void setPublicationPriority( int publicationPriority )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( PUBLICATIONPRIORITY$68,
                        0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            PUBLICATIONPRIORITY$68 );
            }
            // No range check happens here: any int, for example -1, is stored and read back
            // unchanged.
            target.setIntValue( publicationPriority );
        }
    }

    /**
     * Sets (as xml) the "publication_priority" element
     */
    public void xsetPublicationPriority( XmlInt publicationPriority )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( PUBLICATIONPRIORITY$68,
                        0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user(
                            PUBLICATIONPRIORITY$68 );
            }
            // Copies the XmlInt's value into publication_priority.
            target.set( publicationPriority );
        }
    }

    /**
     * Unsets the "publication_priority" element
     */
    public void unsetPublicationPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first publication_priority; the getter then returns 0.
            get_store()
                .remove_element( PUBLICATIONPRIORITY$68,
                    0 );
        }
    }

    /**
     * Gets the "regions" element
     */
    public TMetadata.Regions getRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Regions target = null;
            target =
                (TMetadata.Regions)get_store()
                    .find_element_user( REGIONS$70, 0 );
            if ( target == null )
            {
                // Returns the live RegionsImpl wrapper, or null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regions" element
     */
    public boolean isSetRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a regions wrapper exists, even if it is empty.
            return get_store().count_elements(REGIONS$70) != 0;
        }
    }

    /**
     * Sets the "regions" element
     */
    public void setRegions( TMetadata.Regions regions )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Regions target = null;
            target =
                (TMetadata.Regions)get_store()
                    .find_element_user( REGIONS$70, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.Regions)get_store()
                        .add_element_user( REGIONS$70 );
            }
            // Replaces the stored region list with a copy of the argument's values.
            target.set( regions );
        }
    }

    /**
     * Appends and returns a new empty "regions" element
     */
    public TMetadata.Regions addNewRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Regions target = null;
            // Appends an empty regions wrapper. addRegion on the result then adds codes.
            target =
                (TMetadata.Regions)get_store()
                    .add_element_user( REGIONS$70 );
            return target;
        }
    }

    /**
     * Unsets the "regions" element
     */
    public void unsetRegions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first regions wrapper and its codes. faq_regions is a separate element
            // and is not affected.
            get_store()
                .remove_element( REGIONS$70, 0 );
        }
    }

    /**
     * Gets the "review_date" element
     */
    public Calendar getReviewDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( REVIEWDATE$72, 0 );
            if ( target == null )
            {
                // Returns null when no review date has been stored.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "review_date" element
     */
    public XmlDateTime xgetReviewDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime, or null.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( REVIEWDATE$72, 0 );
            return target;
        }
    }

    /**
     * True if has "review_date" element
     */
    public boolean isSetReviewDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a review_date child exists.
            return get_store().count_elements(REVIEWDATE$72) != 0;
        }
    }

    /**
     * Sets the "review_date" element
     */
    public void setReviewDate( Calendar reviewDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( REVIEWDATE$72, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( REVIEWDATE$72 );
            }
            // Writes the Calendar into the first review_date, creating the element if needed.
            target.setCalendarValue( reviewDate );
        }
    }

    /**
     * Sets (as xml) the "review_date" element
     */
    public void xsetReviewDate( XmlDateTime reviewDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( REVIEWDATE$72, 0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user( REVIEWDATE$72 );
            }
            // Copies the date-time value from the argument.
            target.set( reviewDate );
        }
    }

    /**
     * Unsets the "review_date" element
     */
    public void unsetReviewDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first review_date.
            get_store()
                .remove_element( REVIEWDATE$72, 0 );
        }
    }

    /**
     * Gets the "top_issue_expiry" element
     */
    public Calendar getTopIssueExpiry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( TOPISSUEEXPIRY$74, 0 );
            if ( target == null )
            {
                // Returns null when absent. Nothing in this class acts when the expiry passes; it
                // only stores the date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "top_issue_expiry" element
     */
    public XmlDateTime xgetTopIssueExpiry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime, or null.
            target =
                (XmlDateTime)get_store()
                    .find_element_user( TOPISSUEEXPIRY$74, 0 );
            return target;
        }
    }

    /**
     * True if has "top_issue_expiry" element
     */
    public boolean isSetTopIssueExpiry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True while a top_issue_expiry child exists.
            return get_store().count_elements(TOPISSUEEXPIRY$74) != 0;
        }
    }

    /**
     * Sets the "top_issue_expiry" element
     */
    public void setTopIssueExpiry( Calendar topIssueExpiry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( TOPISSUEEXPIRY$74, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( TOPISSUEEXPIRY$74 );
            }
            // Writes the Calendar as date-time text into the first top_issue_expiry.
            target.setCalendarValue( topIssueExpiry );
        }
    }

    /**
     * Sets (as xml) the "top_issue_expiry" element
     */
    public void xsetTopIssueExpiry( XmlDateTime topIssueExpiry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime)get_store()
                    .find_element_user( TOPISSUEEXPIRY$74, 0 );
            if ( target == null )
            {
                target =
                    (XmlDateTime)get_store()
                        .add_element_user( TOPISSUEEXPIRY$74 );
            }
            // Copies the value from the given XmlDateTime.
            target.set( topIssueExpiry );
        }
    }

    /**
     * Unsets the "top_issue_expiry" element
     */
    public void unsetTopIssueExpiry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first top_issue_expiry.
            get_store()
                .remove_element( TOPISSUEEXPIRY$74, 0 );
        }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( VERSION$76, 0 );
            if ( target == null )
            {
                // Returns null when missing. version is text, so a value such as 1.2 comes back
                // exactly as it was written.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null.
            target =
                (XmlString)get_store()
                    .find_element_user( VERSION$76, 0 );
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a version child is present.
            return get_store().count_elements(VERSION$76) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion( String version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( VERSION$76, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( VERSION$76 );
            }
            // Stores the text unchanged in the first version element.
            target.setStringValue( version );
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion( XmlString version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store()
                    .find_element_user( VERSION$76, 0 );
            if ( target == null )
            {
                target =
                    (XmlString)get_store()
                        .add_element_user( VERSION$76 );
            }
            // Copies the given XmlString's value.
            target.set( version );
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first version element; version_state is kept.
            get_store()
                .remove_element( VERSION$76, 0 );
        }
    }

    /**
     * Gets the "version_state" element
     */
    public int getVersionState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( VERSIONSTATE$78, 0 );
            if ( target == null )
            {
                // A missing version_state reads as 0. isSetVersionState tells it apart from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "version_state" element
     */
    public XmlInt xgetVersionState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null.
            target =
                (XmlInt)get_store()
                    .find_element_user( VERSIONSTATE$78, 0 );
            return target;
        }
    }

    /**
     * True if has "version_state" element
     */
    public boolean isSetVersionState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a version_state child exists.
            return get_store().count_elements(VERSIONSTATE$78) != 0;
        }
    }

    /**
     * Sets the "version_state" element
     */
    public void setVersionState( int versionState )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( VERSIONSTATE$78, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( VERSIONSTATE$78 );
            }
            // Writes the int as given, without looking at version.
            target.setIntValue( versionState );
        }
    }

    /**
     * Sets (as xml) the "version_state" element
     */
    public void xsetVersionState( XmlInt versionState )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store()
                    .find_element_user( VERSIONSTATE$78, 0 );
            if ( target == null )
            {
                target =
                    (XmlInt)get_store()
                        .add_element_user( VERSIONSTATE$78 );
            }
            // Copies the XmlInt's value.
            target.set( versionState );
        }
    }

    /**
     * Unsets the "version_state" element
     */
    public void unsetVersionState()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first version_state; getVersionState() then returns 0.
            get_store()
                .remove_element( VERSIONSTATE$78, 0 );
        }
    }

    /**
     * Gets the "collection_id" element
     */
    public String getCollectionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( COLLECTIONID$80, 0 );
            if ( target == null )
            {
                // Returns null when missing. The id is held as text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collection_id" element
     */
    public TMetadata.CollectionId xgetCollectionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.CollectionId target = null;
            // Returns the typed view backed by CollectionIdImpl, or null.
            target =
                (TMetadata.CollectionId)get_store()
                    .find_element_user( COLLECTIONID$80, 0 );
            return target;
        }
    }

    /**
     * True if has "collection_id" element
     */
    public boolean isSetCollectionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a collection_id child exists.
            return get_store().count_elements(COLLECTIONID$80) != 0;
        }
    }

    /**
     * Sets the "collection_id" element
     */
    public void setCollectionId( String collectionId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user( COLLECTIONID$80, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user( COLLECTIONID$80 );
            }
            // Creates the first collection_id, or rewrites it if it already exists.
            target.setStringValue( collectionId );
        }
    }

    /**
     * Sets (as xml) the "collection_id" element
     */
    public void xsetCollectionId( TMetadata.CollectionId collectionId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.CollectionId target = null;
            target =
                (TMetadata.CollectionId)get_store()
                    .find_element_user( COLLECTIONID$80, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.CollectionId)get_store()
                        .add_element_user(
                            COLLECTIONID$80 );
            }
            // Copies the value from another CollectionId holder.
            target.set( collectionId );
        }
    }

    /**
     * Unsets the "collection_id" element
     */
    public void unsetCollectionId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first collection_id.
            get_store()
                .remove_element( COLLECTIONID$80, 0 );
        }
    }

    /**
     * Gets the "master_object_name" element
     */
    public String getMasterObjectName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user(
                        MASTEROBJECTNAME$82, 0 );
            if ( target == null )
            {
                // Returns null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "master_object_name" element
     */
    public TMetadata.MasterObjectName xgetMasterObjectName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns the typed view backed by MasterObjectNameImpl, or null.
            TMetadata.MasterObjectName target = null;
            target =
                (TMetadata.MasterObjectName)get_store()
                    .find_element_user(
                        MASTEROBJECTNAME$82, 0 );
            return target;
        }
    }

    /**
     * True if has "master_object_name" element
     */
    public boolean isSetMasterObjectName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True while a master_object_name child is present.
            return get_store().count_elements(MASTEROBJECTNAME$82) != 0;
        }
    }

    /**
     * Sets the "master_object_name" element
     */
    public void setMasterObjectName( String masterObjectName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store()
                    .find_element_user(
                        MASTEROBJECTNAME$82, 0 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            MASTEROBJECTNAME$82 );
            }
            // Writes the name into the first master_object_name, adding the element if needed.
            target.setStringValue( masterObjectName );
        }
    }

    /**
     * Sets (as xml) the "master_object_name" element
     */
    public void xsetMasterObjectName(
        TMetadata.MasterObjectName masterObjectName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.MasterObjectName target = null;
            target =
                (TMetadata.MasterObjectName)get_store()
                    .find_element_user(
                        MASTEROBJECTNAME$82, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.MasterObjectName)get_store()
                        .add_element_user(
                            MASTEROBJECTNAME$82 );
            }
            // Copies the value from another MasterObjectName holder.
            target.set( masterObjectName );
        }
    }

    /**
     * Unsets the "master_object_name" element
     */
    public void unsetMasterObjectName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first master_object_name.
            get_store()
                .remove_element( MASTEROBJECTNAME$82, 0 );
        }
    }

    /**
     * Gets the "entitlements" element
     */
    public TMetadata.Entitlements getEntitlements()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Entitlements target = null;
            target =
                (TMetadata.Entitlements)get_store()
                    .find_element_user( ENTITLEMENTS$84, 0 );
            if ( target == null )
            {
                // Returns the live EntitlementsImpl wrapper, or null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entitlements" element
     */
    public boolean isSetEntitlements()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once the wrapper exists, even with zero entitlement values.
            return get_store().count_elements(ENTITLEMENTS$84) != 0;
        }
    }

    /**
     * Sets the "entitlements" element
     */
    public void setEntitlements( TMetadata.Entitlements entitlements )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Entitlements target = null;
            target =
                (TMetadata.Entitlements)get_store()
                    .find_element_user( ENTITLEMENTS$84, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.Entitlements)get_store()
                        .add_element_user(
                            ENTITLEMENTS$84 );
            }
            // Replaces the stored entitlement list with a copy of the argument's list.
            target.set( entitlements );
        }
    }

    /**
     * Appends and returns a new empty "entitlements" element
     */
    public TMetadata.Entitlements addNewEntitlements()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.Entitlements target = null;
            // Appends an empty wrapper, which addEntitlement on the result then fills.
            target =
                (TMetadata.Entitlements)get_store()
                    .add_element_user( ENTITLEMENTS$84 );
            return target;
        }
    }

    /**
     * Unsets the "entitlements" element
     */
    public void unsetEntitlements()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first entitlements wrapper and every value inside it.
            get_store()
                .remove_element( ENTITLEMENTS$84, 0 );
        }
    }

    /**
     * Gets the "categorization" element
     */
    public TCategorization getCategorization()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TCategorization target = null;
            target =
                (TCategorization)get_store()
                    .find_element_user( CATEGORIZATION$86, 0 );
            if ( target == null )
            {
                // Returns the live TCategorization, or null. Its inner structure belongs to
                // TCategorization, not to this class.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "categorization" element
     */
    public boolean isSetCategorization()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a categorization child exists.
            return get_store().count_elements(CATEGORIZATION$86) != 0;
        }
    }

    /**
     * Sets the "categorization" element
     */
    public void setCategorization(
        TCategorization categorization )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TCategorization target = null;
            target =
                (TCategorization)get_store()
                    .find_element_user( CATEGORIZATION$86, 0 );
            if ( target == null )
            {
                target =
                    (TCategorization)get_store()
                        .add_element_user(
                            CATEGORIZATION$86 );
            }
            // Copies the whole categorization subtree from the argument into the found or new
            // element.
            target.set( categorization );
        }
    }

    /**
     * Appends and returns a new empty "categorization" element
     */
    public TCategorization addNewCategorization()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TCategorization target = null;
            // Appends an empty categorization even when one exists; the getter keeps returning the
            // first.
            target =
                (TCategorization)get_store()
                    .add_element_user( CATEGORIZATION$86 );
            return target;
        }
    }

    /**
     * Unsets the "categorization" element
     */
    public void unsetCategorization()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first categorization together with everything under it.
            get_store()
                .remove_element( CATEGORIZATION$86, 0 );
        }
    }

    /**
     * Gets the "product_master" element
     */
    public TMetadata.ProductMaster getProductMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.ProductMaster target = null;
            target =
                (TMetadata.ProductMaster)get_store()
                    .find_element_user( PRODUCTMASTER$88, 0 );
            if ( target == null )
            {
                // Returns the live ProductMasterImpl, or null. Its target_oids and path_oids are
                // reached through it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "product_master" element
     */
    public boolean isSetProductMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once a product_master child exists.
            return get_store().count_elements(PRODUCTMASTER$88) != 0;
        }
    }

    /**
     * Sets the "product_master" element
     */
    public void setProductMaster(
        TMetadata.ProductMaster productMaster )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.ProductMaster target = null;
            target =
                (TMetadata.ProductMaster)get_store()
                    .find_element_user( PRODUCTMASTER$88, 0 );
            if ( target == null )
            {
                target =
                    (TMetadata.ProductMaster)get_store()
                        .add_element_user(
                            PRODUCTMASTER$88 );
            }
            // Copies target_oids and path_oids from the argument, replacing the stored ones.
            target.set( productMaster );
        }
    }

    /**
     * Appends and returns a new empty "product_master" element
     */
    public TMetadata.ProductMaster addNewProductMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TMetadata.ProductMaster target = null;
            // Appends an empty product_master whose target_oids reads as null until it is set.
            target =
                (TMetadata.ProductMaster)get_store()
                    .add_element_user( PRODUCTMASTER$88 );
            return target;
        }
    }

    /**
     * Unsets the "product_master" element
     */
    public void unsetProductMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first product_master together with both oid lists.
            get_store()
                .remove_element( PRODUCTMASTER$88, 0 );
        }
    }

    /**
     * Gets the "support_communication" element
     */
    public TSupportCommunication getSupportCommunication()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TSupportCommunication target = null;
            target =
                (TSupportCommunication)get_store()
                    .find_element_user( SUPPORTCOMMUNICATION$90,
                        0 );
            if ( target == null )
            {
                // Returns the live TSupportCommunication, or null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "support_communication" element
     */
    public boolean isSetSupportCommunication()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True while a support_communication child exists.
            return get_store().count_elements(SUPPORTCOMMUNICATION$90) != 0;
        }
    }

    /**
     * Sets the "support_communication" element
     */
    public void setSupportCommunication(
        TSupportCommunication supportCommunication )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TSupportCommunication target = null;
            target =
                (TSupportCommunication)get_store()
                    .find_element_user( SUPPORTCOMMUNICATION$90,
                        0 );
            if ( target == null )
            {
                target =
                    (TSupportCommunication)get_store()
                        .add_element_user(
                            SUPPORTCOMMUNICATION$90 );
            }
            // Copies the whole subtree from the argument into the found or new element.
            target.set( supportCommunication );
        }
    }

    /**
     * Appends and returns a new empty "support_communication" element
     */
    public TSupportCommunication addNewSupportCommunication()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TSupportCommunication target = null;
            // Appends an empty support_communication and returns it for filling.
            target =
                (TSupportCommunication)get_store()
                    .add_element_user( SUPPORTCOMMUNICATION$90 );
            return target;
        }
    }

    /**
     * Unsets the "support_communication" element
     */
    public void unsetSupportCommunication()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first support_communication and everything it contains.
            get_store()
                .remove_element( SUPPORTCOMMUNICATION$90,
                    0 );
        }
    }

    /**
     * An XML status(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$Status.
     */
    public static class StatusImpl extends
        JavaStringEnumerationHolderEx implements TMetadata.Status
    {
        /**
         * Enumeration holder for the status element. Instances come from the schema type, and
         * values go through the outer class's getStatus and setStatus.
         */
        public StatusImpl(SchemaType sType)
        {
            // false tells the holder that status has simple content with no attributes. The
            // protected two-argument constructor lets a subtype pass its own flag.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML components(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class ComponentsImpl extends
        XmlComplexContentImpl implements TMetadata.Components
    {
        /**
         * Wraps the repeating component children plus a count attribute. Like the outer class, it
         * keeps no Java state of its own.
         */
        public ComponentsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName COMPONENT$0 = new QName("http://www.hp.com/schema/ods", "component");
        /**
         * The empty namespace makes count an unqualified attribute on components, not a child
         * element.
         */
        private static final QName COUNT$2 = new QName("", "count");

        /**
         * Gets array of all "component" elements
         */
        public TMetadata.Components.Component[] getComponentArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // find_all_element_users fills the list with every component child in document
                // order. Copying the list into a typed array fixes the length at the number seen
                // under the lock, which is 0 when there are none.
                List objectList = new ArrayList();
                get_store()
                    .find_all_element_users( COMPONENT$0,
                        objectList );
                TMetadata.Components.Component[] array =
                    new TMetadata.Components.Component[objectList.size()];
                objectList.toArray( array );
                return array;
            }
        }

        /**
         * Gets ith "component" element
         */
        public TMetadata.Components.Component getComponentArray(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.Components.Component target = null;
                target =
                    (TMetadata.Components.Component)get_store()
                        .find_element_user( COMPONENT$0, i );
                // A null from find_element_user means there is no component at i, and it becomes
                // an IndexOutOfBoundsException. With 2 components, i = 1 returns the second and i
                // = 2 throws.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts component children only; the count attribute is not consulted.
                return get_store().count_elements(COMPONENT$0);
            }
        }

        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(
            TMetadata.Components.Component[] componentArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper makes the component children match the array in length and
                // order, overwriting existing elements and adding or removing the difference. For
                // example, 3 existing components and an array of 1 leave a single component.
                arraySetterHelper( componentArray, COMPONENT$0 );
            }
        }

        /**
         * Sets ith "component" element
         */
        public void setComponentArray(
            int i,
            TMetadata.Components.Component component )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.Components.Component target = null;
                target =
                    (TMetadata.Components.Component)get_store()
                        .find_element_user( COMPONENT$0, i );
                if ( target == null )
                {
                    // Setting past the end throws rather than growing the list. addNewComponent or
                    // insertNewComponent add new entries.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's ods_key and payload into the component at i.
                target.set( component );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public TMetadata.Components.Component insertNewComponent(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.Components.Component target = null;
                // insert_element_user adds an empty component before the one now at i and shifts
                // the later ones. With A, B, insertNewComponent(1) gives A, new, B.
                target =
                    (TMetadata.Components.Component)get_store()
                        .insert_element_user( COMPONENT$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public TMetadata.Components.Component addNewComponent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.Components.Component target = null;
                // Appends an empty component after the last one. Its ods_key and payload read as
                // null until they are set.
                target =
                    (TMetadata.Components.Component)get_store()
                        .add_element_user( COMPONENT$0 );
                return target;
            }
        }

        /**
         * Removes the ith "component" element
         */
        public void removeComponent( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later components move down one place after a removal. Removing several by
                // ascending index therefore skips elements; going from the highest index down
                // avoids that.
                get_store().remove_element( COMPONENT$0, i );
            }
        }

        /**
         * Gets the "count" attribute
         */
        public int getCount()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_attribute_user( COUNT$2 );
                // A missing count attribute reads as 0. It is stored apart from the children:
                // addNewComponent, removeComponent and setComponentArray leave it unchanged, so it
                // can differ from sizeOfComponentArray().
                if ( target == null )
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "count" attribute
         */
        public XmlInt xgetCount()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt of the count attribute, or null.
                target =
                    (XmlInt)get_store()
                        .find_attribute_user( COUNT$2 );
                return target;
            }
        }

        /**
         * Sets the "count" attribute
         */
        public void setCount( int count )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_attribute_user( COUNT$2 );
                if ( target == null )
                {
                    // add_attribute_user creates the attribute when it is missing. An element
                    // holds at most one attribute of a given name, so there is never a second
                    // count.
                    target =
                        (SimpleValue)get_store()
                            .add_attribute_user( COUNT$2 );
                }
                target.setIntValue( count );
            }
        }

        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount( XmlInt count )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_attribute_user( COUNT$2 );
                if ( target == null )
                {
                    target =
                        (XmlInt)get_store()
                            .add_attribute_user( COUNT$2 );
                }
                // Copies the value from the given XmlInt into the count attribute.
                target.set( count );
            }
        }

        /**
         * An XML component(@http://www.hp.com/schema/ods).
         *
         * This is a complex type.
         */
        public static class ComponentImpl extends
            XmlComplexContentImpl implements TMetadata.Components.Component
        {
            /**
             * Holds one component's ods_key and payload, and is constructed from its schema type
             * like the other complex holders.
             */
            public ComponentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants shadow the outer ODSKEY$0 and PAYLOAD$14 inside this class. They
             * match children of a component, not children of the metadata element.
             */
            private static final QName ODSKEY$0 = new QName("http://www.hp.com/schema/ods", "ods_key");
            private static final QName PAYLOAD$2 = new QName("http://www.hp.com/schema/ods", "payload");

            /**
             * Gets the "ods_key" element
             */
            public String getOdsKey()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_element_user( ODSKEY$0, 0 );
                    // Returns null when this component has no ods_key.
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ods_key" element
             */
            public XmlString xgetOdsKey()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString of this component's ods_key, or null.
                    target =
                        (XmlString)get_store()
                            .find_element_user( ODSKEY$0, 0 );
                    return target;
                }
            }

            /**
             * Sets the "ods_key" element
             */
            public void setOdsKey( String odsKey )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_element_user( ODSKEY$0, 0 );
                    if ( target == null )
                    {
                        // Creates the component's ods_key when it is missing, so setOdsKey also
                        // works on a component just returned by addNewComponent.
                        target =
                            (SimpleValue)get_store()
                                .add_element_user(
                                    ODSKEY$0 );
                    }
                    target.setStringValue( odsKey );
                }
            }

            /**
             * Sets (as xml) the "ods_key" element
             */
            public void xsetOdsKey( XmlString odsKey )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target =
                        (XmlString)get_store()
                            .find_element_user( ODSKEY$0, 0 );
                    if ( target == null )
                    {
                        target =
                            (XmlString)get_store()
                                .add_element_user(
                                    ODSKEY$0 );
                    }
                    // Copies the XmlString's value into this component's ods_key.
                    target.set( odsKey );
                }
            }

            /**
             * Gets the "payload" element
             */
            public TPayload getPayload()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    TPayload target = null;
                    target =
                        (TPayload)get_store()
                            .find_element_user( PAYLOAD$2, 0 );
                    // Returns null when the component has no payload.
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "payload" element
             */
            public void setPayload( TPayload payload )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    TPayload target = null;
                    target =
                        (TPayload)get_store()
                            .find_element_user(
                                PAYLOAD$2, 0 );
                    if ( target == null )
                    {
                        // Creates an empty payload on first use so the copy below has a target.
                        target =
                            (TPayload)get_store()
                                .add_element_user(
                                    PAYLOAD$2 );
                    }
                    // Copies the argument's payload content, replacing the component's old payload
                    // content.
                    target.set( payload );
                }
            }

            /**
             * Appends and returns a new empty "payload" element
             */
            public TPayload addNewPayload()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    TPayload target = null;
                    // Appends a payload without checking for an existing one; getPayload keeps
                    // returning the first.
                    target =
                        (TPayload)get_store()
                            .add_element_user(
                                PAYLOAD$2 );
                    return target;
                }
            }
        }
    }

    /**
     * An XML content_groups(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class ContentGroupsImpl extends
        XmlComplexContentImpl implements TMetadata.ContentGroups
    {
        /**
         * Wraps the repeating content_group strings. The plain accessors trade in String values,
         * and the x-prefixed ones in live ContentGroup holders.
         */
        public ContentGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName CONTENTGROUP$0 = new QName("http://www.hp.com/schema/ods", "content_group");

        /**
         * Gets array of all "content_group" elements
         */
        public String[] getContentGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Every content_group is read as text into a new array, so changing the array does
                // not change the document. Two groups give a length-2 array, and none give length
                // 0.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( CONTENTGROUP$0,
                        targetList );
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "content_group" element
         */
        public String getContentGroupArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            CONTENTGROUP$0, i );
                // A missing content_group at i raises IndexOutOfBoundsException, for example i = 3
                // when only 3 groups exist.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "content_group" elements
         */
        public TMetadata.ContentGroups.ContentGroup[] xgetContentGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( CONTENTGROUP$0,
                    targetList );
                // Unlike getContentGroupArray, these elements are live and bound to the store, so
                // setting one edits the document.
                TMetadata.ContentGroups.ContentGroup[] result =
                    new TMetadata.ContentGroups.ContentGroup[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "content_group" element
         */
        public TMetadata.ContentGroups.ContentGroup xgetContentGroupArray(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.ContentGroups.ContentGroup target = null;
                target =
                    (TMetadata.ContentGroups.ContentGroup)get_store()
                        .find_element_user(
                            CONTENTGROUP$0, i );
                // Follows the same bounds rule as the String form, but returns the element itself.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "content_group" element
         */
        public int sizeOfContentGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts content_group children, which equals the length getContentGroupArray
                // would return.
                return get_store().count_elements(CONTENTGROUP$0);
            }
        }

        /**
         * Sets array of all "content_group" element
         */
        public void setContentGroupArray(
            String[] contentGroupArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The String form of arraySetterHelper: the element count is made equal to the
                // array length, and each element's text is set from the matching entry. An empty
                // array removes every content_group.
                arraySetterHelper( contentGroupArray,
                    CONTENTGROUP$0 );
            }
        }

        /**
         * Sets ith "content_group" element
         */
        public void setContentGroupArray( int i, String contentGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            CONTENTGROUP$0, i );
                if ( target == null )
                {
                    // An out-of-range i throws instead of appending. addContentGroup extends the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( contentGroup );
            }
        }

        /**
         * Sets (as xml) array of all "content_group" element
         */
        public void xsetContentGroupArray(
            TMetadata.ContentGroups.ContentGroup[] contentGroupArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The XmlObject form: each entry's value is copied into the matching
                // content_group, with elements added or removed to match the length.
                arraySetterHelper( contentGroupArray,
                    CONTENTGROUP$0 );
            }
        }

        /**
         * Sets (as xml) ith "content_group" element
         */
        public void xsetContentGroupArray( int i,
            TMetadata.ContentGroups.ContentGroup contentGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.ContentGroups.ContentGroup target = null;
                target =
                    (TMetadata.ContentGroups.ContentGroup)get_store()
                        .find_element_user(
                            CONTENTGROUP$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the holder's value into the content_group at i.
                target.set( contentGroup );
            }
        }

        /**
         * Inserts the value as the ith "content_group" element
         */
        public void insertContentGroup( int i,
            String contentGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The insert and the write happen under one lock, so no other accessor on this
                // document sees the empty element. With groups X, Y, insertContentGroup(0, W)
                // gives W, X, Y.
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            CONTENTGROUP$0, i );
                target.setStringValue( contentGroup );
            }
        }

        /**
         * Appends the value as the last "content_group" element
         */
        public void addContentGroup( String contentGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new content_group after the last one and writes the text into it.
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            CONTENTGROUP$0 );
                target.setStringValue( contentGroup );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "content_group" element
         */
        public TMetadata.ContentGroups.ContentGroup insertNewContentGroup(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.ContentGroups.ContentGroup target = null;
                // Inserts an empty ContentGroup at i and returns it for the caller to fill.
                target =
                    (TMetadata.ContentGroups.ContentGroup)get_store()
                        .insert_element_user(
                            CONTENTGROUP$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "content_group" element
         */
        public TMetadata.ContentGroups.ContentGroup addNewContentGroup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.ContentGroups.ContentGroup target = null;
                // Appends an empty ContentGroup and returns it.
                target =
                    (TMetadata.ContentGroups.ContentGroup)get_store()
                        .add_element_user(
                            CONTENTGROUP$0 );
                return target;
            }
        }

        /**
         * Removes the ith "content_group" element
         */
        public void removeContentGroup( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later groups shift down one index after the removal.
                get_store().remove_element( CONTENTGROUP$0, i );
            }
        }

        /**
         * An XML content_group(@http://www.hp.com/schema/ods).
         *
         * This is an atomic type that is a restriction of TMetadata$ContentGroups$ContentGroup.
         */
        public static class ContentGroupImpl extends
            JavaStringHolderEx implements TMetadata.ContentGroups.ContentGroup
        {
            public ContentGroupImpl(SchemaType sType)
            {
                // false: a content_group holds only text, without attributes.
                super(sType, false);
            }

            protected ContentGroupImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML description(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$Description.
     */
    public static class DescriptionImpl extends
        JavaStringHolderEx implements TMetadata.Description
    {
        public DescriptionImpl(SchemaType sType)
        {
            // A simple string holder with no attributes, so the flag is false.
            super(sType, false);
        }

        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML php_navigation(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class PhpNavigationImpl extends
        XmlComplexContentImpl implements TMetadata.PhpNavigation
    {
        /**
         * Holds two single string children, subject and task. Neither has an isSet or unset
         * accessor here.
         */
        public PhpNavigationImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SUBJECT$0 = new QName("http://www.hp.com/schema/ods", "subject");
        private static final QName TASK$2 = new QName("http://www.hp.com/schema/ods", "task");

        /**
         * Gets the "subject" element
         */
        public String getSubject()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( SUBJECT$0, 0 );
                // Returns null when there is no subject child.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subject" element
         */
        public XmlString xgetSubject()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString of the first subject, or null.
                target =
                    (XmlString)get_store()
                        .find_element_user( SUBJECT$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "subject" element
         */
        public void setSubject( String subject )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( SUBJECT$0, 0 );
                // Creates the subject on the first write; later writes reuse it.
                if ( target == null )
                {
                    target =
                        (SimpleValue)get_store()
                            .add_element_user( SUBJECT$0 );
                }
                target.setStringValue( subject );
            }
        }

        /**
         * Sets (as xml) the "subject" element
         */
        public void xsetSubject( XmlString subject )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user( SUBJECT$0, 0 );
                if ( target == null )
                {
                    target =
                        (XmlString)get_store()
                            .add_element_user(
                                SUBJECT$0 );
                }
                // Copies the value from the given XmlString into subject.
                target.set( subject );
            }
        }

        /**
         * Gets the "task" element
         */
        public String getTask()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( TASK$2, 0 );
                // Returns null when there is no task. subject and task are independent, and either
                // may be present alone.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "task" element
         */
        public XmlString xgetTask()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString of the first task, or null.
                target =
                    (XmlString)get_store()
                        .find_element_user( TASK$2, 0 );
                return target;
            }
        }

        /**
         * Sets the "task" element
         */
        public void setTask( String task )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( TASK$2, 0 );
                if ( target == null )
                {
                    // Adds the task element when it is missing, placed by the schema's element
                    // order relative to subject.
                    target =
                        (SimpleValue)get_store()
                            .add_element_user( TASK$2 );
                }
                target.setStringValue( task );
            }
        }

        /**
         * Sets (as xml) the "task" element
         */
        public void xsetTask( XmlString task )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user( TASK$2, 0 );
                if ( target == null )
                {
                    target =
                        (XmlString)get_store()
                            .add_element_user(
                                TASK$2 );
                }
                // Copies the XmlString's value into the task element.
                target.set( task );
            }
        }
    }

    /**
     * An XML faq_product_groups(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class FaqProductGroupsImpl extends
        XmlComplexContentImpl implements TMetadata.FaqProductGroups
    {
        /**
         * Wraps a list of int faq_product_group values, exposed both as int[] and as XmlInt[].
         */
        public FaqProductGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName FAQPRODUCTGROUP$0 = new QName("http://www.hp.com/schema/ods", "faq_product_group");

        /**
         * Gets array of all "faq_product_group" elements
         */
        public int[] getFaqProductGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Each element's text is parsed with getIntValue into a new int array. Elements 10
                // and 20 give {10, 20}, and no elements give an empty array.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( FAQPRODUCTGROUP$0,
                        targetList );
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "faq_product_group" element
         */
        public int getFaqProductGroupArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            FAQPRODUCTGROUP$0, i );
                // An index past the last element throws. With {10, 20}, i = 1 returns 20 and i = 2
                // throws.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "faq_product_group" elements
         */
        public XmlInt[] xgetFaqProductGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( FAQPRODUCTGROUP$0,
                        targetList );
                // Returns live XmlInt elements in document order, for reading or editing in place.
                XmlInt[] result =
                    new XmlInt[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "faq_product_group" element
         */
        public XmlInt xgetFaqProductGroupArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user(
                            FAQPRODUCTGROUP$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "faq_product_group" element
         */
        public int sizeOfFaqProductGroupArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns the number of faq_product_group children.
                return get_store().count_elements(FAQPRODUCTGROUP$0);
            }
        }

        /**
         * Sets array of all "faq_product_group" element
         */
        public void setFaqProductGroupArray(
            int[] faqProductGroupArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The int[] form of arraySetterHelper. setFaqProductGroupArray(new int[] {5}) on a
                // list of three leaves a single element holding 5.
                arraySetterHelper( faqProductGroupArray,
                    FAQPRODUCTGROUP$0 );
            }
        }

        /**
         * Sets ith "faq_product_group" element
         */
        public void setFaqProductGroupArray( int i,
            int faqProductGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            FAQPRODUCTGROUP$0, i );
                if ( target == null )
                {
                    // Replacement only: an out-of-range i throws, and the list length stays the
                    // same.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue( faqProductGroup );
            }
        }

        /**
         * Sets (as xml) array of all "faq_product_group" element
         */
        public void xsetFaqProductGroupArray(
            XmlInt[] faqProductGroupArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies each XmlInt's value into the matching element, adding or removing
                // elements to match the array length.
                arraySetterHelper( faqProductGroupArray,
                    FAQPRODUCTGROUP$0 );
            }
        }

        /**
         * Sets (as xml) ith "faq_product_group" element
         */
        public void xsetFaqProductGroupArray( int i,
            XmlInt faqProductGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user(
                            FAQPRODUCTGROUP$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element at i.
                target.set( faqProductGroup );
            }
        }

        /**
         * Inserts the value as the ith "faq_product_group" element
         */
        public void insertFaqProductGroup( int i,
            int faqProductGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            FAQPRODUCTGROUP$0, i );
                // The new element is written under the same lock as its insertion. Inserting 15 at
                // index 1 into {10, 20} gives {10, 15, 20}.
                target.setIntValue( faqProductGroup );
            }
        }

        /**
         * Appends the value as the last "faq_product_group" element
         */
        public void addFaqProductGroup( int faqProductGroup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            FAQPRODUCTGROUP$0 );
                // Appends the value as a new last element: {10, 20} becomes {10, 20, 30} after
                // addFaqProductGroup(30).
                target.setIntValue( faqProductGroup );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "faq_product_group" element
         */
        public XmlInt insertNewFaqProductGroup( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // The inserted XmlInt holds no value until one is set through it.
                target =
                    (XmlInt)get_store()
                        .insert_element_user(
                            FAQPRODUCTGROUP$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "faq_product_group" element
         */
        public XmlInt addNewFaqProductGroup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty XmlInt for the caller to fill.
                target =
                    (XmlInt)get_store()
                        .add_element_user(
                            FAQPRODUCTGROUP$0 );
                return target;
            }
        }

        /**
         * Removes the ith "faq_product_group" element
         */
        public void removeFaqProductGroup( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes element i; the elements after it shift down one index.
                get_store()
                    .remove_element( FAQPRODUCTGROUP$0, i );
            }
        }
    }

    /**
     * An XML faq_regions(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class FaqRegionsImpl extends XmlComplexContentImpl implements TMetadata.FaqRegions
    {
        /**
         * Has the same int-list structure as FaqProductGroupsImpl, over faq_region children.
         */
        public FaqRegionsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName FAQREGION$0 = new QName("http://www.hp.com/schema/ods", "faq_region");

        /**
         * Gets array of all "faq_region" elements
         */
        public int[] getFaqRegionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Parses every faq_region into a new int array in document order; the array is
                // empty when there are none.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( FAQREGION$0,
                        targetList );
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "faq_region" element
         */
        public int getFaqRegionArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( FAQREGION$0, i );
                // A missing faq_region at i raises IndexOutOfBoundsException.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "faq_region" elements
         */
        public XmlInt[] xgetFaqRegionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns live XmlInt views of every faq_region.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( FAQREGION$0,
                        targetList );
                XmlInt[] result =
                    new XmlInt[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "faq_region" element
         */
        public XmlInt xgetFaqRegionArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user( FAQREGION$0, i );
                // Returns the live element at i, or throws when there is none.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "faq_region" element
         */
        public int sizeOfFaqRegionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts faq_region children.
                return get_store().count_elements(FAQREGION$0);
            }
        }

        /**
         * Sets array of all "faq_region" element
         */
        public void setFaqRegionArray( int[] faqRegionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Resizes and rewrites the faq_region children from the int array.
                arraySetterHelper( faqRegionArray, FAQREGION$0 );
            }
        }

        /**
         * Sets ith "faq_region" element
         */
        public void setFaqRegionArray( int i, int faqRegion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( FAQREGION$0, i );
                if ( target == null )
                {
                    // An out-of-range i throws, and the list is not extended.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue( faqRegion );
            }
        }

        /**
         * Sets (as xml) array of all "faq_region" element
         */
        public void xsetFaqRegionArray( XmlInt[] faqRegionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies each XmlInt value, matching the list length to the array.
                arraySetterHelper( faqRegionArray, FAQREGION$0 );
            }
        }

        /**
         * Sets (as xml) ith "faq_region" element
         */
        public void xsetFaqRegionArray( int i, XmlInt faqRegion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user( FAQREGION$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the faq_region at i.
                target.set( faqRegion );
            }
        }

        /**
         * Inserts the value as the ith "faq_region" element
         */
        public void insertFaqRegion( int i, int faqRegion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            FAQREGION$0, i );
                // Inserts at i and sets the value under one lock.
                target.setIntValue( faqRegion );
            }
        }

        /**
         * Appends the value as the last "faq_region" element
         */
        public void addFaqRegion( int faqRegion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .add_element_user( FAQREGION$0 );
                // Appends a faq_region with the given value.
                target.setIntValue( faqRegion );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "faq_region" element
         */
        public XmlInt insertNewFaqRegion( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .insert_element_user(
                            FAQREGION$0, i );
                // The inserted element is empty until it is set through the returned XmlInt.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "faq_region" element
         */
        public XmlInt addNewFaqRegion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .add_element_user( FAQREGION$0 );
                // Appends an empty faq_region and returns it.
                return target;
            }
        }

        /**
         * Removes the ith "faq_region" element
         */
        public void removeFaqRegion( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes faq_region i; the later ones shift down.
                get_store().remove_element( FAQREGION$0, i );
            }
        }
    }

    /**
     * An XML search_keywords(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class SearchKeywordsImpl extends
        XmlComplexContentImpl implements TMetadata.SearchKeywords
    {
        /**
         * Wraps the repeating keyword strings. The plain accessors work with String text, and the
         * x-prefixed ones with live Keyword holders.
         */
        public SearchKeywordsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName KEYWORD$0 = new QName("http://www.hp.com/schema/ods", "keyword");

        /**
         * Gets array of all "keyword" elements
         */
        public String[] getKeywordArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reads every keyword's text into a new array that is detached from the document;
                // keywords a and b give {a, b}.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( KEYWORD$0,
                        targetList );
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "keyword" element
         */
        public String getKeywordArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            KEYWORD$0, i );
                // Throws when i is not below the keyword count.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "keyword" elements
         */
        public TMetadata.SearchKeywords.Keyword[] xgetKeywordArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( KEYWORD$0,
                        targetList );
                // Returns live Keyword holders, so edits made through them change the document.
                TMetadata.SearchKeywords.Keyword[] result =
                    new TMetadata.SearchKeywords.Keyword[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "keyword" element
         */
        public TMetadata.SearchKeywords.Keyword xgetKeywordArray(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.SearchKeywords.Keyword target = null;
                target =
                    (TMetadata.SearchKeywords.Keyword)get_store()
                        .find_element_user(
                            KEYWORD$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "keyword" element
         */
        public int sizeOfKeywordArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts keyword children.
                return get_store().count_elements(KEYWORD$0);
            }
        }

        /**
         * Sets array of all "keyword" element
         */
        public void setKeywordArray( String[] keywordArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the keyword children equal to the array. An empty array removes all
                // keywords but keeps the search_keywords wrapper.
                arraySetterHelper( keywordArray, KEYWORD$0 );
            }
        }

        /**
         * Sets ith "keyword" element
         */
        public void setKeywordArray( int i, String keyword )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            KEYWORD$0, i );
                if ( target == null )
                {
                    // Replacement only; addKeyword or insertKeyword grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( keyword );
            }
        }

        /**
         * Sets (as xml) array of all "keyword" element
         */
        public void xsetKeywordArray(
            TMetadata.SearchKeywords.Keyword[] keywordArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies each Keyword holder's value into the matching element.
                arraySetterHelper( keywordArray, KEYWORD$0 );
            }
        }

        /**
         * Sets (as xml) ith "keyword" element
         */
        public void xsetKeywordArray( int i,
            TMetadata.SearchKeywords.Keyword keyword )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.SearchKeywords.Keyword target = null;
                target =
                    (TMetadata.SearchKeywords.Keyword)get_store()
                        .find_element_user(
                            KEYWORD$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the holder's value into keyword i.
                target.set( keyword );
            }
        }

        /**
         * Inserts the value as the ith "keyword" element
         */
        public void insertKeyword( int i, String keyword )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            KEYWORD$0, i );
                // Inserts and then writes under one lock. With keywords a, c, insertKeyword(1, b)
                // gives a, b, c.
                target.setStringValue( keyword );
            }
        }

        /**
         * Appends the value as the last "keyword" element
         */
        public void addKeyword( String keyword )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .add_element_user( KEYWORD$0 );
                // Appends the keyword after the last one. Duplicates are not checked, so adding
                // the same word twice stores it twice.
                target.setStringValue( keyword );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyword" element
         */
        public TMetadata.SearchKeywords.Keyword insertNewKeyword(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.SearchKeywords.Keyword target = null;
                target =
                    (TMetadata.SearchKeywords.Keyword)get_store()
                        .insert_element_user(
                            KEYWORD$0, i );
                // Inserts an empty Keyword at i for the caller to fill.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "keyword" element
         */
        public TMetadata.SearchKeywords.Keyword addNewKeyword()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.SearchKeywords.Keyword target = null;
                target =
                    (TMetadata.SearchKeywords.Keyword)get_store()
                        .add_element_user(
                            KEYWORD$0 );
                // Appends an empty Keyword and returns it.
                return target;
            }
        }

        /**
         * Removes the ith "keyword" element
         */
        public void removeKeyword( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes keyword i; later keywords shift down.
                get_store().remove_element( KEYWORD$0, i );
            }
        }

        /**
         * An XML keyword(@http://www.hp.com/schema/ods).
         *
         * This is an atomic type that is a restriction of TMetadata$SearchKeywords$Keyword.
         */
        public static class KeywordImpl extends JavaStringHolderEx implements TMetadata.SearchKeywords.Keyword
        {
            public KeywordImpl(SchemaType sType)
            {
                // A text-only holder, so the attribute flag is false.
                super(sType, false);
            }

            protected KeywordImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML language_codes(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class LanguageCodesImpl extends
        XmlComplexContentImpl implements TMetadata.LanguageCodes
    {
        /**
         * Wraps a list of language_code strings. Unlike content groups and keywords, its
         * x-prefixed forms use plain XmlString.
         */
        public LanguageCodesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName LANGUAGECODE$0 = new QName("http://www.hp.com/schema/ods", "language_code");

        /**
         * Gets array of all "language_code" elements
         */
        public String[] getLanguageCodeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reads every language_code into a new String array in document order.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( LANGUAGECODE$0,
                        targetList );
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "language_code" element
         */
        public String getLanguageCodeArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            LANGUAGECODE$0, i );
                // A missing language_code at i raises IndexOutOfBoundsException.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "language_code" elements
         */
        public XmlString[] xgetLanguageCodeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( LANGUAGECODE$0,
                        targetList );
                // Returns live XmlString views of every language_code in this list.
                XmlString[] result =
                    new XmlString[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "language_code" element
         */
        public XmlString xgetLanguageCodeArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(
                            LANGUAGECODE$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "language_code" element
         */
        public int sizeOfLanguageCodeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the language_code children of this wrapper only.
                return get_store().count_elements(LANGUAGECODE$0);
            }
        }

        /**
         * Sets array of all "language_code" element
         */
        public void setLanguageCodeArray( String[] languageCodeArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the list match the String array in size and content.
                arraySetterHelper( languageCodeArray,
                    LANGUAGECODE$0 );
            }
        }

        /**
         * Sets ith "language_code" element
         */
        public void setLanguageCodeArray( int i,
            String languageCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            LANGUAGECODE$0, i );
                if ( target == null )
                {
                    // An out-of-range i throws, and the list is not grown.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( languageCode );
            }
        }

        /**
         * Sets (as xml) array of all "language_code" element
         */
        public void xsetLanguageCodeArray(
            XmlString[] languageCodeArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies each XmlString's value into the matching element.
                arraySetterHelper( languageCodeArray,
                    LANGUAGECODE$0 );
            }
        }

        /**
         * Sets (as xml) ith "language_code" element
         */
        public void xsetLanguageCodeArray( int i,
            XmlString languageCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .find_element_user(
                            LANGUAGECODE$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into element i.
                target.set( languageCode );
            }
        }

        /**
         * Inserts the value as the ith "language_code" element
         */
        public void insertLanguageCode( int i,
            String languageCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            LANGUAGECODE$0, i );
                // Inserts and writes under one lock, shifting later codes up by one.
                target.setStringValue( languageCode );
            }
        }

        /**
         * Appends the value as the last "language_code" element
         */
        public void addLanguageCode( String languageCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            LANGUAGECODE$0 );
                // Appends the code; duplicates are stored as given.
                target.setStringValue( languageCode );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "language_code" element
         */
        public XmlString insertNewLanguageCode( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .insert_element_user(
                            LANGUAGECODE$0, i );
                // Inserts an empty XmlString at i for the caller to fill.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "language_code" element
         */
        public XmlString addNewLanguageCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store()
                        .add_element_user(
                            LANGUAGECODE$0 );
                // Appends an empty XmlString and returns it.
                return target;
            }
        }

        /**
         * Removes the ith "language_code" element
         */
        public void removeLanguageCode( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes code i; the rest shift down.
                get_store()
                    .remove_element( LANGUAGECODE$0, i );
            }
        }
    }

    /**
     * An XML original_owner(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$OriginalOwner.
     */
    public static class OriginalOwnerImpl extends
        JavaStringHolderEx implements TMetadata.OriginalOwner
    {
        public OriginalOwnerImpl(SchemaType sType)
        {
            // A text-only holder for original_owner, so the attribute flag is false.
            super(sType, false);
        }

        protected OriginalOwnerImpl(SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML owner(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$Owner.
     */
    public static class OwnerImpl extends JavaStringHolderEx implements TMetadata.Owner
    {
        public OwnerImpl(SchemaType sType)
        {
            // A text-only holder for owner, so the attribute flag is false.
            super(sType, false);
        }

        protected OwnerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML regions(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class RegionsImpl extends XmlComplexContentImpl implements TMetadata.Regions
    {
        /**
         * An int list of region children, structured like FaqRegionsImpl but under regions.
         */
        public RegionsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName REGION$0 = new QName("http://www.hp.com/schema/ods", "region");

        /**
         * Gets array of all "region" elements
         */
        public int[] getRegionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Parses each region into the result array; regions 5 and 7 give {5, 7}.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( REGION$0,
                        targetList );
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "region" element
         */
        public int getRegionArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( REGION$0, i );
                // With {5, 7}, i = 2 has no element and throws.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "region" elements
         */
        public XmlInt[] xgetRegionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns live XmlInt views in document order.
                get_store()
                    .find_all_element_users( REGION$0,
                        targetList );
                XmlInt[] result =
                    new XmlInt[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "region" element
         */
        public XmlInt xgetRegionArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user( REGION$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "region" element
         */
        public int sizeOfRegionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts region children.
                return get_store().count_elements(REGION$0);
            }
        }

        /**
         * Sets array of all "region" element
         */
        public void setRegionArray( int[] regionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // setRegionArray(new int[0]) removes every region while keeping the regions
                // wrapper.
                arraySetterHelper( regionArray, REGION$0 );
            }
        }

        /**
         * Sets ith "region" element
         */
        public void setRegionArray( int i, int region )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user( REGION$0, i );
                if ( target == null )
                {
                    // An out-of-range i throws rather than growing the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue( region );
            }
        }

        /**
         * Sets (as xml) array of all "region" element
         */
        public void xsetRegionArray( XmlInt[] regionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies values from the XmlInt array, matching the list length.
                arraySetterHelper( regionArray, REGION$0 );
            }
        }

        /**
         * Sets (as xml) ith "region" element
         */
        public void xsetRegionArray( int i, XmlInt region )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user( REGION$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into region i.
                target.set( region );
            }
        }

        /**
         * Inserts the value as the ith "region" element
         */
        public void insertRegion( int i, int region )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            REGION$0, i );
                // insertRegion(1, 9) on {5, 7} gives {5, 9, 7}.
                target.setIntValue( region );
            }
        }

        /**
         * Appends the value as the last "region" element
         */
        public void addRegion( int region )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .add_element_user( REGION$0 );
                // Appends the value as the last region.
                target.setIntValue( region );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "region" element
         */
        public XmlInt insertNewRegion( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .insert_element_user(
                            REGION$0, i );
                // The inserted element is empty until it is set.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "region" element
         */
        public XmlInt addNewRegion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .add_element_user( REGION$0 );
                // Appends an empty region for the caller to fill.
                return target;
            }
        }

        /**
         * Removes the ith "region" element
         */
        public void removeRegion( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // removeRegion(0) on {5, 9, 7} leaves {9, 7}.
                get_store().remove_element( REGION$0, i );
            }
        }
    }

    /**
     * An XML entitlements(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class EntitlementsImpl extends XmlComplexContentImpl implements TMetadata.Entitlements
    {
        /**
         * An int list of entitlement children, with the same accessors as the other int lists.
         */
        public EntitlementsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ENTITLEMENT$0 = new QName("http://www.hp.com/schema/ods", "entitlement");

        /**
         * Gets array of all "entitlement" elements
         */
        public int[] getEntitlementArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( ENTITLEMENT$0,
                        targetList );
                // Each entitlement is parsed into the int array; an empty wrapper gives a
                // zero-length array.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "entitlement" element
         */
        public int getEntitlementArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            ENTITLEMENT$0, i );
                if ( target == null )
                {
                    // A missing entitlement at i raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "entitlement" elements
         */
        public XmlInt[] xgetEntitlementArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users( ENTITLEMENT$0,
                        targetList );
                // Returns live XmlInt views of every entitlement.
                XmlInt[] result =
                    new XmlInt[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "entitlement" element
         */
        public XmlInt xgetEntitlementArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user(
                            ENTITLEMENT$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entitlement" element
         */
        public int sizeOfEntitlementArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts entitlement children.
                return get_store().count_elements(ENTITLEMENT$0);
            }
        }

        /**
         * Sets array of all "entitlement" element
         */
        public void setEntitlementArray( int[] entitlementArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Rewrites the entitlement children from the array, adding or removing elements to
                // match its length.
                arraySetterHelper( entitlementArray,
                    ENTITLEMENT$0 );
            }
        }

        /**
         * Sets ith "entitlement" element
         */
        public void setEntitlementArray( int i, int entitlement )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            ENTITLEMENT$0, i );
                if ( target == null )
                {
                    // Replacement only: i must name an existing entitlement.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue( entitlement );
            }
        }

        /**
         * Sets (as xml) array of all "entitlement" element
         */
        public void xsetEntitlementArray( XmlInt[] entitlementArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies XmlInt values across, matching the length.
                arraySetterHelper( entitlementArray,
                    ENTITLEMENT$0 );
            }
        }

        /**
         * Sets (as xml) ith "entitlement" element
         */
        public void xsetEntitlementArray( int i, XmlInt entitlement )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .find_element_user(
                            ENTITLEMENT$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into entitlement i.
                target.set( entitlement );
            }
        }

        /**
         * Inserts the value as the ith "entitlement" element
         */
        public void insertEntitlement( int i, int entitlement )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            ENTITLEMENT$0, i );
                // Inserts and writes under one lock.
                target.setIntValue( entitlement );
            }
        }

        /**
         * Appends the value as the last "entitlement" element
         */
        public void addEntitlement( int entitlement )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            ENTITLEMENT$0 );
                // Appends a new entitlement; values are not checked for duplicates.
                target.setIntValue( entitlement );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entitlement" element
         */
        public XmlInt insertNewEntitlement( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .insert_element_user(
                            ENTITLEMENT$0, i );
                // Inserts an empty entitlement, to be set through the result.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entitlement" element
         */
        public XmlInt addNewEntitlement()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target =
                    (XmlInt)get_store()
                        .add_element_user(
                            ENTITLEMENT$0 );
                // Appends an empty entitlement.
                return target;
            }
        }

        /**
         * Removes the ith "entitlement" element
         */
        public void removeEntitlement( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes entitlement i and shifts the later ones down.
                get_store()
                    .remove_element( ENTITLEMENT$0, i );
            }
        }
    }

    /**
     * An XML master_object_name(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$MasterObjectName.
     */
    public static class MasterObjectNameImpl extends
        JavaStringHolderEx implements TMetadata.MasterObjectName
    {
        public MasterObjectNameImpl(SchemaType sType)
        {
            // A text-only holder for master_object_name, so the flag is false.
            super(sType, false);
        }

        protected MasterObjectNameImpl(SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML collection_id(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$CollectionId.
     */
    public static class CollectionIdImpl extends
        JavaStringHolderEx implements TMetadata.CollectionId
    {
        public CollectionIdImpl(SchemaType sType)
        {
            // A text-only holder for collection_id, so the flag is false.
            super(sType, false);
        }

        protected CollectionIdImpl(SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML full_titles(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class FullTitlesImpl extends XmlComplexContentImpl implements TMetadata.FullTitles
    {
        /**
         * Holds a list of title elements, each a string plus a language_code attribute. Only typed
         * holder accessors exist, because each title is more than text.
         */
        public FullTitlesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TITLE$0 = new QName("http://www.hp.com/schema/ods", "title");

        /**
         * Gets array of all "title" elements
         */
        public TMetadata.FullTitles.Title[] getTitleArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns every title in document order as a live Title holder; an empty wrapper
                // yields a zero-length array.
                List objectList = new ArrayList();
                get_store()
                    .find_all_element_users( TITLE$0, objectList );
                TMetadata.FullTitles.Title[] array =
                    new TMetadata.FullTitles.Title[objectList.size()];
                objectList.toArray( array );
                return array;
            }
        }

        /**
         * Gets ith "title" element
         */
        public TMetadata.FullTitles.Title getTitleArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.FullTitles.Title target = null;
                target =
                    (TMetadata.FullTitles.Title)get_store()
                        .find_element_user( TITLE$0, i );
                // A missing title at i raises IndexOutOfBoundsException.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "title" element
         */
        public int sizeOfTitleArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the title children of this wrapper.
                return get_store().count_elements(TITLE$0);
            }
        }

        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(
            TMetadata.FullTitles.Title[] titleArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies each Title, text and language_code, into the matching element, adding or
                // removing elements to match the array length.
                arraySetterHelper( titleArray, TITLE$0 );
            }
        }

        /**
         * Sets ith "title" element
         */
        public void setTitleArray( int i,
            TMetadata.FullTitles.Title title )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.FullTitles.Title target = null;
                target =
                    (TMetadata.FullTitles.Title)get_store()
                        .find_element_user( TITLE$0, i );
                if ( target == null )
                {
                    // An out-of-range i throws rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies both the text and the language_code of the argument into title i.
                target.set( title );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public TMetadata.FullTitles.Title insertNewTitle(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.FullTitles.Title target = null;
                // Inserts an empty title at i, with no text and no language_code yet.
                target =
                    (TMetadata.FullTitles.Title)get_store()
                        .insert_element_user( TITLE$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public TMetadata.FullTitles.Title addNewTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.FullTitles.Title target = null;
                // Appends an empty title for the caller to fill.
                target =
                    (TMetadata.FullTitles.Title)get_store()
                        .add_element_user( TITLE$0 );
                return target;
            }
        }

        /**
         * Removes the ith "title" element
         */
        public void removeTitle( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes title i; later titles shift down.
                get_store().remove_element( TITLE$0, i );
            }
        }

        /**
         * An XML title(@http://www.hp.com/schema/ods).
         *
         * This is a string-valued type with a "language_code" attribute.
         */
        public static class TitleImpl extends JavaStringHolderEx implements TMetadata.FullTitles.Title
        {
            public TitleImpl(SchemaType sType)
            {
                // true tells the holder that this type carries attributes as well as text, which
                // the language_code attribute below needs. The holders that only hold text pass
                // false.
                super(sType, true);
            }

            protected TitleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The empty namespace makes language_code here an unqualified attribute on the title,
             * unrelated to the metadata's language_code element.
             */
            private static final QName LANGUAGECODE$0 = new QName("", "language_code");

            /**
             * Gets the "language_code" attribute
             */
            public String getLanguageCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(
                                LANGUAGECODE$0 );
                    // Returns null when the title has no language_code attribute.
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "language_code" attribute
             */
            public XmlString xgetLanguageCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString of the attribute, or null.
                    target =
                        (XmlString)get_store()
                            .find_attribute_user(
                                LANGUAGECODE$0 );
                    return target;
                }
            }

            /**
             * Sets the "language_code" attribute
             */
            public void setLanguageCode( String languageCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store()
                            .find_attribute_user(
                                LANGUAGECODE$0 );
                    if ( target == null )
                    {
                        // Creates the attribute when it is missing. An element holds at most one
                        // attribute of a given name, so this never duplicates it.
                        target =
                            (SimpleValue)get_store()
                                .add_attribute_user(
                                    LANGUAGECODE$0 );
                    }
                    target.setStringValue( languageCode );
                }
            }

            /**
             * Sets (as xml) the "language_code" attribute
             */
            public void xsetLanguageCode( XmlString languageCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target =
                        (XmlString)get_store()
                            .find_attribute_user(
                                LANGUAGECODE$0 );
                    if ( target == null )
                    {
                        target =
                            (XmlString)get_store()
                                .add_attribute_user(
                                    LANGUAGECODE$0 );
                    }
                    // Copies the XmlString's value into the attribute.
                    target.set( languageCode );
                }
            }
        }
    }

    /**
     * An XML title(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$Title.
     */
    public static class TitleImpl extends JavaStringHolderEx implements TMetadata.Title
    {
        public TitleImpl(SchemaType sType)
        {
            // false: the metadata's single title is text only, unlike FullTitlesImpl.TitleImpl,
            // which passes true for its attribute.
            super(sType, false);
        }

        protected TitleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML original_filename(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$OriginalFilename.
     */
    public static class OriginalFilenameImpl extends
        JavaStringHolderEx implements TMetadata.OriginalFilename
    {
        public OriginalFilenameImpl(SchemaType sType)
        {
            // A text-only holder for original_filename, so the flag is false.
            super(sType, false);
        }

        protected OriginalFilenameImpl(SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML original_docid(@http://www.hp.com/schema/ods).
     *
     * This is an atomic type that is a restriction of TMetadata$OriginalDocid.
     */
    public static class OriginalDocidImpl extends
        JavaStringHolderEx implements TMetadata.OriginalDocid
    {
        public OriginalDocidImpl(SchemaType sType)
        {
            // A text-only holder for original_docid, so the flag is false.
            super(sType, false);
        }

        protected OriginalDocidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML original_authors(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class OriginalAuthorsImpl extends
        XmlComplexContentImpl implements TMetadata.OriginalAuthors
    {
        /**
         * A string list of original_author children, with plain and x-prefixed accessors like the
         * other string lists.
         */
        public OriginalAuthorsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ORIGINALAUTHOR$0 = new QName("http://www.hp.com/schema/ods", "original_author");

        /**
         * Gets array of all "original_author" elements
         */
        public String[] getOriginalAuthorArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reads each author's text into a new array; changing the array leaves the
                // document as it is.
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users(
                        ORIGINALAUTHOR$0, targetList );
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] =
                        ( (SimpleValue)targetList.get( i ) )
                            .getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "original_author" element
         */
        public String getOriginalAuthorArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            ORIGINALAUTHOR$0, i );
                // Throws when no author exists at i.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "original_author" elements
         */
        public TMetadata.OriginalAuthors.OriginalAuthor[] xgetOriginalAuthorArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                    .find_all_element_users(
                        ORIGINALAUTHOR$0, targetList );
                // Returns live OriginalAuthor holders in document order.
                TMetadata.OriginalAuthors.OriginalAuthor[] result =
                    new TMetadata.OriginalAuthors.OriginalAuthor[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets (as xml) ith "original_author" element
         */
        public TMetadata.OriginalAuthors.OriginalAuthor xgetOriginalAuthorArray(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.OriginalAuthors.OriginalAuthor target = null;
                target =
                    (TMetadata.OriginalAuthors.OriginalAuthor)get_store()
                        .find_element_user(
                            ORIGINALAUTHOR$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "original_author" element
         */
        public int sizeOfOriginalAuthorArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts original_author children.
                return get_store()
                    .count_elements( ORIGINALAUTHOR$0 );
            }
        }

        /**
         * Sets array of all "original_author" element
         */
        public void setOriginalAuthorArray(
            String[] originalAuthorArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the authors equal to the array; two authors replaced by {X} leave one.
                arraySetterHelper( originalAuthorArray,
                    ORIGINALAUTHOR$0 );
            }
        }

        /**
         * Sets ith "original_author" element
         */
        public void setOriginalAuthorArray( int i,
            String originalAuthor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_element_user(
                            ORIGINALAUTHOR$0, i );
                if ( target == null )
                {
                    // Replacement only; i must be below sizeOfOriginalAuthorArray().
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( originalAuthor );
            }
        }

        /**
         * Sets (as xml) array of all "original_author" element
         */
        public void xsetOriginalAuthorArray(
            TMetadata.OriginalAuthors.OriginalAuthor[] originalAuthorArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Copies values from the holders, matching the list length.
                arraySetterHelper( originalAuthorArray,
                    ORIGINALAUTHOR$0 );
            }
        }

        /**
         * Sets (as xml) ith "original_author" element
         */
        public void xsetOriginalAuthorArray( int i,
            TMetadata.OriginalAuthors.OriginalAuthor originalAuthor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.OriginalAuthors.OriginalAuthor target = null;
                target =
                    (TMetadata.OriginalAuthors.OriginalAuthor)get_store()
                        .find_element_user(
                            ORIGINALAUTHOR$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the holder's value into author i.
                target.set( originalAuthor );
            }
        }

        /**
         * Inserts the value as the ith "original_author" element
         */
        public void insertOriginalAuthor( int i,
            String originalAuthor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .insert_element_user(
                            ORIGINALAUTHOR$0, i );
                // Inserts and writes under one lock, shifting later authors up.
                target.setStringValue( originalAuthor );
            }
        }

        /**
         * Appends the value as the last "original_author" element
         */
        public void addOriginalAuthor( String originalAuthor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .add_element_user(
                            ORIGINALAUTHOR$0 );
                // Appends the author as the last entry.
                target.setStringValue( originalAuthor );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "original_author" element
         */
        public TMetadata.OriginalAuthors.OriginalAuthor insertNewOriginalAuthor(
            int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.OriginalAuthors.OriginalAuthor target = null;
                target =
                    (TMetadata.OriginalAuthors.OriginalAuthor)get_store()
                        .insert_element_user(
                            ORIGINALAUTHOR$0, i );
                // Inserts an empty OriginalAuthor at i.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "original_author" element
         */
        public TMetadata.OriginalAuthors.OriginalAuthor addNewOriginalAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TMetadata.OriginalAuthors.OriginalAuthor target = null;
                target =
                    (TMetadata.OriginalAuthors.OriginalAuthor)get_store()
                        .add_element_user(
                            ORIGINALAUTHOR$0 );
                // Appends an empty OriginalAuthor.
                return target;
            }
        }

        /**
         * Removes the ith "original_author" element
         */
        public void removeOriginalAuthor( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes author i; later authors shift down.
                get_store()
                    .remove_element( ORIGINALAUTHOR$0, i );
            }
        }

        /**
         * An XML original_author(@http://www.hp.com/schema/ods).
         *
         * This is an atomic type that is a restriction of TMetadata$OriginalAuthors$OriginalAuthor.
         */
        public static class OriginalAuthorImpl extends
            JavaStringHolderEx implements TMetadata.OriginalAuthors.OriginalAuthor
        {
            public OriginalAuthorImpl(SchemaType sType)
            {
                // A text-only holder for original_author, so the flag is false.
                super(sType, false);
            }

            protected OriginalAuthorImpl(SchemaType sType,
                boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML product_master(@http://www.hp.com/schema/ods).
     *
     * This is a complex type.
     */
    public static class ProductMasterImpl extends
        XmlComplexContentImpl implements TMetadata.ProductMaster
    {
        /**
         * Holds two TOidList children, target_oids and path_oids. Only path_oids can be tested for
         * and removed.
         */
        public ProductMasterImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TARGETOIDS$0 = new QName("http://www.hp.com/schema/ods", "target_oids");
        private static final QName PATHOIDS$2 = new QName("http://www.hp.com/schema/ods", "path_oids");

        /**
         * Gets the "target_oids" element
         */
        public TOidList getTargetOids()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TOidList target = null;
                target =
                    (TOidList)get_store()
                        .find_element_user(
                            TARGETOIDS$0, 0 );
                // target_oids has no isSet or unset, so null here is the only sign that it is
                // missing.
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "target_oids" element
         */
        public void setTargetOids( TOidList targetOids )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TOidList target = null;
                target =
                    (TOidList)get_store()
                        .find_element_user(
                            TARGETOIDS$0, 0 );
                if ( target == null )
                {
                    // Creates target_oids on first use; the copy below then fills it.
                    target =
                        (TOidList)get_store()
                            .add_element_user(
                                TARGETOIDS$0 );
                }
                // Copies the argument's oid list into target_oids.
                target.set( targetOids );
            }
        }

        /**
         * Appends and returns a new empty "target_oids" element
         */
        public TOidList addNewTargetOids()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TOidList target = null;
                // Appends a new target_oids even when one exists; getTargetOids keeps returning
                // the first.
                target =
                    (TOidList)get_store()
                        .add_element_user(
                            TARGETOIDS$0 );
                return target;
            }
        }

        /**
         * Gets the "path_oids" element
         */
        public TOidList getPathOids()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TOidList target = null;
                target =
                    (TOidList)get_store()
                        .find_element_user( PATHOIDS$2, 0 );
                // Returns null when no path_oids is present.
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "path_oids" element
         */
        public boolean isSetPathOids()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True once a path_oids child exists.
                return get_store().count_elements(PATHOIDS$2) != 0;
            }
        }

        /**
         * Sets the "path_oids" element
         */
        public void setPathOids( TOidList pathOids )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TOidList target = null;
                target =
                    (TOidList)get_store()
                        .find_element_user( PATHOIDS$2, 0 );
                if ( target == null )
                {
                    target =
                        (TOidList)get_store()
                            .add_element_user(
                                PATHOIDS$2 );
                }
                // Copies the argument's oid list into path_oids.
                target.set( pathOids );
            }
        }

        /**
         * Appends and returns a new empty "path_oids" element
         */
        public TOidList addNewPathOids()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TOidList target = null;
                // Appends an empty path_oids for the caller to fill.
                target =
                    (TOidList)get_store()
                        .add_element_user( PATHOIDS$2 );
                return target;
            }
        }

        /**
         * Unsets the "path_oids" element
         */
        public void unsetPathOids()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first path_oids; target_oids stays in place.
                get_store()
                    .remove_element( PATHOIDS$2, 0 );
            }
        }
    }
}
