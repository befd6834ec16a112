/*
 * Typed XmlBeans accessors for the root "sss" element and its content, all in the triple-s11
 * namespace. The outer class finds, replaces or appends the root child of a document. The nested
 * class reads and writes that element's date, time, origin, user and survey children and its
 * version and options attributes. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store from get_store(), where it looks children up by
 * qualified name at index 0 and attributes by unqualified name. The set and xset methods reuse an
 * existing child or attribute and add one only when it is missing, so repeated sets overwrite
 * rather than duplicate.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.SssDocument;
import org.priledor.schemas.tripleS11.SurveyDocument;

/**
 * Wraps the root "sss" element of a triple-s11 document.
 */
public class SssDocumentImpl extends XmlComplexContentImpl implements SssDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the root element; every root lookup and append in this class goes through
   * it.
   */
  private static final QName SSS$0 = new QName("http://priledor.org/schemas/triple-s11",
      "sss");

  public SssDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first sss child held by the store, or null when the document has no root yet.
   */
  public Sss getSss() {
    synchronized (monitor()) {
      check_orphaned();
      Sss target = null;
      // Index 0 picks the first matching child, and any later ones are ignored here.
      target = (Sss) get_store().find_element_user(SSS$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * Writes the argument's content into the existing root, adding an empty root first when none
   * exists; the argument itself is not attached, so the stored element stays the one found or
   * created here.
   */
  public void setSss(Sss sss) {
    synchronized (monitor()) {
      check_orphaned();
      Sss target = null;
      target = (Sss) get_store().find_element_user(SSS$0, 0);
      if (target == null) target = (Sss) get_store().add_element_user(SSS$0);
      target.set(sss);
    }
  }

  /**
   * Unlike setSss, this skips the lookup and always appends a new, empty root, which it returns
   * for the caller to fill.
   */
  public Sss addNewSss() {
    synchronized (monitor()) {
      check_orphaned();
      Sss target = null;
      target = (Sss) get_store().add_element_user(SSS$0);
      return target;
    }
  }

  /**
   * Optional date, time, origin and user children, then the survey. Version and options are
   * unqualified attributes.
   */
  public static class SssImpl extends XmlComplexContentImpl implements Sss {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names share the root's namespace; the store uses them both to find a child and
     * to place a newly added one in schema order.
     */
    private static final QName DATE$0 = new QName("http://priledor.org/schemas/triple-s11",
        "date");
    private static final QName TIME$2 = new QName("http://priledor.org/schemas/triple-s11",
        "time");
    private static final QName ORIGIN$4 = new QName("http://priledor.org/schemas/triple-s11",
        "origin");
    private static final QName USER$6 = new QName("http://priledor.org/schemas/triple-s11",
        "user");
    private static final QName SURVEY$8 = new QName("http://priledor.org/schemas/triple-s11",
        "survey");
    private static final QName VERSION$10 = new QName("", "version");
    private static final QName OPTIONS$12 = new QName("", "options");

    public SssImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Reads the text of the first date child and returns null when that child is absent, so
     * callers can tell a missing date from an empty one.
     */
    public String getDate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed node held in the store instead of a string, so changes to it show in the
     * document; the result is null when there is no date child.
     */
    public XmlString xgetDate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DATE$0, 0);
        return target;
      }
    }

    /**
     * Presence is a count of date children, so any count above zero means set, including an empty
     * date element.
     */
    public boolean isSetDate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DATE$0) != 0;
      }
    }

    /**
     * Find-or-create: the first call adds a date child and later calls overwrite its text, so this
     * method never produces a second date child.
     */
    public void setDate(String date) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
        if (target == null) target = (SimpleValue) get_store().add_element_user(DATE$0);
        target.setStringValue(date);
      }
    }

    /**
     * Uses the same find-or-create step as setDate, but writes a typed value into the child
     * through set instead of a raw string.
     */
    public void xsetDate(XmlString date) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DATE$0, 0);
        if (target == null) target = (XmlString) get_store().add_element_user(DATE$0);
        target.set(date);
      }
    }

    /**
     * Removes the first date child; after that, getDate returns null and isSetDate returns false
     * if no other date child remains.
     */
    public void unsetDate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DATE$0, 0);
      }
    }

    /**
     * The time, origin and user accessors below follow the date pattern with their own names: null
     * when absent, find-or-create on set, and removal of the first match on unset.
     */
    public String getTime() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TIME$2, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetTime() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TIME$2, 0);
        return target;
      }
    }

    public boolean isSetTime() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TIME$2) != 0;
      }
    }

    public void setTime(String time) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TIME$2, 0);
        if (target == null) target = (SimpleValue) get_store().add_element_user(TIME$2);
        target.setStringValue(time);
      }
    }

    public void xsetTime(XmlString time) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TIME$2, 0);
        if (target == null) target = (XmlString) get_store().add_element_user(TIME$2);
        target.set(time);
      }
    }

    public void unsetTime() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TIME$2, 0);
      }
    }

    public String getOrigin() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORIGIN$4, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetOrigin() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ORIGIN$4, 0);
        return target;
      }
    }

    public boolean isSetOrigin() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ORIGIN$4) != 0;
      }
    }

    public void setOrigin(String origin) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORIGIN$4, 0);
        if (target == null) target = (SimpleValue) get_store().add_element_user(ORIGIN$4);
        target.setStringValue(origin);
      }
    }

    public void xsetOrigin(XmlString origin) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ORIGIN$4, 0);
        if (target == null) target = (XmlString) get_store().add_element_user(ORIGIN$4);
        target.set(origin);
      }
    }

    public void unsetOrigin() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ORIGIN$4, 0);
      }
    }

    public String getUser() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(USER$6, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetUser() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(USER$6, 0);
        return target;
      }
    }

    public boolean isSetUser() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USER$6) != 0;
      }
    }

    public void setUser(String user) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(USER$6, 0);
        if (target == null) target = (SimpleValue) get_store().add_element_user(USER$6);
        target.setStringValue(user);
      }
    }

    public void xsetUser(XmlString user) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(USER$6, 0);
        if (target == null) target = (XmlString) get_store().add_element_user(USER$6);
        target.set(user);
      }
    }

    public void unsetUser() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(USER$6, 0);
      }
    }

    /**
     * Returns the nested survey as its typed object rather than as text, or null when there is no
     * survey child.
     */
    public SurveyDocument.Survey getSurvey() {
      synchronized (monitor()) {
        check_orphaned();
        SurveyDocument.Survey target = null;
        target = (SurveyDocument.Survey) get_store().find_element_user(SURVEY$8, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * The argument itself is not inserted; its content is written into the survey child held here,
     * which is added first if missing.
     */
    public void setSurvey(SurveyDocument.Survey survey) {
      synchronized (monitor()) {
        check_orphaned();
        SurveyDocument.Survey target = null;
        target = (SurveyDocument.Survey) get_store().find_element_user(SURVEY$8, 0);
        if (target == null) target = (SurveyDocument.Survey) get_store().add_element_user(SURVEY$8);
        target.set(survey);
      }
    }

    /**
     * Always appends a fresh survey child without checking for an existing one, then returns it to
     * be filled, for example with addNewRecord.
     */
    public SurveyDocument.Survey addNewSurvey() {
      synchronized (monitor()) {
        check_orphaned();
        SurveyDocument.Survey target = null;
        target = (SurveyDocument.Survey) get_store().add_element_user(SURVEY$8);
        return target;
      }
    }

    /**
     * Version is looked up as an attribute, not as an element, and the result is null when the
     * attribute is missing.
     */
    public String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(VERSION$10);
        return target;
      }
    }

    /**
     * Creates the version attribute on first use and overwrites it afterwards; unlike options,
     * this class has no unset or presence check for version.
     */
    public void setVersion(String version) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
        target.setStringValue(version);
      }
    }

    public void xsetVersion(XmlString version) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(VERSION$10);
        if (target == null) target = (XmlString) get_store().add_attribute_user(VERSION$10);
        target.set(version);
      }
    }

    public String getOptions() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OPTIONS$12);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetOptions() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(OPTIONS$12);
        return target;
      }
    }

    /**
     * An attribute occurs at most once on an element, so presence is a non-null lookup here
     * instead of a count as for child elements.
     */
    public boolean isSetOptions() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(OPTIONS$12) != null;
      }
    }

    public void setOptions(String options) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OPTIONS$12);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(OPTIONS$12);
        target.setStringValue(options);
      }
    }

    public void xsetOptions(XmlString options) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(OPTIONS$12);
        if (target == null) target = (XmlString) get_store().add_attribute_user(OPTIONS$12);
        target.set(options);
      }
    }

    /**
     * Drops the options attribute entirely, after which getOptions and xgetOptions return null.
     */
    public void unsetOptions() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(OPTIONS$12);
      }
    }
  }
}
