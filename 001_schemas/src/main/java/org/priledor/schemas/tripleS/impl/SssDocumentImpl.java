/*
 * Binds the root "sss" document element to Java through XMLBeans. The outer class finds, replaces
 * or appends the sss child. The nested Sss class exposes four optional text children (date, time,
 * origin, user), a nested survey element, and two unqualified attributes (version, options). Every
 * accessor takes the object's monitor, rejects detached instances, and then works on the first
 * matching child or on the named attribute. Getters give null for anything absent, and setters
 * create the node on demand. Because of this, a fresh document usually starts with addNewSss and
 * is then filled in through the returned Sss object.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.SssDocument;
import org.priledor.schemas.tripleS.SurveyDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SssDocumentImpl extends XmlComplexContentImpl
implements SssDocument
{
    /**
     * Serialization version pinned for the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the base class, which ties the typed store
     * access to it.
     */
    public SssDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the triple-s namespace. Every outer accessor uses index 0 or appends
     * under this name.
     */
    private static final QName SSS$0 = 
        new QName("http://priledor.org/schemas/triple-s", "sss");
    
    
    /**
     * Gets the "sss" element
     */
    public org.priledor.schemas.tripleS.SssDocument.Sss getSss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.schemas.tripleS.SssDocument.Sss target = null;
            // An absent sss element yields null, so a document that has not been populated yet
            // must be filled through addNewSss or setSss first.
            target = (org.priledor.schemas.tripleS.SssDocument.Sss)get_store().find_element_user(SSS$0, 0);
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
    public void setSss(org.priledor.schemas.tripleS.SssDocument.Sss sss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.schemas.tripleS.SssDocument.Sss target = null;
            target = (org.priledor.schemas.tripleS.SssDocument.Sss)get_store().find_element_user(SSS$0, 0);
            if (target == null)
            {
                // Only when no sss child exists is one appended, so the replacement that follows
                // always lands on exactly one store node.
                target = (org.priledor.schemas.tripleS.SssDocument.Sss)get_store().add_element_user(SSS$0);
            }
            // Copies the content of the given Sss into the store-owned element. The argument
            // object stays separate from the document.
            target.set(sss);
        }
    }
    
    /**
     * Appends and returns a new empty "sss" element
     */
    public org.priledor.schemas.tripleS.SssDocument.Sss addNewSss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.schemas.tripleS.SssDocument.Sss target = null;
            // Always appends. On a document that already has an sss child, a second one appears
            // after it, while getSss keeps returning the first.
            target = (org.priledor.schemas.tripleS.SssDocument.Sss)get_store().add_element_user(SSS$0);
            return target;
        }
    }
    /**
     * An XML sss element.
     * This is a complex type.
     */
    public static class SssImpl extends XmlComplexContentImpl
    implements SssDocument.Sss
    {
        /**
         * Serialization version pinned for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type this instance represents to the base class.
         */
        public SssImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names share the document's namespace, unlike the attributes below, so
         * a child written without that namespace is not found by these lookups.
         */
        private static final QName DATE$0 = 
            new QName("http://priledor.org/schemas/triple-s", "date");
        private static final QName TIME$2 = 
            new QName("http://priledor.org/schemas/triple-s", "time");
        private static final QName ORIGIN$4 = 
            new QName("http://priledor.org/schemas/triple-s", "origin");
        private static final QName USER$6 = 
            new QName("http://priledor.org/schemas/triple-s", "user");
        private static final QName SURVEY$8 = 
            new QName("http://priledor.org/schemas/triple-s", "survey");
        /**
         * Attribute names use the empty namespace, so they are matched as unprefixed attributes on
         * the sss element.
         */
        private static final QName VERSION$10 = 
            new QName("", "version");
        private static final QName OPTIONS$12 = 
            new QName("", "options");
        
        
        /**
         * Gets the "date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first date child only. Any later date elements present in the store
                // are ignored by this getter.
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
        public org.apache.xmlbeans.XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$0, 0);
                // Returns the live store node or null. Changing the returned XmlString changes the
                // document directly.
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
                // Presence of an element is tested by counting children, so isSetDate is true as
                // soon as at least one date child exists.
                return get_store().count_elements(DATE$0) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // Creates the date child on first use. Later calls overwrite its text, so
                    // repeated sets never grow the element count.
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATE$0);
                }
                // Copies the XmlString's value into the store-owned date node rather than
                // inserting the argument.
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
                // Removes only the first date child. With several present, isSetDate can remain
                // true after one call.
                get_store().remove_element(DATE$0, 0);
            }
        }
        
        /**
         * Gets the "time" element
         */
        public java.lang.String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as date. A missing time element reads as null rather
                // than an empty string.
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
        public org.apache.xmlbeans.XmlString xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
                // True when at least one time child exists, regardless of its text.
                return get_store().count_elements(TIME$2) != 0;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(java.lang.String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIME$2, 0);
                if (target == null)
                {
                    // Appends the time child only when none exists, keeping a single one under
                    // repeated sets.
                    target = (SimpleValue)get_store().add_element_user(TIME$2);
                }
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" element
         */
        public void xsetTime(org.apache.xmlbeans.XmlString time)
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
                // Removes the first time child, after which getTime returns the next one if any,
                // or null.
                get_store().remove_element(TIME$2, 0);
            }
        }
        
        /**
         * Gets the "origin" element
         */
        public java.lang.String getOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing origin element reads as null.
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
        public org.apache.xmlbeans.XmlString xgetOrigin()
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
                // Counts origin children, so any number above zero reports it as present.
                return get_store().count_elements(ORIGIN$4) != 0;
            }
        }
        
        /**
         * Sets the "origin" element
         */
        public void setOrigin(java.lang.String origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
                    // Creates the origin child on first use, and later sets rewrite the same node.
                    target = (SimpleValue)get_store().add_element_user(ORIGIN$4);
                }
                target.setStringValue(origin);
            }
        }
        
        /**
         * Sets (as xml) the "origin" element
         */
        public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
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
                // Removes the first origin child only.
                get_store().remove_element(ORIGIN$4, 0);
            }
        }
        
        /**
         * Gets the "user" element
         */
        public java.lang.String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing user element reads as null.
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
        public org.apache.xmlbeans.XmlString xgetUser()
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
                // Counts user children, so presence does not depend on the element's text.
                return get_store().count_elements(USER$6) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USER$6, 0);
                if (target == null)
                {
                    // Creates the user child on first use, and later sets rewrite the same node.
                    target = (SimpleValue)get_store().add_element_user(USER$6);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "user" element
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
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
                // Copies the given XmlString's value into the store-owned user node.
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
                // Removes the first user child only.
                get_store().remove_element(USER$6, 0);
            }
        }
        
        /**
         * Gets the "survey" element
         */
        public org.priledor.schemas.tripleS.SurveyDocument.Survey getSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priledor.schemas.tripleS.SurveyDocument.Survey target = null;
                // Survey is the one complex child of sss. The cast relies on the store producing
                // the Survey implementation type for this name. The result is null when absent.
                target = (org.priledor.schemas.tripleS.SurveyDocument.Survey)get_store().find_element_user(SURVEY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "survey" element
         */
        public void setSurvey(org.priledor.schemas.tripleS.SurveyDocument.Survey survey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priledor.schemas.tripleS.SurveyDocument.Survey target = null;
                target = (org.priledor.schemas.tripleS.SurveyDocument.Survey)get_store().find_element_user(SURVEY$8, 0);
                if (target == null)
                {
                    // Appends a survey child only when none exists, so replacement always targets
                    // a single node.
                    target = (org.priledor.schemas.tripleS.SurveyDocument.Survey)get_store().add_element_user(SURVEY$8);
                }
                // Copies the given Survey's whole content, including its own children, into the
                // store-owned survey element.
                target.set(survey);
            }
        }
        
        /**
         * Appends and returns a new empty "survey" element
         */
        public org.priledor.schemas.tripleS.SurveyDocument.Survey addNewSurvey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priledor.schemas.tripleS.SurveyDocument.Survey target = null;
                // Always appends. Calling this when a survey already exists leaves two, and
                // getSurvey and setSurvey keep using the first.
                target = (org.priledor.schemas.tripleS.SurveyDocument.Survey)get_store().add_element_user(SURVEY$8);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup by name alone, because an element carries at most one attribute
                // of a given name. Null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$10);
                // Returns the live attribute node or null, and edits to it change the document
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Version can be read and written but, unlike options, has no presence test or removal
            // here, so once added it stays on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Creates the version attribute only when missing, so repeated sets overwrite
                    // one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$10);
                }
                // Copies the XmlString's value into the store-owned version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "options" attribute
         */
        public java.lang.String getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONS$12);
                if (target == null)
                {
                    return null;
                }
                // A missing options attribute reads as null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "options" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPTIONS$12);
                return target;
            }
        }
        
        /**
         * True if has "options" attribute
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by whether the attribute node exists, so an empty-string
                // value still counts as set.
                return get_store().find_attribute_user(OPTIONS$12) != null;
            }
        }
        
        /**
         * Sets the "options" attribute
         */
        public void setOptions(java.lang.String options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONS$12);
                if (target == null)
                {
                    // Adds the options attribute on first use, and later calls overwrite its value
                    // in place.
                    target = (SimpleValue)get_store().add_attribute_user(OPTIONS$12);
                }
                target.setStringValue(options);
            }
        }
        
        /**
         * Sets (as xml) the "options" attribute
         */
        public void xsetOptions(org.apache.xmlbeans.XmlString options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPTIONS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OPTIONS$12);
                }
                // Copies the XmlString's value into the store-owned options attribute.
                target.set(options);
            }
        }
        
        /**
         * Unsets the "options" attribute
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOptions and xgetOptions return null and isSetOptions returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(OPTIONS$12);
            }
        }
    }
}
