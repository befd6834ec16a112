package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.OriginDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class OriginDocumentImpl extends XmlComplexContentImpl implements OriginDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor finds the origin element by this exact name and namespace, so changing either
     * part stops existing documents from matching.
     */
    private static final QName ORIGIN$0 =
        new QName("http://priledor.org/schemas/triple-s20", "origin");

    public OriginDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "origin" element.
     *
     * @return the value of the "origin" element
     */
    public String getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xb_target = null;
            // Reads the first origin element; returns null when there is none.
            xb_target = (SimpleValue) get_store().find_element_user(ORIGIN$0, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target.getStringValue();
        }
    }
    
    /**
     * Gets (as an xml) the "origin" element.
     *
     * @return the XmlString of the "origin" element
     */
    public XmlString xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb_target = null;
            // No null check here, so callers get null when origin is absent.
            xb_target = (XmlString) get_store().find_element_user(ORIGIN$0, 0);
            return xb_target;
        }
    }
    
    /**
     * Sets the "origin" element.
     *
     * @param origin the origin of the "origin" element
     */
    public void setOrigin(String origin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xb_target = null;
            // Creates the element only when it is absent, so repeated sets overwrite one origin.
            xb_target = (SimpleValue) get_store().find_element_user(ORIGIN$0, 0);
            if (xb_target == null) {
                xb_target = (SimpleValue) get_store().add_element_user(ORIGIN$0);
            }
            xb_target.setStringValue(origin);
        }
    }
    /** Sets (as an xml) the "origin" element.
     *
     * @param origin the XmlString of the "origin" element
     */
    @Override
    public void xsetOrigin(XmlString origin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xb_target = null;
            xb_target = (XmlString) get_store().find_element_user(ORIGIN$0, 0);
            if (xb_target == null) {
                xb_target = (XmlString) get_store().add_element_user(ORIGIN$0);
            }
            // Replaces the stored element's content with that of origin.
            xb_target.set(origin);
        }
    }
}
