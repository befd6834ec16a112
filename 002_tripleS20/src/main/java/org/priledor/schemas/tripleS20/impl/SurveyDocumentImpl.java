/*
 * Maps a survey XML document onto Java accessors backed by XmlBeans. The outer document type
 * exposes its root survey element, and the nested SurveyImpl exposes that element's name, version,
 * title and record children. Every accessor takes the object's monitor lock and calls
 * check_orphaned, then reads or edits the underlying store by qualified element name, so no values
 * are held in instance fields. Getters look only at the first matching element and return null
 * when it is absent. Setters reuse that first element or append one, while the addNew methods
 * always append.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.RecordDocument;
import org.priledor.schemas.tripleS20.SurveyDocument;
import org.priledor.schemas.tripleS20.TitleDocument;

/**
 * An XML document type.
 * Localname: survey
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.SurveyDocument
 */
public class SurveyDocumentImpl extends XmlComplexContentImpl implements SurveyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurveyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups and inserts match on namespace plus local name,
     * so a survey element in any other namespace is not found.
     */
    private static final QName SURVEY$0 = new QName("http://priledor.org/schemas/triple-s20", "survey");
    
    
    /**
     * Gets the "survey" element
     */
    public SurveyDocument.Survey getSurvey()
    {
        // Locking on the monitor keeps the orphan check and the store lookup together, so other
        // accessors on the same document cannot run between them.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its backing XML.
            check_orphaned();
            SurveyDocument.Survey target = null;
            // Index 0 selects the first survey element, so any later ones added through
            // addNewSurvey cannot be reached here.
            target = (SurveyDocument.Survey)get_store().find_element_user(SURVEY$0, 0);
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
    public void setSurvey(SurveyDocument.Survey survey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyDocument.Survey target = null;
            // Reuses the first existing element or appends one. Repeated calls therefore overwrite
            // in place instead of adding duplicates, and set then copies the argument's contents
            // into that element.
            target = (SurveyDocument.Survey)get_store().find_element_user(SURVEY$0, 0);
            if (target == null)
            {
                target = (SurveyDocument.Survey)get_store().add_element_user(SURVEY$0);
            }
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
            // Appends without checking, even when a survey element already exists. getSurvey and
            // setSurvey keep acting on the first one.
            target = (SurveyDocument.Survey)get_store().add_element_user(SURVEY$0);
            return target;
        }
    }
    /**
     * An XML survey(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class SurveyImpl extends XmlComplexContentImpl implements SurveyDocument.Survey
    {
        /**
         * No instance fields. Every child value below is read from and written to the store under
         * the four names that follow.
         */
        private static final long serialVersionUID = 1L;
        
        public SurveyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names. All four use the survey namespace, so children written in another
         * namespace are not matched.
         */
        private static final QName NAME$0 = new QName("http://priledor.org/schemas/triple-s20", "name");
        private static final QName VERSION$2 = new QName("http://priledor.org/schemas/triple-s20", "version");
        private static final QName TITLE$4 = new QName("http://priledor.org/schemas/triple-s20", "title");
        private static final QName RECORD$6 = new QName("http://priledor.org/schemas/triple-s20", "record");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name element gives null, so null means absent. An element that is
                // present but empty gives an empty string instead.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view also returns null for a missing element and does not create one.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of fetching one, so any count above zero, including
                // duplicates, reports true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first name element is reused if present, otherwise one is
                // appended before its text is written.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the XmlString's value into the element rather than attaching the argument
                // object itself.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first name element. Any extra occurrences stay in place.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as name: only the first version element is read, and null is
                // returned when there is none.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so calling this twice leaves one version element holding the
                // second value.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first version element.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public TitleDocument.Title getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Returns the live title element from the store, so changes made through it alter
                // this document directly.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one title element exists.
                return get_store().count_elements(TITLE$4) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Reuses the first title element or appends one, then set copies the argument's
                // whole content into it.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    target = (TitleDocument.Title)get_store().add_element_user(TITLE$4);
                }
                target.set(title);
            }
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Appends even if a title already exists. That leaves two, and getTitle and
                // unsetTitle still act on the first.
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title element only.
                get_store().remove_element(TITLE$4, 0);
            }
        }
        
        /**
         * Gets the "record" element
         */
        public RecordDocument.Record getRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                // Returns the first record element, or null when there is none.
                target = (RecordDocument.Record)get_store().find_element_user(RECORD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "record" element
         */
        public void setRecord(RecordDocument.Record record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                // Find-or-create on the first record element, followed by a copy of the argument's
                // content into it.
                target = (RecordDocument.Record)get_store().find_element_user(RECORD$6, 0);
                if (target == null)
                {
                    target = (RecordDocument.Record)get_store().add_element_user(RECORD$6);
                }
                target.set(record);
            }
        }
        
        /**
         * Appends and returns a new empty "record" element
         */
        public RecordDocument.Record addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordDocument.Record target = null;
                // Appends a new empty record element after any existing ones and returns it for
                // the caller to fill.
                target = (RecordDocument.Record)get_store().add_element_user(RECORD$6);
                return target;
            }
        }
    }
}
