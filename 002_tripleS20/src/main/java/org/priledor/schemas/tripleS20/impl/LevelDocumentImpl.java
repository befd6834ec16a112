/*
 * Binds a document whose root is a namespaced "level" element to the XmlBeans store, together with
 * the level content type, which holds repeated "parent" children and two unqualified string
 * attributes, "ident" and "href". Every accessor locks the monitor and runs check_orphaned before
 * it touches the store. The parent list view delegates each operation to the indexed accessors, so
 * it always reflects the current children. The attribute getters return null when the attribute is
 * absent, and the attribute setters create the attribute on first use.
 */
package org.priledor.schemas.tripleS20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.LevelDocument;
import org.priledor.schemas.tripleS20.ParentDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match namespace and local name together, so only a "level" element in this namespace
     * is found.
     */
    private static final QName LEVEL$0 =
        new QName("http://priledor.org/schemas/triple-s20", "level");

    public LevelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "level" element.
     *
     * @return the value of the "level" element
     */
    public LevelDocument.Level getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            LevelDocument.Level level = null;
            // Index 0 selects the first level child, which is the document's root when one exists.
            level = (LevelDocument.Level) get_store().find_element_user(LEVEL$0, 0);
            if (level == null) {
                return null;
            }
            return level;
        }
    }
    
    /**
     * Sets the "level" element.
     *
     * @param level the level of the "level" element
     */
    public void setLevel(LevelDocument.Level level) {
        synchronized (monitor()) {
            check_orphaned();
            LevelDocument.Level xb_target = null;
            // Reuses the existing level if present and appends a new one only when absent, so
            // repeated calls keep one root.
            xb_target = (LevelDocument.Level) get_store().find_element_user(LEVEL$0, 0);
            if (xb_target == null) {
                xb_target = (LevelDocument.Level) get_store().add_element_user(LEVEL$0);
            }
            // XmlObject.set copies the argument's content, so the caller's object stays outside
            // the document.
            xb_target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "level" element.
     *
     * @return the new "level" element
     */
    public LevelDocument.Level addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            LevelDocument.Level xb_target = null;
            // Appends without checking for an existing level, so on a document that already has
            // one this adds a second.
            xb_target = (LevelDocument.Level) get_store().add_element_user(LEVEL$0);
            return xb_target;
        }
    }
    
    /**
     * An XML level(@http://priledor.org/schemas/triple-s20).
     * This is a complex type.
     */
    public static class LevelImpl extends XmlComplexContentImpl implements LevelDocument.Level {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child elements are in the schema namespace, but the attributes use an empty namespace
         * URI, because unprefixed attributes carry no namespace in XML.
         */
        private static final QName PARENT$0 =
            new QName("http://priledor.org/schemas/triple-s20", "parent");
        private static final QName IDENT$2 =
            new QName("", "ident");
        private static final QName HREF$4 =
            new QName("", "href");

        public LevelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets a List of "parent" elements
         */
        @Override
        public List<ParentDocument.Parent> getParentList() {
            synchronized (monitor()) {
                check_orphaned();
                // The anonymous view stores nothing and takes no lock of its own; each method
                // calls one accessor, and that accessor takes the monitor.
                return new AbstractList<ParentDocument.Parent>() {
                	@Override
                	public ParentDocument.Parent get(int index) {
                		return getParentArray(index);
                	}
                	
                	@Override
                	public ParentDocument.Parent set(int index, ParentDocument.Parent value) {
                		// Reading first both supplies the value that List.set returns and rejects
                		// a bad index before any write.
                		ParentDocument.Parent old = getParentArray(index);
                		setParentArray(index, value);
                		return old;
                	}
                	
                	@Override
                	public void add(int index, ParentDocument.Parent value) {
                		// AbstractList.add(value) passes size() as the index, so with three
                		// parents the new one lands at index 3, after the last.
                		insertNewParent(index).set(value);
                	}
                	
                	@Override
                	public ParentDocument.Parent remove(int index) {
                		// Captured before removal because the index then refers to the next
                		// parent.
                		ParentDocument.Parent old = getParentArray(index);
                		removeParent(index);
                		return old;
                	}
                	
                	@Override
                	public int size() {
                		// Counted from the store on each call, so loops over the view see edits
                		// immediately.
                		return sizeOfParentArray();
                	}
                	
                };
            }
        }
        
        /**
         * Gets array of all "parent" elements
         */
        @Override
        public ParentDocument.Parent[] getParentArray() {
            synchronized (monitor()) {
            	check_orphaned();
            	ParentDocument.Parent[] result;
            	List targetList = new ArrayList();
                get_store().find_all_element_users(PARENT$0, targetList);
                result = new ParentDocument.Parent[targetList.size()];
                // A snapshot array of the stored Parent nodes: it is empty when there are none,
                // and later insertions do not appear in it, but edits made through its elements
                // reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parent" element
         */
        @Override
        public ParentDocument.Parent getParentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParentDocument.Parent result = null;
                result = (ParentDocument.Parent) get_store().find_element_user(PARENT$0, i);
                // A missing position becomes IndexOutOfBoundsException instead of a
                // NullPointerException in the caller.
                if (result == null) {
                    throw new IndexOutOfBoundsException();
                }
                return result;
            }
        }
        
        /**
         * Returns number of "parent" element
         */
        @Override
        public int sizeOfParentArray() {
            synchronized (monitor()) {
            	check_orphaned();
                return get_store().count_elements(PARENT$0);
            }
        }
        
        /**
         * Sets array of all "parent" element
         */
        @Override
        public void setParentArray(ParentDocument.Parent[] parentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the parent children match the array in number and content, and an empty
                // array removes them all.
                arraySetterHelper(parentArray, PARENT$0);
            }
        }
        
        /**
         * Sets ith "parent" element
         */
        @Override
        public void setParentArray(int i, ParentDocument.Parent parent) {
            synchronized (monitor()) {
            	check_orphaned();
            	ParentDocument.Parent xb_target = null;
            	xb_target = (ParentDocument.Parent) get_store().find_element_user(PARENT$0, i);
            	// Only an existing parent can be overwritten; use insertNewParent or addNewParent
            	// to add one.
            	if (xb_target == null) {
                    throw new IndexOutOfBoundsException();
                }
            	xb_target.set(parent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parent" element
         */
        @Override
        public ParentDocument.Parent insertNewParent(int i) {
            synchronized (monitor()) {
            	check_orphaned();
            	ParentDocument.Parent xb_target = null;
            	// Parents at i and after move back by one to make room for the new empty element.
            	xb_target = (ParentDocument.Parent) get_store().insert_element_user(PARENT$0, i);
            	return xb_target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parent" element
         */
        @Override
        public ParentDocument.Parent addNewParent() {
            synchronized (monitor()) {
                check_orphaned();
                ParentDocument.Parent xb_target = null;
                xb_target = (ParentDocument.Parent) get_store().add_element_user(PARENT$0);
                return xb_target;
            }
        }
        
        /**
         * Removes the ith "parent" element
         */
        @Override
        public void removeParent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Parents after i move down by one.
                get_store().remove_element(PARENT$0, i);
            }
        }
        
        /**
         * Gets the "ident" attribute
         */
        @Override
        public String getIdent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                xb_target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
                // null means the attribute is absent, so callers can tell a missing ident from one
                // that is present with an empty value.
                if (xb_target == null) {
                    return null;
                }
                return xb_target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ident" attribute
         */
        @Override
        public XmlString xgetIdent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                // Returns the stored attribute node, which is live, or null when the attribute is
                // absent, since the lookup result is passed through unchecked.
                xb_target = (XmlString) get_store().find_attribute_user(IDENT$2);
                return xb_target;
            }
        }
        
        /**
         * Sets the "ident" attribute
         */
        @Override
        public void setIdent(String ident) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                xb_target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
                // Find-or-add ensures the element never carries two ident attributes, and the
                // first set creates it.
                if (xb_target == null) {
                    xb_target = (SimpleValue) get_store().add_attribute_user(IDENT$2);
                }
                xb_target.setStringValue(ident);
            }
        }
        
        /**
         * Sets (as xml) the "ident" attribute
         */
        @Override
        public void xsetIdent(XmlString ident) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                xb_target = (XmlString) get_store().find_attribute_user(IDENT$2);
                if (xb_target == null) {
                    xb_target = (XmlString) get_store().add_attribute_user(IDENT$2);
                }
                // Copies the XmlString's value into the attribute rather than attaching the
                // caller's object.
                xb_target.set(ident);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        @Override
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                xb_target = (SimpleValue) get_store().find_attribute_user(HREF$4);
                // Absent href yields null, the same contract as getIdent.
                if (xb_target == null) {
                    return null;
                }
                return xb_target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public XmlString xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                // Live attribute node or null, with no exception when href is missing.
                xb_target = (XmlString) get_store().find_attribute_user(HREF$4);
                return xb_target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                xb_target = (SimpleValue) get_store().find_attribute_user(HREF$4);
                // Creates href only when missing, then overwrites its text.
                if (xb_target == null) {
                    xb_target = (SimpleValue) get_store().add_attribute_user(HREF$4);
                }
                xb_target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(XmlString href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                xb_target = (XmlString) get_store().find_attribute_user(HREF$4);
                if (xb_target == null) {
                    xb_target = (XmlString) get_store().add_attribute_user(HREF$4);
                }
                // Copies the given value into the attribute node that was found or newly added.
                xb_target.set(href);
            }
        }
    }
}
