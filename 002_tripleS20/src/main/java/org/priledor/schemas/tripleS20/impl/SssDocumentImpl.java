/*
 * Binds the "sss" XML document element and its content to Java accessors through XMLBeans.
 * SssDocumentImpl holds the top-level "sss" element, and its nested SssImpl exposes six
 * namespace-qualified child elements and three unqualified attributes. The child elements are four
 * plain strings plus the "hierarchy" and "survey" subtrees; the attributes are one plain string
 * and two whitespace-separated token lists. Every accessor takes the object's monitor, checks that
 * the object is still attached, then finds, creates or removes the node in the backing store.
 * Nothing is cached in instance fields, so each call sees the current tree. Setters find the first
 * matching node and create one only when it is absent, while addNew methods always append.
 */
package org.priledor.schemas.tripleS20.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.HierarchyDocument;
import org.priledor.schemas.tripleS20.SssDocument;
import org.priledor.schemas.tripleS20.SurveyDocument;

/**
 * An XML document type.
 * Localname: sss
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.SssDocument
 */
public class SssDocumentImpl extends XmlComplexContentImpl implements SssDocument
{
    /**
     * Pinned at 1 so the serialization identity does not depend on a computed value that changes
     * whenever the class shape changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class keeps no per-instance state of its own,
     * only the static names declared below.
     */
    public SssDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only an "sss" element in the triple-s20 namespace matches; a
     * same-named element in no namespace is not found.
     */
    private static final QName SSS$0 = new QName("http://priledor.org/schemas/triple-s20", "sss");
    
    
    /**
     * Gets the "sss" element
     */
    public SssDocument.Sss getSss()
    {
        // Holding the monitor shared by this tree keeps another thread's edit from slipping in
        // between the lookup and the return.
        synchronized (monitor())
        {
            // A detached object fails here, before any store access, so a stale reference cannot
            // read from a tree it no longer belongs to.
            check_orphaned();
            SssDocument.Sss target = null;
            // Index 0 picks the first "sss" child; if addNewSss has appended more, the later ones
            // are not reachable through this getter.
            target = (SssDocument.Sss)get_store().find_element_user(SSS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sss" element
     */
    public void setSss(SssDocument.Sss sss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SssDocument.Sss target = null;
            // Looks for an existing element first, so repeated calls overwrite one node instead of
            // growing the document.
            target = (SssDocument.Sss)get_store().find_element_user(SSS$0, 0);
            if (target == null)
            {
                // Reached only when no "sss" exists yet: an empty element is appended here and
                // filled by the set call below.
                target = (SssDocument.Sss)get_store().add_element_user(SSS$0);
            }
            // set copies the argument's content into the node this document owns; the argument is
            // not linked in, so later edits to it are not seen here.
            target.set(sss);
        }
    }
    
    /**
     * Appends and returns a new empty "sss" element
     */
    public SssDocument.Sss addNewSss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SssDocument.Sss target = null;
            // Appends even when an "sss" element already exists; after setSss followed by
            // addNewSss the document holds two, and getSss still returns the first. The returned
            // object is live, so callers fill it in place.
            target = (SssDocument.Sss)get_store().add_element_user(SSS$0);
            return target;
        }
    }
    /**
     * An XML sss(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class SssImpl extends XmlComplexContentImpl implements SssDocument.Sss
    {
        /**
         * Same fixed serialization identity as the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        public SssImpl(SchemaType sType)
        {
            // Only the schema type is stored via the base class; all element and attribute data
            // lives in the store reached through get_store().
            super(sType);
        }
        
        /**
         * Child element names carry the triple-s20 namespace; a child written without that
         * namespace would be invisible to every accessor below.
         */
        private static final QName DATE$0 = new QName("http://priledor.org/schemas/triple-s20", "date");
        private static final QName TIME$2 = new QName("http://priledor.org/schemas/triple-s20", "time");
        private static final QName ORIGIN$4 = new QName("http://priledor.org/schemas/triple-s20", "origin");
        private static final QName USER$6 = new QName("http://priledor.org/schemas/triple-s20", "user");
        private static final QName HIERARCHY$8 = new QName("http://priledor.org/schemas/triple-s20", "hierarchy");
        private static final QName SURVEY$10 = new QName("http://priledor.org/schemas/triple-s20", "survey");
        /**
         * Empty namespace URI: version, languages and modes match only unprefixed attributes on
         * the "sss" element.
         */
        private static final QName VERSION$12 = new QName("", "version");
        private static final QName LANGUAGES$14 = new QName("", "languages");
        private static final QName MODES$16 = new QName("", "modes");
        
        
        /**
         * Gets the "date" element
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first "date" child and returns its text; a missing element gives
                // null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" element
         */
        public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node returned is live, so changing it changes the tree directly; null
                // when there is no "date" element.
                target = (XmlString)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true for one
                // or more "date" elements, including an empty <date/>.
                return get_store().count_elements(DATE$0) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first "date" element means calling setDate twice leaves one element
                // that holds the second value.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        public void xsetDate(XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // Created only when absent, then overwritten by the copy below, so the new
                    // element ends up with the argument's value.
                    target = (XmlString)get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if duplicates were present, the next one
                // moves up and isSetDate stays true.
                get_store().remove_element(DATE$0, 0);
            }
        }
        
        /**
         * Gets the "time" element
         */
        public String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the date getter: an absent "time" element reads as
                // null.
                target = (SimpleValue)get_store().find_element_user(TIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" element
         */
        public XmlString xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live node, whose value is still the raw element
                // text as an XmlString.
                target = (XmlString)get_store().find_element_user(TIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "time" child exists, whatever its content.
                return get_store().count_elements(TIME$2) != 0;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIME$2, 0);
                // The first setTime call creates the element; every later call rewrites the same
                // node's text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIME$2);
                }
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" element
         */
        public void xsetTime(XmlString time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIME$2);
                }
                // Copies the value out of the XmlString argument; the argument stays separate from
                // this tree.
                target.set(time);
            }
        }
        
        /**
         * Unsets the "time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "time" element only; calling getTime afterwards returns null
                // when that was the sole one.
                get_store().remove_element(TIME$2, 0);
            }
        }
        
        /**
         * Gets the "origin" element
         */
        public String getOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent "origin" element reads as null; reading never creates the element.
                target = (SimpleValue)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "origin" element
         */
        public XmlString xgetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGIN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "origin" element
         */
        public boolean isSetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence test by count, so an "origin" with an empty text value still
                // counts as set.
                return get_store().count_elements(ORIGIN$4) != 0;
            }
        }
        
        /**
         * Sets the "origin" element
         */
        public void setOrigin(String origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first "origin" before deciding to add one, so setOrigin never produces
                // a second element.
                target = (SimpleValue)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGIN$4);
                }
                target.setStringValue(origin);
            }
        }
        
        /**
         * Sets (as xml) the "origin" element
         */
        public void xsetOrigin(XmlString origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
                    // Appended as an empty typed node so set has a target to copy into.
                    target = (XmlString)get_store().add_element_user(ORIGIN$4);
                }
                target.set(origin);
            }
        }
        
        /**
         * Unsets the "origin" element
         */
        public void unsetOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again; only the first "origin" is removed per call.
                get_store().remove_element(ORIGIN$4, 0);
            }
        }
        
        /**
         * Gets the "user" element
         */
        public String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the other string elements: the first "user" child's text, or
                // null when none exists.
                target = (SimpleValue)get_store().find_element_user(USER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user" element
         */
        public XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "user" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one "user" element is present.
                return get_store().count_elements(USER$6) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USER$6, 0);
                if (target == null)
                {
                    // Appended only on the first set; later calls update the existing node in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(USER$6);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "user" element
         */
        public void xsetUser(XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USER$6);
                }
                target.set(user);
            }
        }
        
        /**
         * Unsets the "user" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "user" element; after that, a later setUser creates it again.
                get_store().remove_element(USER$6, 0);
            }
        }
        
        /**
         * Gets the "hierarchy" element
         */
        public HierarchyDocument.Hierarchy getHierarchy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HierarchyDocument.Hierarchy target = null;
                // Returns the whole "hierarchy" subtree as a live object, so edits through it
                // change this "sss" element directly.
                target = (HierarchyDocument.Hierarchy)get_store().find_element_user(HIERARCHY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hierarchy" element
         */
        public boolean isSetHierarchy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "hierarchy" children; true as soon as one exists, even an empty one made
                // by addNewHierarchy.
                return get_store().count_elements(HIERARCHY$8) != 0;
            }
        }
        
        /**
         * Sets the "hierarchy" element
         */
        public void setHierarchy(HierarchyDocument.Hierarchy hierarchy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HierarchyDocument.Hierarchy target = null;
                target = (HierarchyDocument.Hierarchy)get_store().find_element_user(HIERARCHY$8, 0);
                if (target == null)
                {
                    // An empty "hierarchy" is created only when none exists; the copy below then
                    // fills its whole content.
                    target = (HierarchyDocument.Hierarchy)get_store().add_element_user(HIERARCHY$8);
                }
                // Replaces the existing subtree's content with a copy of the argument rather than
                // attaching the argument object itself.
                target.set(hierarchy);
            }
        }
        
        /**
         * Appends and returns a new empty "hierarchy" element
         */
        public HierarchyDocument.Hierarchy addNewHierarchy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HierarchyDocument.Hierarchy target = null;
                // Appends on every call; after two calls there are two "hierarchy" elements, and
                // getHierarchy and setHierarchy both act on the first.
                target = (HierarchyDocument.Hierarchy)get_store().add_element_user(HIERARCHY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "hierarchy" element
         */
        public void unsetHierarchy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "hierarchy" with its entire subtree.
                get_store().remove_element(HIERARCHY$8, 0);
            }
        }
        
        /**
         * Gets the "survey" element
         */
        public SurveyDocument.Survey getSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurveyDocument.Survey target = null;
                // Live "survey" subtree, or null when the element is absent.
                target = (SurveyDocument.Survey)get_store().find_element_user(SURVEY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "survey" element
         */
        public boolean isSetSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "survey" children.
                return get_store().count_elements(SURVEY$10) != 0;
            }
        }
        
        /**
         * Sets the "survey" element
         */
        public void setSurvey(SurveyDocument.Survey survey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurveyDocument.Survey target = null;
                target = (SurveyDocument.Survey)get_store().find_element_user(SURVEY$10, 0);
                if (target == null)
                {
                    // Created empty only on the first set, then filled by the copy below.
                    target = (SurveyDocument.Survey)get_store().add_element_user(SURVEY$10);
                }
                // Copies the whole survey content into the owned node; the passed object stays
                // detached from this tree.
                target.set(survey);
            }
        }
        
        /**
         * Appends and returns a new empty "survey" element
         */
        public SurveyDocument.Survey addNewSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurveyDocument.Survey target = null;
                // Always appends a new empty "survey"; callers filling it in place do not need
                // setSurvey afterwards.
                target = (SurveyDocument.Survey)get_store().add_element_user(SURVEY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "survey" element
         */
        public void unsetSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first "survey" element and everything under it.
                get_store().remove_element(SURVEY$10, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute of a given name, so the lookup takes no
                // index, unlike the element getters.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // An absent "version" attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                // Unlike languages and modes, "version" has no isSet or unset accessor in this
                // class; a null result here is the presence test.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds the attribute; later sets rewrite its value in place.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the XmlString's value into the attribute node owned by this element.
                target.set(version);
            }
        }
        
        /**
         * Gets the "languages" attribute
         */
        public List getLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent "languages" attribute reads as null, not as an empty list.
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGES$14);
                if (target == null)
                {
                    return null;
                }
                // Splits the whitespace-separated token list into a List; for example,
                // languages="en fr" yields two entries, "en" and "fr".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "languages" attribute
         */
        public XmlNMTOKENS xgetLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The typed view keeps the attribute as a list of NMTOKEN values rather than a
                // single string.
                target = (XmlNMTOKENS)get_store().find_attribute_user(LANGUAGES$14);
                return target;
            }
        }
        
        /**
         * True if has "languages" attribute
         */
        public boolean isSetLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute written as languages="" still counts as set.
                return get_store().find_attribute_user(LANGUAGES$14) != null;
            }
        }
        
        /**
         * Sets the "languages" attribute
         */
        public void setLanguages(List languages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGES$14);
                if (target == null)
                {
                    // Created only when absent, so a second setLanguages replaces the list instead
                    // of adding another attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGES$14);
                }
                // Joins the list items into one space-separated attribute value; a list of "en"
                // and "fr" is stored as "en fr".
                target.setListValue(languages);
            }
        }
        
        /**
         * Sets (as xml) the "languages" attribute
         */
        public void xsetLanguages(XmlNMTOKENS languages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(LANGUAGES$14);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(LANGUAGES$14);
                }
                // Copies the token list from the argument into this element's attribute node.
                target.set(languages);
            }
        }
        
        /**
         * Unsets the "languages" attribute
         */
        public void unsetLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLanguages returns null and isSetLanguages returns false until
                // the attribute is set again.
                get_store().remove_attribute(LANGUAGES$14);
            }
        }
        
        /**
         * Gets the "modes" attribute
         */
        public List getModes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same as languages: a missing "modes" attribute gives null, so callers must check
                // before iterating.
                target = (SimpleValue)get_store().find_attribute_user(MODES$16);
                if (target == null)
                {
                    return null;
                }
                // Each whitespace-separated token of the attribute becomes one list entry, in
                // document order.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "modes" attribute
         */
        public XmlNMTOKENS xgetModes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(MODES$16);
                return target;
            }
        }
        
        /**
         * True if has "modes" attribute
         */
        public boolean isSetModes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with no tokens in it.
                return get_store().find_attribute_user(MODES$16) != null;
            }
        }
        
        /**
         * Sets the "modes" attribute
         */
        public void setModes(List modes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODES$16);
                if (target == null)
                {
                    // Added on the first set only; later calls overwrite the existing attribute's
                    // token list.
                    target = (SimpleValue)get_store().add_attribute_user(MODES$16);
                }
                // The list's items are written back as one space-separated attribute value.
                target.setListValue(modes);
            }
        }
        
        /**
         * Sets (as xml) the "modes" attribute
         */
        public void xsetModes(XmlNMTOKENS modes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(MODES$16);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(MODES$16);
                }
                // Copies the argument's tokens in; the XmlNMTOKENS passed in is not attached to
                // the tree.
                target.set(modes);
            }
        }
        
        /**
         * Unsets the "modes" attribute
         */
        public void unsetModes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; getModes then returns null rather than an empty
                // list.
                get_store().remove_attribute(MODES$16);
            }
        }
    }
}
