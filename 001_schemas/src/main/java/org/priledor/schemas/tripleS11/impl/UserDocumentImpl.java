/*
 * Maps the user element of a triple-s11 document to String and XmlString accessors. Every call
 * synchronizes on the store monitor and checks attachment first, so concurrent calls on the same
 * object run one at a time. Lookups always target index 0 of the user children.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.UserDocument;

public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument {
  private static final long serialVersionUID = 1L;
  private static final QName USER$0 = new QName("http://priledor.org/schemas/triple-s11",
      "user");

  public UserDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getUser() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USER$0, 0);
      // Returns null when no user element exists; reading never adds one.
      if (target == null) return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetUser() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(USER$0, 0);
      return target;
    }
  }

  public void setUser(String user) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USER$0, 0);
      // add_element_user appends a new empty user child only on the first write, and
      // setStringValue then fills it.
      if (target == null) target = (SimpleValue) get_store().add_element_user(USER$0);
      target.setStringValue(user);
    }
  }

  public void xsetUser(XmlString user) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(USER$0, 0);
      if (target == null) target = (XmlString) get_store().add_element_user(USER$0);
      // set copies the given XmlString's value into the element here rather than storing the
      // caller's object.
      target.set(user);
    }
  }
}
