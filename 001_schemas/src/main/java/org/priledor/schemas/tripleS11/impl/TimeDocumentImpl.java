/*
 * Reads and writes the single time element of a triple-s11 XML document, as plain text or as a
 * typed XmlString. Each accessor locks the store's monitor and confirms the object is still
 * attached before it looks up the first time child by qualified name. Reads never create the
 * element; both setters add it on first use and then keep overwriting that same child.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.TimeDocument;

public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
  private static final long serialVersionUID = 1L;
  private static final QName TIME$0 = new QName("http://priledor.org/schemas/triple-s11",
      "time");

  public TimeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
      // A missing element gives null, not an empty string.
      if (target == null) return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TIME$0, 0);
      return target;
    }
  }

  public void setTime(String time) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
      // Creating the element only when none was found keeps repeated sets on index 0 instead of
      // appending more elements.
      if (target == null) target = (SimpleValue) get_store().add_element_user(TIME$0);
      target.setStringValue(time);
    }
  }

  public void xsetTime(XmlString time) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TIME$0, 0);
      if (target == null) target = (XmlString) get_store().add_element_user(TIME$0);
      target.set(time);
    }
  }
}
