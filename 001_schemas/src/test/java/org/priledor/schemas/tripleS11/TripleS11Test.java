/*
 * Tests the generated XML bindings for the triple-s 1.1 schema by parsing a sample survey
 * description, building one from scratch, validating it and editing its repeated children. The
 * shared DOC text feeds most tests, and each test parses its own copy, so edits in one test never
 * reach another. The helpers fill and errors keep building and failure checks short.
 */
package org.priledor.schemas.tripleS11;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;
import org.priledor.schemas.tripleS11.VariableDocument.Variable;
import org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE;

class TripleS11Test {
    static final String URI = "http://priledor.org/schemas/triple-s11";
    /**
     * The default-namespace declaration is spliced into every XML literal so that elements resolve
     * to the schema's namespace; without it, parsing and validation would see unknown elements.
     */
    static final String NS = "xmlns=\"" + URI + "\"";

    /**
     * One record with five variables, one per TYPE value, each leaving out different optional
     * parts. The substrings ident="2" followed by a space, and "logical", each appear once and are
     * replaced by the validation test, so keep them unique.
     */
    static final String DOC = """
            <sss %s version="1.1" options="ascii">
              <date>2024-03-01</date><time>12:00</time><origin>tool</origin><user>ann</user>
              <survey>
                <title>Travel</title>
                <record ident="A">
                  <variable ident="1" TYPE="character">
                    <name>NAME</name><label>Name</label><position start="1" finish="10"/><size>10</size>
                  </variable>
                  <variable ident="2" TYPE="logical">
                    <name>CAR</name><label>Has car</label><position start="11"/>
                  </variable>
                  <variable ident="3" TYPE="multiple">
                    <name>MODE</name><label>Modes</label><position start="12" finish="15"/>
                    <spread subfields="2" width="2"/>
                    <values><value code="1"><label>Bus</label></value><value code="2"/></values>
                  </variable>
                  <variable ident="4" TYPE="single">
                    <name>AGE</name><label>Age</label><position start="16" finish="17"/>
                    <values><value code="1"><label>Young</label></value><value code="2"><label>Old</label></value>
                      <range from="3" to="99"/></values>
                  </variable>
                  <variable ident="5" TYPE="quantity">
                    <name>TRIPS</name><label>Trips</label><position start="18" finish="19"/>
                    <values><range from="0" to="50"/></values>
                  </variable>
                </record>
              </survey>
            </sss>""".formatted(NS);

    @Test
    void readsEveryPartOfADocument() throws Exception {
        SssDocument.Sss sss = SssDocument.Factory.parse(DOC).getSss();
        assertEquals("1.1", sss.getVersion());
        assertEquals("ascii", sss.getOptions());
        assertEquals("2024-03-01", sss.getDate());
        assertEquals("12:00", sss.getTime());
        assertEquals("tool", sss.getOrigin());
        assertEquals("ann", sss.getUser());
        assertEquals("Travel", sss.getSurvey().getTitle());
        RecordDocument.Record record = sss.getSurvey().getRecord();
        assertEquals("A", record.getIdent());
        Variable[] v = record.getVariableArray();
        assertEquals(5, v.length);
        // Listed in document order; the loop compares enum constants by identity and checks that
        // idents run "1" to "5".
        TYPE.Enum[] types = {TYPE.CHARACTER, TYPE.LOGICAL, TYPE.MULTIPLE, TYPE.SINGLE, TYPE.QUANTITY};
        for (int i = 0; i < 5; i++) {
            assertSame(types[i], v[i].getTYPE());
            assertEquals(String.valueOf(i + 1), v[i].getIdent());
        }
        assertEquals("NAME", v[0].getName());
        assertEquals("Name", v[0].getLabel());
        // Positions, sizes and codes come back as strings, so numbers are compared as text.
        assertEquals("1", v[0].getPosition().getStart());
        assertEquals("10", v[0].getPosition().getFinish());
        assertEquals("10", v[0].getSize());
        assertFalse(v[0].isSetSpread() || v[0].isSetValues());
        // Variable 2 gives only a start position and no size, so both optional parts must report
        // as not set.
        assertFalse(v[1].getPosition().isSetFinish());
        assertFalse(v[1].isSetSize());
        assertEquals("2", v[2].getSpread().getSubfields());
        assertEquals("2", v[2].getSpread().getWidth());
        ValueDocument.Value[] codes = v[2].getValues().getValueArray();
        assertEquals("1", codes[0].getCode());
        assertEquals("Bus", codes[0].getLabel());
        assertFalse(codes[1].isSetLabel());
        assertFalse(v[2].getValues().isSetRange());
        ValuesDocument.Values age = v[3].getValues();
        assertEquals("Old", age.getValueArray(1).getLabel());
        assertEquals("3", age.getRange().getFrom());
        assertEquals("99", age.getRange().getTo());
        // Variable 5 has a values element that holds only a range, so its value list is empty.
        assertEquals(0, v[4].getValues().sizeOfValueArray());
        assertEquals("50", v[4].getValues().getRange().getTo());

        // A lone variable element parses as its own document, without the surrounding sss, survey
        // and record.
        Variable lone = VariableDocument.Factory.parse("""
                <variable %s ident="9" TYPE="single"><name>Q9</name><label>L</label>
                <position start="1"/></variable>""".formatted(NS)).getVariable();
        assertEquals("9", lone.getIdent());
        assertSame(TYPE.SINGLE, lone.getTYPE());
        assertEquals("Q9", lone.getName());
    }

    @Test
    void buildsEditsSavesAndParsesBack() throws Exception {
        SssDocument doc = SssDocument.Factory.newInstance();
        SssDocument.Sss sss = doc.addNewSss();
        sss.setVersion("1.1");
        sss.setOptions("x");
        sss.setDate("d");
        sss.setTime("t");
        sss.setOrigin("o");
        sss.setUser("u");
        SurveyDocument.Survey survey = sss.addNewSurvey();
        survey.setTitle("T");
        RecordDocument.Record record = survey.addNewRecord();
        record.setIdent("R");
        // Keeps a reference that stays valid as siblings move: the steps give [2], then [1,2]
        // after the insert at 0, then [1,2,gone], and removing index 2 leaves [1,2].
        Variable second = record.addNewVariable();
        fill(second, "2", TYPE.SINGLE);
        fill(record.insertNewVariable(0), "1", TYPE.QUANTITY);
        fill(record.addNewVariable(), "gone", TYPE.LOGICAL);
        record.removeVariable(2);
        SpreadDocument.Spread spread = SpreadDocument.Spread.Factory.newInstance();
        spread.setSubfields("3");
        second.setSpread(spread);
        second.setSize("4");
        // Codes go [1], [1,3], [1,2,3] after the insert at 1, then [1,2,3,4], and removing index 3
        // leaves [1,2,3], the result asserted after the round trip.
        ValuesDocument.Values values = second.addNewValues();
        values.addNewValue().setCode("1");
        values.addNewValue().setCode("3");
        ValueDocument.Value two = values.insertNewValue(1);
        two.setCode("2");
        two.setLabel("Two");
        values.addNewValue().setCode("4");
        values.removeValue(3);
        values.addNewRange().setFrom("5");
        values.getRange().setTo("9");
        // Removing these optional parts must still leave a document that validates.
        sss.unsetOptions();
        sss.unsetTime();
        second.unsetSize();
        assertTrue(doc.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Saves to bytes and parses them back; equal xmlText shows that nothing is lost in the
        // round trip.
        doc.save(out);
        SssDocument back = SssDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(doc.xmlText(), back.xmlText());
        SssDocument.Sss s = back.getSss();
        assertFalse(s.isSetOptions() || s.isSetTime());
        assertEquals("d o u T", s.getDate() + " " + s.getOrigin() + " " + s.getUser() + " "
                + s.getSurvey().getTitle());
        Variable[] vars = s.getSurvey().getRecord().getVariableArray();
        assertEquals(2, vars.length);
        assertEquals("1", vars[0].getIdent());
        assertSame(TYPE.QUANTITY, vars[0].getTYPE());
        assertEquals("3", vars[1].getSpread().getSubfields());
        assertFalse(vars[1].isSetSize());
        ValuesDocument.Values vals = vars[1].getValues();
        assertEquals(3, vals.sizeOfValueArray());
        assertEquals("Two", vals.getValueArray(1).getLabel());
        assertEquals("3", vals.getValueArray(2).getCode());
        assertEquals("5-9", vals.getRange().getFrom() + "-" + vals.getRange().getTo());
    }

    /**
     * Sets the fields each variable here receives, deriving them from ident: "2" gives name N2,
     * label L2 and start "2". These are enough for the built document to validate.
     */
    static void fill(Variable v, String ident, TYPE.Enum type) {
        v.setIdent(ident);
        v.setTYPE(type);
        v.setName("N" + ident);
        v.setLabel("L" + ident);
        v.addNewPosition().setStart(ident);
    }

    /**
     * Fails the test when the XML is valid, so callers must pass broken input; the error listener
     * collects every message so callers can search its text.
     */
    static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(SssDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    void validatesAndNamesTheFault() throws Exception {
        assertTrue(SssDocument.Factory.parse(DOC).validate());
        // Drops variable 2's ident attribute along with its trailing space, leaving the other
        // attributes well formed.
        String noIdent = errors(DOC.replace("ident=\"2\" ", "")).toString();
        assertTrue(noIdent.contains("ident"), noIdent);
        // Puts a TYPE value outside the enumeration; the error text must name both the value and
        // the attribute.
        String badType = errors(DOC.replace("\"logical\"", "\"date\"")).toString();
        assertTrue(badType.contains("date") && badType.contains("TYPE"), badType);
    }

    @Test
    void valueAndVariableListsWriteThroughAndKeepTheirBounds() throws Exception {
        SssDocument doc = SssDocument.Factory.parse(DOC);
        ValuesDocument.Values values = doc.getSss().getSurvey().getRecord().getVariableArray(3).getValues();
        // The array is taken before any edits, and its length stays 2 later, so it does not follow
        // the list.
        ValueDocument.Value[] snapshot = values.getValueArray();
        List<ValueDocument.Value> list = values.getValueList();
        ValueDocument.Value copy = (ValueDocument.Value) list.get(0).copy();
        // The list view writes through to the XML, giving [Young, copy of Young, Old]. The later
        // setCode on the local copy leaves the inserted element's code "1", as the next asserts
        // show.
        list.add(1, copy);
        copy.setCode("changed later");
        assertEquals(3, values.sizeOfValueArray());
        assertEquals("Young", values.getValueArray(1).getLabel());
        assertEquals("1", values.getValueArray(1).getCode());
        assertEquals("Old", list.get(2).getLabel());
        // Removes Old, leaving two values; index 2 is then out of bounds for both the indexed
        // getter and the indexed setter, and the setter does not append.
        list.remove(2);
        assertEquals(2, snapshot.length);
        assertThrows(IndexOutOfBoundsException.class, () -> values.getValueArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> values.setValueArray(2, copy));
        assertEquals(2, list.size());
        // Replaces every value with the one local copy, whose code is now "changed later".
        values.setValueArray(new ValueDocument.Value[] {copy});
        assertEquals("changed later", values.getValueArray(0).getCode());
        assertTrue(values.isSetRange());
        values.unsetRange();
        assertFalse(values.isSetRange());

        RecordDocument.Record record = doc.getSss().getSurvey().getRecord();
        List<Variable> vars = record.getVariableList();
        // The copy of ident 5 goes first, giving [5,1,2,3,4,5]; removing index 1 drops ident 1,
        // leaving five variables with ident "2" at index 1.
        vars.add(0, (Variable) vars.get(4).copy());
        assertEquals("5", record.getVariableArray(0).getIdent());
        vars.remove(1);
        assertEquals("2", vars.get(1).getIdent());
        assertEquals(5, record.sizeOfVariableArray());
        assertThrows(IndexOutOfBoundsException.class, () -> record.getVariableArray(5));
    }

    @Test
    void singleChildSettersReplaceInPlaceAndAttributesStayUnqualified() throws Exception {
        Variable v = VariableDocument.Factory.parse("""
                <variable %s ident="1" TYPE="single"><name>A</name><label>B</label><position start="1"/>
                <spread subfields="1"/></variable>""".formatted(NS)).getVariable();
        SpreadDocument.Spread spread = SpreadDocument.Spread.Factory.newInstance();
        spread.setSubfields("7");
        // Setters for single children replace the existing spread, name, label and values, so the
        // loop below finds exactly one of each, even after setValues runs twice.
        v.setSpread(spread);
        v.setName("A2");
        XmlString label = XmlString.Factory.newValue("B2");
        v.xsetLabel(label);
        ValuesDocument.Values values = ValuesDocument.Values.Factory.newInstance();
        // An empty code is still a set attribute and is written as code="".
        values.addNewValue().setCode("");
        v.setValues(values);
        v.setValues(values);
        assertEquals("7", v.getSpread().getSubfields());
        assertEquals("A2 B2", v.getName() + " " + v.xgetLabel().getStringValue());
        for (String child : new String[] {"spread", "values", "name", "label"}) {
            assertEquals(1, v.selectChildren(URI, child).length, child);
        }

        ValueDocument.Value value = v.getValues().getValueArray(0);
        assertTrue(value.isSetCode());
        // (?s) lets the pattern span line breaks; requiring whitespace right before code shows the
        // attribute carries no namespace prefix.
        assertTrue(value.xmlText().matches("(?s).*\\scode=\"\".*"), value.xmlText());
        value.unsetCode();
        assertFalse(value.isSetCode());
        // Once unset, the attribute reads back as null.
        assertNull(value.getCode());
        value.setLabel("x");
        value.unsetLabel();
        assertFalse(value.isSetLabel());
        v.unsetValues();
        v.unsetSpread();
        assertFalse(v.isSetValues() || v.isSetSpread());
        assertSame(TYPE.SINGLE, v.xgetTYPE().enumValue());
        // A typed value built from the text "logical" sets the same enum constant that getTYPE
        // returns.
        v.xsetTYPE(TYPE.Factory.newValue("logical"));
        assertSame(TYPE.LOGICAL, v.getTYPE());
    }
}
