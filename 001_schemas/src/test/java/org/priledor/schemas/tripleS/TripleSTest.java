/*
 * JUnit tests that drive the XmlBeans types for the triple-s namespace through parsing, building,
 * editing, saving and validation. A shared sample, DOC, holds one variable for each of five TYPE
 * values. Several tests parse it afresh, so no test sees another test's edits. Two helpers support
 * the assertions: errors collects validation messages so that a failing check can print them, and
 * children lists element names in document order so that tests can check where the store placed
 * new elements. The tests cover schema-order insertion, editing by index and through live lists,
 * presence and unset of optional parts, copying setters, and the mapping from each global element
 * to its document type.
 */
package org.priledor.schemas.tripleS;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;
import org.priledor.schemas.tripleS.RecordDocument.Record;
import org.priledor.schemas.tripleS.SssDocument.Sss;
import org.priledor.schemas.tripleS.ValuesDocument.Values;
import org.priledor.schemas.tripleS.VariableDocument.Variable;
import org.priledor.schemas.tripleS.VariableDocument.Variable.TYPE;

class TripleSTest {
  /**
   * Namespace that everyGlobalElementParsesToItsOwnDocumentType adds to each bare snippet; it
   * matches the namespace used inside DOC.
   */
  static final String NS = "http://priledor.org/schemas/triple-s";

  /**
   * Every optional part is present here: variable 3 is multiple with a spread, variable 4's code 9
   * has no label, and variable 5 combines a labelled code with a range. The tests index into these
   * parts by position.
   */
  static final String DOC = """
      <sss xmlns="http://priledor.org/schemas/triple-s" version="1.1" options="opt">
        <date>2024-05-06</date><time>10:20</time><origin>gen 2</origin><user>ann</user>
        <survey>
          <title>Poll</title>
          <record ident="A">
            <variable ident="1" TYPE="character"><name>Q1</name><label>Comment</label>
              <position start="1" finish="30"/><size>30</size></variable>
            <variable ident="2" TYPE="logical"><name>Q2</name><label>Agree</label><position start="31"/></variable>
            <variable ident="3" TYPE="multiple"><name>Q3</name><label>Media</label><position start="32" finish="37"/>
              <spread subfields="3" width="2"/>
              <values><value code="1"><label>TV</label></value><value code="2"><label>Radio</label></value></values></variable>
            <variable ident="4" TYPE="single"><name>Q4</name><label>Sex</label><position start="38"/>
              <values><value code="1"><label>Male</label></value><value code="2"><label>Female</label></value>
                <value code="9"/></values></variable>
            <variable ident="5" TYPE="quantity"><name>Q5</name><label>Age</label><position start="39" finish="40"/>
              <values><value code="99"><label>Refused</label></value><range from="18" to="98"/></values></variable>
          </record>
        </survey>
      </sss>""";

  /**
   * Validates with a listener that fills the list, so a failed assertTrue can print each message
   * instead of just false.
   */
  static List<XmlError> errors(XmlObject o) {
    List<XmlError> errs = new ArrayList<>();
    o.validate(new XmlOptions().setErrorListener(errs));
    return errs;
  }

  /**
   * Walks only the direct children of o with a cursor and returns their local names in document
   * order.
   */
  static List<String> children(XmlObject o) {
    List<String> names = new ArrayList<>();
    XmlCursor c = o.newCursor();
    for (boolean ok = c.toFirstChild(); ok; ok = c.toNextSibling()) {
      names.add(c.getName().getLocalPart());
    }
    c.dispose();
    return names;
  }

  @Test
  void readsEveryPartOfADocument() throws Exception {
    // One comparison reads back the root attributes, the four header children and the survey
    // title.
    Sss s = SssDocument.Factory.parse(DOC).getSss();
    assertEquals(List.of("1.1", "opt", "2024-05-06", "10:20", "gen 2", "ann", "Poll"),
        List.of(s.getVersion(), s.getOptions(), s.getDate(), s.getTime(), s.getOrigin(), s.getUser(),
            s.getSurvey().getTitle()));
    Record r = s.getSurvey().getRecord();
    assertEquals("A", r.getIdent());
    // Variables come back in document order, so v[0] to v[4] hold idents 1 to 5.
    Variable[] v = r.getVariableArray();
    assertEquals(5, v.length);
    assertEquals(List.of(TYPE.CHARACTER, TYPE.LOGICAL, TYPE.MULTIPLE, TYPE.SINGLE, TYPE.QUANTITY),
        List.of(v[0].getTYPE(), v[1].getTYPE(), v[2].getTYPE(), v[3].getTYPE(), v[4].getTYPE()));
    assertEquals(List.of("1", "Q1", "Comment", "1", "30", "30"), List.of(v[0].getIdent(), v[0].getName(),
        v[0].getLabel(), v[0].getPosition().getStart(), v[0].getPosition().getFinish(), v[0].getSize()));
    assertEquals(List.of("3", "2"), List.of(v[2].getSpread().getSubfields(), v[2].getSpread().getWidth()));
    Values sex = v[3].getValues();
    assertEquals(3, sex.sizeOfValueArray());
    assertEquals(List.of("2", "Female"), List.of(sex.getValueArray(1).getCode(), sex.getValueArray(1).getLabel()));
    // Index 2 is code 9, which has no label child in DOC.
    assertFalse(sex.getValueArray(2).isSetLabel());
    assertEquals(List.of("18", "98", "Refused"), List.of(v[4].getValues().getRange().getFrom(),
        v[4].getValues().getRange().getTo(), v[4].getValues().getValueArray(0).getLabel()));

    // A variable parsed on its own, outside any sss root, still yields its typed object.
    Variable lone = VariableDocument.Factory.parse("""
        <variable xmlns="http://priledor.org/schemas/triple-s" ident="7" TYPE="quantity">
          <name>W</name><label>Weight</label><position start="1" finish="4"/></variable>""").getVariable();
    assertEquals(List.of("7", "W", "Weight", "4"),
        List.of(lone.getIdent(), lone.getName(), lone.getLabel(), lone.getPosition().getFinish()));
    // getTYPE returns the shared enum constant itself, which assertSame checks.
    assertSame(TYPE.QUANTITY, lone.getTYPE());
  }

  /**
   * Sets the parts DOC gives every variable (ident, TYPE, name, label and start position) and
   * returns v so that callers can chain one more setter.
   */
  static Variable fill(Variable v, String ident, TYPE.Enum type, String start) {
    v.setIdent(ident);
    v.setTYPE(type);
    v.setName("V" + ident);
    v.setLabel("Label " + ident);
    v.addNewPosition().setStart(start);
    return v;
  }

  @Test
  void buildsEditsSavesAndReadsBack() throws Exception {
    SssDocument doc = SssDocument.Factory.newInstance();
    Sss s = doc.addNewSss();
    s.setVersion("1.1");
    s.setOptions("o");
    s.setDate("d");
    s.setTime("t");
    s.setOrigin("o");
    s.setUser("u");
    s.addNewSurvey().setTitle("T");
    Record r = s.getSurvey().addNewRecord();
    r.setIdent("R");
    fill(r.addNewVariable(), "1", TYPE.CHARACTER, "1").setSize("5");
    fill(r.addNewVariable(), "3", TYPE.SINGLE, "7").getPosition().setFinish("7");
    // vals belongs to the variable with ident 3, found at index 1 before ident 2 is inserted ahead
    // of it; the reference still points to that variable afterwards.
    Values vals = r.getVariableArray(1).addNewValues();
    for (String code : new String[] {"1", "2", "3"}) {
      ValueDocument.Value val = vals.addNewValue();
      val.setCode(code);
      val.setLabel("L" + code);
    }
    // Removing index 1 drops code 2 and leaves codes 1 and 3.
    vals.removeValue(1);
    // Inserting at index 1 puts ident 2 between 1 and 3, giving idents 1, 2, 3.
    fill(r.insertNewVariable(1), "2", TYPE.MULTIPLE, "6").addNewSpread().setSubfields("2");
    fill(r.addNewVariable(), "4", TYPE.LOGICAL, "8");
    // Removes ident 4, which was added at index 3, leaving idents 1, 2, 3 again.
    r.removeVariable(3);
    s.unsetOptions();
    s.unsetTime();
    r.getVariableArray(0).unsetSize();
    // Index 1 of vals is now code 3, so its label is dropped while L1 stays.
    vals.getValueArray(1).unsetLabel();

    StringWriter out = new StringWriter();
    // Saving to text and parsing again shows that the edits survive serialization; equal xmlText
    // shows nothing was lost or reordered.
    doc.save(out);
    SssDocument back = SssDocument.Factory.parse(out.toString());
    assertTrue(back.validate(), () -> errors(back).toString());
    assertEquals(doc.xmlText(), back.xmlText());
    Sss b = back.getSss();
    assertFalse(b.isSetOptions() || b.isSetTime());
    assertEquals(List.of("d", "o", "u", "T"), List.of(b.getDate(), b.getOrigin(), b.getUser(), b.getSurvey().getTitle()));
    Variable[] v = b.getSurvey().getRecord().getVariableArray();
    assertEquals(List.of("1", "2", "3"), List.of(v[0].getIdent(), v[1].getIdent(), v[2].getIdent()));
    assertEquals(List.of(TYPE.CHARACTER, TYPE.MULTIPLE, TYPE.SINGLE), List.of(v[0].getTYPE(), v[1].getTYPE(), v[2].getTYPE()));
    assertFalse(v[0].isSetSize());
    assertEquals("2", v[1].getSpread().getSubfields());
    ValueDocument.Value[] codes = v[2].getValues().getValueArray();
    assertEquals(List.of("1", "3"), List.of(codes[0].getCode(), codes[1].getCode()));
    assertEquals("L1", codes[0].getLabel());
    assertFalse(codes[1].isSetLabel());
  }

  @Test
  void validatesAndNamesTheProblem() throws Exception {
    assertTrue(SssDocument.Factory.parse(DOC).validate());
    // Each row holds the text to find in DOC, its replacement, and a fragment that the single
    // resulting validation message must contain.
    String[][] cases = {
        {"<variable ident=\"2\" ", "<variable ", "Expected attribute: ident"},
        {" version=\"1.1\"", "", "Expected attribute: version"},
        {"TYPE=\"single\"", "TYPE=\"Single\"", "'Single'"},
    };
    for (String[] c : cases) {
      // Each case starts from a fresh copy of DOC, so only one fault exists at a time.
      SssDocument bad = SssDocument.Factory.parse(DOC.replace(c[0], c[1]));
      assertFalse(bad.validate(), c[2]);
      List<XmlError> errs = errors(bad);
      // Exactly one error confirms that the edit broke nothing else.
      assertEquals(1, errs.size(), errs::toString);
      assertTrue(errs.get(0).getMessage().contains(c[2]), errs::toString);
    }
    // Enum lookup is case sensitive, consistent with the rejected 'Single' value.
    assertNull(TYPE.Enum.forString("Single"));
  }

  @Test
  void settersOutOfOrderKeepSchemaOrder() {
    // Children are set in reverse order, yet the assertions below find them in schema order.
    Variable v = VariableDocument.Factory.newInstance().addNewVariable();
    v.setSize("3");
    // Range is added before any value, but the children of values are still listed with value
    // first.
    v.addNewValues().addNewRange().setFrom("1");
    v.getValues().getRange().setTo("9");
    v.getValues().addNewValue().setCode("0");
    v.addNewSpread().setSubfields("2");
    v.addNewPosition().setStart("1");
    v.setLabel("L");
    v.setName("N");
    v.setTYPE(TYPE.QUANTITY);
    v.setIdent("1");
    assertEquals(List.of("name", "label", "position", "spread", "values", "size"), children(v));
    assertEquals(List.of("value", "range"), children(v.getValues()));
    assertTrue(v.validate(), () -> errors(v).toString());

    // The same holds on the root: the survey is added first and the header children are set last
    // to first, yet date comes before survey.
    Sss s = SssDocument.Factory.newInstance().addNewSss();
    s.addNewSurvey().addNewRecord();
    s.getSurvey().setTitle("T");
    s.setUser("u");
    s.setOrigin("o");
    s.setTime("t");
    s.setDate("d");
    assertEquals(List.of("date", "time", "origin", "user", "survey"), children(s));
    assertEquals(List.of("title", "record"), children(s.getSurvey()));
  }

  /**
   * Collects each value's code in document order for compact list comparisons.
   */
  static List<String> codes(Values vals) {
    List<String> out = new ArrayList<>();
    for (ValueDocument.Value v : vals.getValueList()) {
      out.add(v.getCode());
    }
    return out;
  }

  @Test
  void arraysInsertRemoveAndSetByIndex() {
    Values vals = ValuesDocument.Factory.newInstance().addNewValues();
    for (String c : new String[] {"a", "b", "c"}) {
      vals.addNewValue().setCode(c);
    }
    // Inserting at index 1 shifts b and c right, giving a, x, b, c.
    vals.insertNewValue(1).setCode("x");
    assertEquals(List.of("a", "x", "b", "c"), codes(vals));
    // Removing index 0 leaves x, b, c, so setValueArray(2, y) overwrites c.
    vals.removeValue(0);
    ValueDocument.Value y = ValuesDocument.Values.Factory.newInstance().addNewValue();
    y.setCode("y");
    vals.setValueArray(2, y);
    assertEquals(List.of("x", "b", "y"), codes(vals));
    // The list is live: adding y at 0 gives y, x, b, y, and removing index 1 drops x, giving y, b,
    // y.
    List<ValueDocument.Value> list = vals.getValueList();
    list.add(0, y);
    list.remove(1);
    assertEquals(List.of("y", "b", "y"), codes(vals));
    // With three values, index 3 is one past the end for both reading and writing.
    assertThrows(IndexOutOfBoundsException.class, () -> vals.getValueArray(3));
    assertThrows(IndexOutOfBoundsException.class, () -> vals.setValueArray(3, y));
    vals.setValueArray(new ValueDocument.Value[] {y});
    assertEquals(List.of("y"), codes(vals));

    Record r = SssDocument.Factory.newInstance().addNewSss().addNewSurvey().addNewRecord();
    for (String id : new String[] {"1", "2", "3"}) {
      r.addNewVariable().setIdent(id);
    }
    // Idents become 0, 1, 2, 3, and removing index 2 drops ident 2, leaving 0, 1, 3.
    r.insertNewVariable(0).setIdent("0");
    r.removeVariable(2);
    List<Variable> vars = r.getVariableList();
    assertEquals(3, vars.size());
    // Adding index 0's content at 1 gives 0, 0, 1, 3. Setting index 0 from what is now index 2
    // (ident 1) gives 1, 0, 1, 3, and removing index 3 drops ident 3.
    vars.add(1, r.getVariableArray(0));
    vars.set(0, r.getVariableArray(2));
    vars.remove(3);
    assertEquals(List.of("1", "0", "1"), List.of(r.getVariableArray(0).getIdent(), r.getVariableArray(1).getIdent(),
        r.getVariableArray(2).getIdent()));
    assertThrows(IndexOutOfBoundsException.class, () -> r.getVariableArray(3));
    assertThrows(IndexOutOfBoundsException.class, () -> r.setVariableArray(3, r.getVariableArray(0)));
    // An empty array removes every variable.
    r.setVariableArray(new Variable[0]);
    assertEquals(0, r.sizeOfVariableArray());
  }

  @Test
  void optionalPartsReportPresenceAndUnset() throws Exception {
    Sss s = SssDocument.Factory.parse(DOC).getSss();
    Variable[] v = s.getSurvey().getRecord().getVariableArray();
    PositionDocument.Position pos = v[0].getPosition();
    SpreadDocument.Spread spread = v[2].getSpread();
    Values vals = v[4].getValues();
    ValueDocument.Value val = vals.getValueArray(0);
    // DOC sets every optional part checked here, so all presence checks start true.
    assertTrue(s.isSetDate() && s.isSetTime() && s.isSetOrigin() && s.isSetUser() && s.isSetOptions()
        && s.getSurvey().isSetTitle() && v[0].isSetSize() && v[2].isSetSpread() && v[4].isSetValues()
        && pos.isSetFinish() && spread.isSetWidth() && vals.isSetRange() && val.isSetCode() && val.isSetLabel());
    s.unsetDate();
    s.unsetTime();
    s.unsetOrigin();
    s.unsetUser();
    s.unsetOptions();
    s.getSurvey().unsetTitle();
    v[0].unsetSize();
    v[2].unsetSpread();
    // Values are unset on v[3], while vals belongs to v[4], so vals and val stay attached and can
    // still be edited.
    v[3].unsetValues();
    pos.unsetFinish();
    vals.unsetRange();
    val.unsetCode();
    val.unsetLabel();
    assertFalse(s.isSetDate() || s.isSetTime() || s.isSetOrigin() || s.isSetUser() || s.isSetOptions()
        || s.getSurvey().isSetTitle() || v[0].isSetSize() || v[2].isSetSpread() || v[3].isSetValues()
        || pos.isSetFinish() || vals.isSetRange() || val.isSetCode() || val.isSetLabel());
    assertNull(s.getDate());
    assertNull(s.xgetOptions());
    assertNull(v[0].getSize());
    assertNull(v[2].getSpread());
    assertNull(pos.getFinish());
    assertNull(vals.getRange());
    assertNull(val.getCode());
    assertNull(val.getLabel());
    // Setting and then unsetting width on a new spread leaves only subfields.
    spread = v[1].addNewSpread();
    spread.setSubfields("1");
    spread.setWidth("4");
    spread.unsetWidth();
    assertFalse(spread.isSetWidth());
    // Passing here shows the schema still accepts the document with all these parts removed.
    assertTrue(s.validate(), () -> errors(s).toString());
  }

  @Test
  void singleSettersReplaceAndCopy() throws Exception {
    Sss s = SssDocument.Factory.parse(DOC).getSss();
    s.setDate("new");
    s.setVersion("2");
    // xsetUser takes a typed XmlString built from a plain value.
    s.xsetUser(XmlString.Factory.newValue("bob"));
    assertEquals(List.of("new", "2", "bob"), List.of(s.getDate(), s.getVersion(), s.getUser()));

    SurveyDocument.Survey other = SurveyDocument.Survey.Factory.newInstance();
    other.setTitle("Other");
    other.addNewRecord().setIdent("B");
    s.setSurvey(other);
    // This edit to other does not show through s below, so setSurvey wrote other's content into s
    // rather than attaching other.
    other.setTitle("changed later");
    // The replaced survey keeps its place after the header children.
    assertEquals(List.of("date", "time", "origin", "user", "survey"), children(s));
    assertEquals("Other", s.getSurvey().getTitle());
    assertEquals("B", s.getSurvey().getRecord().getIdent());
    // A record from a separately parsed document replaces record B in place.
    s.getSurvey().setRecord(SssDocument.Factory.parse(DOC).getSss().getSurvey().getRecord());
    assertEquals("A", s.getSurvey().getRecord().getIdent());
    assertEquals(List.of("title", "record"), children(s.getSurvey()));

    Variable v = s.getSurvey().getRecord().addNewVariable();
    fill(v, "9", TYPE.LOGICAL, "1");
    // Builds a typed TYPE holder set to MULTIPLE and applies it with xsetTYPE; the int view and
    // the enum view both report MULTIPLE.
    TYPE t = TYPE.Factory.newInstance();
    t.set(TYPE.MULTIPLE);
    v.xsetTYPE(t);
    assertEquals(TYPE.INT_MULTIPLE, v.getTYPE().intValue());
    assertSame(TYPE.MULTIPLE, v.xgetTYPE().enumValue());
  }

  @Test
  void everyGlobalElementParsesToItsOwnDocumentType() throws Exception {
    // Each row holds a bare snippet, the document interface it should parse to, and a getter that
    // must return x.
    Object[][] cases = {
        {"<date>x</date>", DateDocument.class, (Function<DateDocument, String>) DateDocument::getDate},
        {"<time>x</time>", TimeDocument.class, (Function<TimeDocument, String>) TimeDocument::getTime},
        {"<origin>x</origin>", OriginDocument.class, (Function<OriginDocument, String>) OriginDocument::getOrigin},
        {"<user>x</user>", UserDocument.class, (Function<UserDocument, String>) UserDocument::getUser},
        {"<title>x</title>", TitleDocument.class, (Function<TitleDocument, String>) TitleDocument::getTitle},
        {"<label>x</label>", LabelDocument.class, (Function<LabelDocument, String>) LabelDocument::getLabel},
        {"<size>x</size>", SizeDocument.class, (Function<SizeDocument, String>) SizeDocument::getSize},
        {"<position start='x'/>", PositionDocument.class,
            (Function<PositionDocument, String>) d -> d.getPosition().getStart()},
        {"<range from='x' to='y'/>", RangeDocument.class, (Function<RangeDocument, String>) d -> d.getRange().getFrom()},
        {"<value code='x'/>", ValueDocument.class, (Function<ValueDocument, String>) d -> d.getValue().getCode()},
        {"<record ident='x'><variable ident='1' TYPE='single'><name>n</name><label>l</label>"
            + "<position start='1'/></variable></record>", RecordDocument.class,
            (Function<RecordDocument, String>) d -> d.getRecord().getIdent()},
        {"<spread subfields='x'/>", SpreadDocument.class,
            (Function<SpreadDocument, String>) d -> d.getSpread().getSubfields()},
        {"<values><range from='x' to='y'/></values>", ValuesDocument.class,
            (Function<ValuesDocument, String>) d -> d.getValues().getRange().getFrom()},
    };
    for (Object[] c : cases) {
      // Adds the namespace to the root tag only, so that <date> becomes <date xmlns='...triple-s'>
      // and the untyped factory can choose the typed document by the element's qualified name.
      String xml = ((String) c[0]).replaceFirst("^<(\\w+)", "<$1 xmlns='" + NS + "'");
      XmlObject o = XmlObject.Factory.parse(xml);
      // The untyped factory must have returned the document type named in the row.
      assertInstanceOf((Class<?>) c[1], o, xml);
      assertTrue(o.validate(), () -> xml + errors(o));
      // The unchecked cast is needed because the row stores each getter as Object; the getter fits
      // the type checked just above.
      @SuppressWarnings("unchecked")
      Function<XmlObject, String> get = (Function<XmlObject, String>) c[2];
      assertEquals("x", get.apply(o), xml);
    }
  }
}
