/*
 * Wraps an XML document whose root is the triple-s survey element, and also the survey element's
 * own content, reading and editing both through the XMLBeans store underneath. SurveyDocumentImpl
 * handles the root element. Its nested SurveyImpl handles a title child, read either as a plain
 * String or as a typed XmlString, and a record child. Every accessor first takes the document-wide
 * monitor() lock, then calls check_orphaned() so that a node detached from its tree fails before
 * the store is touched, and then looks up or creates the child by qualified name. Getters return
 * null for an absent child, setters create it on first use, and the addNew methods always append.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.RecordDocument;
import org.priledor.schemas.tripleS.SurveyDocument;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link http://priledor.org/schemas/triple-s}survey
 * element.
 *
 * This is a complex type.
 */
public class SurveyDocumentImpl extends XmlComplexContentImpl implements SurveyDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the bound schema type straight to XmlComplexContentImpl, which keeps it for all later
	 * store work.
	 */
	public SurveyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in the triple-s namespace, used to find or append the root survey element.
     */
    private static final QName SURVEY$0 
        = new QName("http://priledor.org/schemas/triple-s", "survey");
    
    
    /**
     * Gets the "survey" element
     */
    public SurveyDocument.Survey getSurvey()
    {
        // Locking on the shared monitor keeps this lookup from interleaving with another thread's
        // edit to the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any store access
            // happens.
            check_orphaned();
            SurveyDocument.Survey target = null;
            // Index 0 takes the first survey child; if addNewSurvey appended more, this getter
            // never reaches the later ones.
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
            // Reuses the first existing survey and creates one only when none exists, so repeated
            // calls keep editing a single element.
            target = (SurveyDocument.Survey)get_store().find_element_user(SURVEY$0, 0);
            if (target == null)
            {
                target = (SurveyDocument.Survey)get_store().add_element_user(SURVEY$0);
            }
            // Writes the argument's content into the found or created element rather than
            // attaching the argument object itself.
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
            // Appends without checking for an existing survey, so calling it after setSurvey
            // yields two survey elements while getSurvey keeps returning the first.
            target = (SurveyDocument.Survey)get_store().add_element_user(SURVEY$0);
            return target;
        }
    }
    /**
     * An XML survey(@http://priledor.org/schemas/triple-s).
     *
     * This is a complex type.
     */
    public static class SurveyImpl extends XmlComplexContentImpl implements SurveyDocument.Survey
    {
		private static final long serialVersionUID = 1L;

		public SurveyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the title child element in the triple-s namespace; the record name below shares
         * the namespace.
         */
        private static final QName TITLE$0 
            = new QName("http://priledor.org/schemas/triple-s", "title");
        private static final QName RECORD$2 
            = new QName("http://priledor.org/schemas/triple-s", "record");
        
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first title element is read; null here means the survey has no title,
                // otherwise its text content is returned.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live typed node, or null, so a caller can inspect or edit the
                // title as an XmlString and the changes land in the document.
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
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
                // Checks presence by counting, so this is true as soon as at least one title
                // element exists.
                return get_store().count_elements(TITLE$0) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first title and creates one only if it is missing, so setting
                // twice rewrites one element.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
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
                // Removes only the first title element; any later ones stay in place.
                get_store().remove_element(TITLE$0, 0);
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
                // Returns null when the survey has no record child, unlike the indexed getters
                // elsewhere, which throw.
                target = (RecordDocument.Record)get_store().find_element_user(RECORD$2, 0);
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
                // Same create-if-missing pattern as setTitle, then the argument's content is
                // written into the record node.
                target = (RecordDocument.Record)get_store().find_element_user(RECORD$2, 0);
                if (target == null)
                {
                    target = (RecordDocument.Record)get_store().add_element_user(RECORD$2);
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
                // Appends a fresh, empty record even if one exists; getRecord still returns only
                // the first.
                target = (RecordDocument.Record)get_store().add_element_user(RECORD$2);
                return target;
            }
        }
    }
}
