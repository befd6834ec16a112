/*
 * Binds the date element of the triple-s20 namespace to a string getter and setter and to an
 * XmlString getter and setter. All four methods lock the shared monitor, check that the object is
 * attached, and then read or write only the first date child.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.DateDocument;

public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Shared key for locating date children in the store.
     */
    private static final QName DATE$0 = new QName("http://priledor.org/schemas/triple-s20", "date");

    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public java.lang.String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            // An absent date element gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike setDate, this returns null when no date element exists and creates nothing.
            target = (XmlString) get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    @Override
    public void setDate(java.lang.String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            // On a document without a date element, the first call appends one; later calls reuse
            // it at index 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE$0);
            }
            target.setStringValue(date);
        }
    }

    @Override
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE$0);
            }
            // Copies the value of the argument into the existing element rather than storing the
            // argument object.
            target.set(date);
        }
    }

}
