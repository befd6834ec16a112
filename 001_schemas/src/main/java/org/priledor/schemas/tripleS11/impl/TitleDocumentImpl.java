/*
 * Gives access to the title element of a triple-s11 document as either a String or an XmlString.
 * All four accessors follow one pattern: take the store monitor, check the object has not been
 * detached, then find the first title child by its namespace and local name. Getters return null
 * when that child is missing; setters append it if it is missing and then overwrite its content.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.TitleDocument;

public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Lookups match on both namespace and local name, so a title in another namespace is never seen.
   */
  private static final QName TITLE$0 = new QName("http://priledor.org/schemas/triple-s11",
      "title");

  public TitleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
      if (target == null) return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE$0, 0);
      return target;
    }
  }

  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
      if (target == null) target = (SimpleValue) get_store().add_element_user(TITLE$0);
      target.setStringValue(title);
    }
  }

  public void xsetTitle(XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE$0, 0);
      if (target == null) target = (XmlString) get_store().add_element_user(TITLE$0);
      target.set(title);
    }
  }
}
