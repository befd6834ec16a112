package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.NameDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor finds the name element by this exact name and namespace, so changing either
     * part stops existing documents from matching.
     */
    private static final QName NAME$0 =
        new QName("http://priledor.org/schemas/triple-s20", "name");

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "name" element.
     *
     * @return the value of the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xb_target = null;
            // Reads the first name element; returns null when there is none.
            xb_target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target.getStringValue();
        }
    }
    
    /**
     * Gets (as an xml) the "name" element.
     *
     * @return the XmlString of the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb_target = null;
            // No null check here, so this returns null when the element is absent.
            xb_target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return xb_target;
        }
    }
    
    /**
     * Sets the "name" element.
     *
     * @param name the name of the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xb_target = null;
            // Creates the element only when it is absent, so repeated sets keep a single name.
            xb_target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (xb_target == null) {
                xb_target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            xb_target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as an xml) the "name" element.
     *
     * @param name the XmlString of the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb_target = null;
            xb_target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (xb_target == null) {
                xb_target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Replaces the stored element's content with that of name.
            xb_target.set(name);
        }
    }
}
