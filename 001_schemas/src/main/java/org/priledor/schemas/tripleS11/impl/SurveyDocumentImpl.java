/*
 * Typed XmlBeans accessors for the survey element of the triple-s11 namespace. The outer class
 * holds a survey as a document's child, and the nested class reads and writes that survey's
 * optional title and its record. Each accessor locks the monitor and calls check_orphaned before
 * it looks up children in the store by qualified name at index 0. Setters reuse an existing child
 * and add one only when it is missing.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.RecordDocument;
import org.priledor.schemas.tripleS11.SurveyDocument;

/**
 * Wraps a single "survey" element.
 */
public class SurveyDocumentImpl extends XmlComplexContentImpl implements SurveyDocument {
  private static final long serialVersionUID = 1L;
  /**
   * This is the same qualified name the root's survey child uses.
   */
  private static final QName SURVEY$0 = new QName("http://priledor.org/schemas/triple-s11",
      "survey");

  public SurveyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the document holds no survey yet.
   */
  public Survey getSurvey() {
    synchronized (monitor()) {
      check_orphaned();
      Survey target = null;
      target = (Survey) get_store().find_element_user(SURVEY$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * Writes the argument's content into the existing survey, adding an empty survey first when none
   * is present.
   */
  public void setSurvey(Survey survey) {
    synchronized (monitor()) {
      check_orphaned();
      Survey target = null;
      target = (Survey) get_store().find_element_user(SURVEY$0, 0);
      if (target == null) target = (Survey) get_store().add_element_user(SURVEY$0);
      target.set(survey);
    }
  }

  /**
   * Appends a new survey without looking for an existing one.
   */
  public Survey addNewSurvey() {
    synchronized (monitor()) {
      check_orphaned();
      Survey target = null;
      target = (Survey) get_store().add_element_user(SURVEY$0);
      return target;
    }
  }

  /**
   * An optional title child followed by the record.
   */
  public static class SurveyImpl extends XmlComplexContentImpl implements Survey {
    private static final long serialVersionUID = 1L;
    private static final QName TITLE$0 = new QName("http://priledor.org/schemas/triple-s11",
        "title");
    private static final QName RECORD$2 = new QName("http://priledor.org/schemas/triple-s11",
        "record");

    public SurveyImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns null for a missing title, so an absent title and an empty one can be told apart.
     */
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

    /**
     * Counts title children, so any nonzero count, even for an empty title, means set.
     */
    public boolean isSetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TITLE$0) != 0;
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

    /**
     * Removes the first title child, after which getTitle returns null unless another title child
     * remains.
     */
    public void unsetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TITLE$0, 0);
      }
    }

    /**
     * Returns the record as its typed child object, or null when the survey has none.
     */
    public RecordDocument.Record getRecord() {
      synchronized (monitor()) {
        check_orphaned();
        RecordDocument.Record target = null;
        target = (RecordDocument.Record) get_store().find_element_user(RECORD$2, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * Finds or creates the record child and then writes the given record's content into it, so
     * this method leaves a single record.
     */
    public void setRecord(RecordDocument.Record record) {
      synchronized (monitor()) {
        check_orphaned();
        RecordDocument.Record target = null;
        target = (RecordDocument.Record) get_store().find_element_user(RECORD$2, 0);
        if (target == null) target = (RecordDocument.Record) get_store().add_element_user(RECORD$2);
        target.set(record);
      }
    }

    /**
     * Always appends another record child, whether or not one is already present.
     */
    public RecordDocument.Record addNewRecord() {
      synchronized (monitor()) {
        check_orphaned();
        RecordDocument.Record target = null;
        target = (RecordDocument.Record) get_store().add_element_user(RECORD$2);
        return target;
      }
    }
  }
}
