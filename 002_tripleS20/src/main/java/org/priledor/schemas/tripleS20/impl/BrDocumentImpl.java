/*
 * Maps the br element of the triple-s20 namespace onto plain-string and XmlString accessors backed
 * by the XmlBeans store. Every accessor locks the object's monitor and checks that it is still
 * attached before touching the store. Each accessor works only on the first br child, at index 0.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.BrDocument;

public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insert goes through this qualified name, so both the namespace and the
     * local name must match the schema or no element is found.
     */
    private static final QName BR$0 = new QName("http://priledor.org/schemas/triple-s20", "br");

    public BrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public java.lang.String getBr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BR$0, 0);
            // An absent br element is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BR$0, 0);
            return target;
        }
    }

    @Override
    public void setBr(java.lang.String br) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BR$0, 0);
            // The element is created on the first set; later calls overwrite the same first br
            // child instead of adding another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BR$0);
            }
            target.setStringValue(br);
        }
    }

    @Override
    public void xsetBr(XmlString br) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BR$0);
            }
            // set copies the value of the argument into the stored element; the passed XmlString
            // itself is not attached.
            target.set(br);
        }
    }

}
