/*
 * Tests drive the generated bindings for a survey-description document: parsing a sample from a
 * string and from a file, building the same content through typed setters, validating, editing
 * repeated elements by index, and adding or removing optional parts. assertContent holds every
 * expected value of the sample and is reused after parsing, after building, and after saving and
 * re-reading. DOC, build and assertContent therefore have to describe the same document. Each test
 * parses or builds its own document, so no test sees another test's edits.
 */
package org.priledor.schemas.tripleS20;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.priledor.schemas.tripleS20.VariableDocument.Variable;

class TripleS20Test
{
    /**
     * Must match the namespace declared in DOC; it is also used for the br element inserted by
     * cursor in build and for the standalone fragments parsed in two tests.
     */
    static final String NS = "http://priledor.org/schemas/triple-s20";

    /**
     * validatesAgainstTheSchema makes bad variants with String.replace on exact substrings such as
     * <variable ident="2">, version="2.0" and type="single". If that text changes, replace leaves
     * DOC as it was, the variant stays valid, and the assertFalse checks fail.
     */
    static final String DOC = """
        <sss xmlns="http://priledor.org/schemas/triple-s20" version="2.0" languages="en nl" modes="interview analysis">
          <date>17 December 2026</date>
          <time>10:30</time>
          <origin>Survey tool 4</origin>
          <user>Field team</user>
          <hierarchy>
            <level ident="HH" href="hh.xml"/>
            <level ident="P" href="p.xml"><parent level="HH" linkvar="HHID" ordered="yes"/></level>
          </hierarchy>
          <survey>
            <name>S26</name>
            <version>3</version>
            <title><text xml:lang="en">Household survey</text><text xml:lang="nl">Huishoudens</text></title>
            <record ident="A">
              <variable ident="1" type="single" use="serial">
                <name>Q1</name>
                <label><text xml:lang="en" mode="interview">Which one?<br/>Pick one</text><text xml:lang="nl">Welke?</text></label>
                <position start="1" finish="2"/>
                <values>
                  <value code="1" score="10"><text xml:lang="en">Yes</text></value>
                  <value code="2">No</value>
                </values>
              </variable>
              <variable ident="2" type="quantity" use="weight" format="numeric">
                <name>W</name>
                <label>Weight</label>
                <position start="3" finish="6"/>
                <filter>Q1 = 1</filter>
                <values><range from="0" to="9999"/></values>
                <size>4</size>
              </variable>
              <variable ident="3" type="multiple" format="literal">
                <name>Q3</name>
                <label>Brands</label>
                <position start="7" finish="12"/>
                <spread subfields="3" width="2"/>
                <values><value code="1">A</value><value code="2">B</value></values>
              </variable>
            </record>
          </survey>
        </sss>
        """;

    /**
     * getTextValue joins the text of all descendants and drops their tags. For example, Which
     * one?<br/>Pick one gives "Which one?Pick one". The cursor is disposed in finally even when
     * reading throws.
     */
    static String text(XmlObject o)
    {
        XmlCursor c = o.newCursor();
        try { return c.getTextValue(); } finally { c.dispose(); }
    }

    /**
     * Replaces all content of the element with a single text node. This fills mixed-content
     * elements such as label, text and value, whose text is reached by cursor here rather than by
     * a typed setter.
     */
    static void setText(XmlObject o, String s)
    {
        XmlCursor c = o.newCursor();
        try { c.setTextValue(s); } finally { c.dispose(); }
    }

    /**
     * validate reports problems to the listener list instead of throwing, and only the messages
     * are kept. Tests use them as failure text and search them for the offending attribute name or
     * value.
     */
    static List<String> errors(XmlObject o)
    {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        List<String> out = new ArrayList<>();
        for (XmlError e : errs) out.add(e.getMessage());
        return out;
    }

    /**
     * Shared oracle for the parsed and the built document. Indexes follow document order, so build
     * must create elements in the same final order as DOC.
     */
    static void assertContent(SssDocument.Sss sss)
    {
        assertEquals("2.0", sss.getVersion());
        assertEquals(Arrays.asList("en", "nl"), sss.getLanguages());
        assertEquals(Arrays.asList("interview", "analysis"), sss.getModes());
        assertEquals("17 December 2026", sss.getDate());
        assertEquals("10:30", sss.getTime());
        assertEquals("Survey tool 4", sss.getOrigin());
        assertEquals("Field team", sss.getUser());

        LevelDocument.Level[] levels = sss.getHierarchy().getLevelArray();
        assertEquals(2, levels.length);
        assertEquals("HH", levels[0].getIdent());
        assertEquals("hh.xml", levels[0].getHref());
        // The HH level has no parent child, so its count is 0, while the P level holds exactly one
        // parent.
        assertEquals(0, levels[0].sizeOfParentArray());
        ParentDocument.Parent parent = levels[1].getParentArray(0);
        assertEquals("HH", parent.getLevel());
        assertEquals("HHID", parent.getLinkvar());
        assertSame(ParentDocument.Parent.Ordered.YES, parent.getOrdered());

        SurveyDocument.Survey survey = sss.getSurvey();
        assertEquals("S26", survey.getName());
        assertEquals("3", survey.getVersion());
        assertEquals("Huishoudens", text(survey.getTitle().getTextArray(1)));
        assertEquals("nl", survey.getTitle().getTextArray(1).getLang());
        assertEquals("A", survey.getRecord().getIdent());

        Variable[] vars = survey.getRecord().getVariableArray();
        assertEquals(3, vars.length);
        Variable q1 = vars[0];
        assertEquals("1", q1.getIdent());
        assertSame(Variable.Type.SINGLE, q1.getType());
        assertSame(Variable.Use.SERIAL, q1.getUse());
        assertFalse(q1.isSetFormat());
        assertEquals("Q1", q1.getName());
        TextDocument.Text en = q1.getLabel().getTextArray(0);
        assertEquals("en", en.getLang());
        assertSame(TextDocument.Text.Mode.INTERVIEW, en.getMode());
        // The br element adds no characters, so the two text pieces join directly, while
        // sizeOfBrArray still counts the one br.
        assertEquals("Which one?Pick one", text(en));
        assertEquals(1, en.sizeOfBrArray());
        assertFalse(q1.getLabel().getTextArray(1).isSetMode());
        assertEquals("1", q1.getPosition().getStart());
        assertEquals("2", q1.getPosition().getFinish());
        ValueDocument.Value[] values = q1.getValues().getValueArray();
        assertEquals("1", values[0].getCode());
        assertEquals("10", values[0].getScore());
        assertEquals("Yes", text(values[0].getTextArray(0)));
        assertEquals("2", values[1].getCode());
        assertFalse(values[1].isSetScore());
        // This value has no text child, so its own text content is read directly.
        assertEquals("No", text(values[1]));
        assertFalse(q1.getValues().isSetRange());
        // Passes only when filter, spread and size are all absent, because any one being set makes
        // the OR true.
        assertFalse(q1.isSetFilter() || q1.isSetSpread() || q1.isSetSize());

        Variable w = vars[1];
        assertSame(Variable.Type.QUANTITY, w.getType());
        assertSame(Variable.Use.WEIGHT, w.getUse());
        assertSame(Variable.Format.NUMERIC, w.getFormat());
        assertEquals("Weight", text(w.getLabel()));
        assertEquals("Q1 = 1", w.getFilter());
        // The weight variable's values holds only a range, so the count of value elements is 0.
        assertEquals(0, w.getValues().sizeOfValueArray());
        assertEquals("0", w.getValues().getRange().getFrom());
        assertEquals("9999", w.getValues().getRange().getTo());
        assertEquals("4", w.getSize());

        Variable q3 = vars[2];
        assertSame(Variable.Type.MULTIPLE, q3.getType());
        assertSame(Variable.Format.LITERAL, q3.getFormat());
        assertEquals("3", q3.getSpread().getSubfields());
        assertEquals("2", q3.getSpread().getWidth());
        assertEquals("B", text(q3.getValues().getValueArray(1)));
    }

    @Test
    void readsDocumentFromStringAndFile(@TempDir Path dir) throws Exception
    {
        // Parsing from a string and from a file must give identical content.
        assertContent(SssDocument.Factory.parse(DOC).getSss());
        File f = dir.resolve("s.xml").toFile();
        Files.writeString(f.toPath(), DOC);
        assertContent(SssDocument.Factory.parse(f).getSss());

        // A lone variable element also parses as its own document type and validates without the
        // surrounding sss.
        VariableDocument vd = VariableDocument.Factory.parse(
            "<variable xmlns='" + NS + "' ident='9' type='date'><name>D</name><label>When</label>"
            + "<position start='1' finish='8'/></variable>");
        Variable v = vd.getVariable();
        assertEquals("9", v.getIdent());
        assertSame(Variable.Type.DATE, v.getType());
        assertEquals("D", v.getName());
        assertEquals("8", v.getPosition().getFinish());
        assertTrue(vd.validate());
    }

    /**
     * Produces the same content as DOC but deliberately adds elements out of order and then
     * inserts by index. This checks that insertNewX places elements where assertContent expects
     * them.
     */
    static SssDocument build()
    {
        SssDocument doc = SssDocument.Factory.newInstance();
        SssDocument.Sss sss = doc.addNewSss();
        sss.setVersion("2.0");
        sss.setLanguages(Arrays.asList("en", "nl"));
        sss.setModes(Arrays.asList("interview", "analysis"));
        sss.setDate("17 December 2026");
        sss.setTime("10:30");
        sss.setOrigin("Survey tool 4");
        sss.setUser("Field team");
        HierarchyDocument.Hierarchy h = sss.addNewHierarchy();
        LevelDocument.Level p = h.addNewLevel();
        p.setIdent("P");
        p.setHref("p.xml");
        ParentDocument.Parent parent = p.addNewParent();
        parent.setLevel("HH");
        parent.setLinkvar("HHID");
        parent.setOrdered(ParentDocument.Parent.Ordered.YES);
        // Inserting at 0 puts HH before the already added P, matching the level order in DOC.
        LevelDocument.Level hh = h.insertNewLevel(0);
        hh.setIdent("HH");
        hh.setHref("hh.xml");

        SurveyDocument.Survey survey = sss.addNewSurvey();
        survey.setName("S26");
        survey.setVersion("3");
        TitleDocument.Title title = survey.addNewTitle();
        title.addNewText().setLang("en");
        // addNewText returns an empty element, and its text is filled afterwards through the array
        // getter.
        setText(title.getTextArray(0), "Household survey");
        TextDocument.Text nl = title.addNewText();
        nl.setLang("nl");
        setText(nl, "Huishoudens");
        RecordDocument.Record record = survey.addNewRecord();
        record.setIdent("A");

        Variable q3 = record.addNewVariable();
        q3.setIdent("3");
        q3.setType(Variable.Type.MULTIPLE);
        q3.setFormat(Variable.Format.LITERAL);
        q3.setName("Q3");
        setText(q3.addNewLabel(), "Brands");
        q3.addNewPosition().setStart("7");
        q3.getPosition().setFinish("12");
        q3.addNewSpread().setSubfields("3");
        q3.getSpread().setWidth("2");
        q3.addNewValues().addNewValue().setCode("1");
        setText(q3.getValues().getValueArray(0), "A");
        ValueDocument.Value b = q3.getValues().addNewValue();
        b.setCode("2");
        setText(b, "B");

        // Q3 was added first, so inserting Q1 at 0 moves Q3 to index 1. Inserting W at 1 then
        // gives the order Q1, W, Q3.
        Variable q1 = record.insertNewVariable(0);
        q1.setIdent("1");
        q1.setType(Variable.Type.SINGLE);
        q1.setUse(Variable.Use.SERIAL);
        q1.setName("Q1");
        LabelDocument.Label label = q1.addNewLabel();
        TextDocument.Text en = label.addNewText();
        en.setLang("en");
        en.setMode(TextDocument.Text.Mode.INTERVIEW);
        // Mixed content is written by cursor. toEndToken places the cursor just before the
        // element's end tag, and each insert goes in front of the cursor, so the text, the br and
        // the text come out in call order.
        XmlCursor c = en.newCursor();
        c.toEndToken();
        c.insertChars("Which one?");
        c.insertElement("br", NS);
        c.insertChars("Pick one");
        c.dispose();
        label.addNewText().setLang("nl");
        setText(label.getTextArray(1), "Welke?");
        q1.addNewPosition().setStart("1");
        q1.getPosition().setFinish("2");
        ValuesDocument.Values vals = q1.addNewValues();
        ValueDocument.Value yes = vals.addNewValue();
        yes.setCode("1");
        yes.setScore("10");
        yes.addNewText().setLang("en");
        setText(yes.getTextArray(0), "Yes");
        vals.addNewValue().setCode("2");
        setText(vals.getValueArray(1), "No");

        Variable w = record.insertNewVariable(1);
        w.setIdent("2");
        w.setType(Variable.Type.QUANTITY);
        w.setUse(Variable.Use.WEIGHT);
        w.setFormat(Variable.Format.NUMERIC);
        w.setName("W");
        setText(w.addNewLabel(), "Weight");
        w.addNewPosition().setStart("3");
        w.getPosition().setFinish("6");
        w.setFilter("Q1 = 1");
        w.addNewValues().addNewRange().setFrom("0");
        w.getValues().getRange().setTo("9999");
        w.setSize("4");
        return doc;
    }

    /**
     * Adds extra parts, then removes every one of them and restores the changed attribute. The
     * document should then match DOC again and pass assertContent after an xmlText round trip and
     * after a file save.
     */
    @Test
    void buildsEditsSavesAndReadsBack(@TempDir Path dir) throws Exception
    {
        SssDocument doc = build();
        // Appended after three variables, so the extra variable sits at index 3, which
        // removeVariable(3) later deletes.
        Variable extra = doc.getSss().getSurvey().getRecord().addNewVariable();
        extra.setIdent("4");
        extra.setType(Variable.Type.LOGICAL);
        extra.setName("X");
        extra.addNewLabel();
        extra.addNewPosition().setStart("13");
        // Index 2 is Q3. Its new value sits at 0 and is removed again with removeValue(0), so A
        // and B keep their places.
        ValueDocument.Value gone = doc.getSss().getSurvey().getRecord().getVariableArray(2).getValues().insertNewValue(0);
        gone.setCode("0");
        Variable q1 = doc.getSss().getSurvey().getRecord().getVariableArray(0);
        q1.setFilter("never");
        q1.setSize("1");
        q1.getValues().addNewRange().setFrom("1");
        doc.getSss().getHierarchy().getLevelArray(1).getParentArray(0).setOrdered(ParentDocument.Parent.Ordered.NO);

        doc.getSss().getSurvey().getRecord().removeVariable(3);
        doc.getSss().getSurvey().getRecord().getVariableArray(2).getValues().removeValue(0);
        q1.unsetFilter();
        q1.unsetSize();
        q1.getValues().unsetRange();
        // assertContent expects YES, so the earlier change to NO has to be undone before checking.
        doc.getSss().getHierarchy().getLevelArray(1).getParentArray(0).setOrdered(ParentDocument.Parent.Ordered.YES);
        // The message supplier runs errors only when the assertion fails.
        assertTrue(doc.validate(), () -> errors(doc).toString());

        assertContent(SssDocument.Factory.parse(doc.xmlText()).getSss());
        File f = dir.resolve("out.xml").toFile();
        doc.save(f);
        assertContent(SssDocument.Factory.parse(f).getSss());
    }

    @Test
    void validatesAgainstTheSchema() throws Exception
    {
        // Each variant changes one thing in DOC and is expected to fail validation with a message
        // naming the missing attribute or the bad value.
        SssDocument good = SssDocument.Factory.parse(DOC);
        assertTrue(good.validate());

        SssDocument noIdent = SssDocument.Factory.parse(DOC.replace("<variable ident=\"2\"", "<variable"));
        assertFalse(noIdent.validate());
        assertTrue(errors(noIdent).toString().contains("ident"), errors(noIdent).toString());

        SssDocument noVersion = SssDocument.Factory.parse(DOC.replace(" version=\"2.0\"", ""));
        assertFalse(noVersion.validate());
        assertTrue(errors(noVersion).toString().contains("version"), errors(noVersion).toString());

        SssDocument badType = SssDocument.Factory.parse(DOC.replace("type=\"single\"", "type=\"numeric\""));
        assertFalse(badType.validate());
        assertTrue(errors(badType).toString().contains("numeric"), errors(badType).toString());

        // XMLBeans 3.1.0's validating stream joins the values of an element's attributes before
        // checking each one, so this document puts the one enumerated attribute first.
        SssDocument streamed = SssDocument.Factory.parse("<sss xmlns='" + NS + "' version='2.0'><survey>"
            + "<record ident='A'><variable type='single' ident='1'><name>Q1</name><label>Q</label>"
            + "<position start='1'/><values><value code='1'>Yes</value></values></variable></record></survey></sss>");
        // The validating stream checks while it is read, so reading to the end without an
        // exception counts as passing. The event count shows the stream was actually consumed and
        // not empty.
        XMLInputStream in = SssDocument.Factory.newValidatingXMLInputStream(streamed.newXMLInputStream());
        int events = 0;
        while (in.hasNext()) { in.next(); events++; }
        assertTrue(events > 20);
        XMLInputStream bad = SssDocument.Factory.newValidatingXMLInputStream(badType.newXMLInputStream());
        // The invalid type enumeration has to surface as an exception while the stream is
        // iterated.
        assertThrows(org.apache.xmlbeans.xml.stream.XMLStreamException.class, () -> { while (bad.hasNext()) bad.next(); });
    }

    /**
     * Setters and adders run in an arbitrary order, yet the expected start-tag order is fixed. The
     * store therefore has to place each new element at its schema position and not simply append
     * it. For example, range is added before value, yet value comes first inside values.
     */
    @Test
    void settersOutOfOrderStillWriteSchemaOrder() throws Exception
    {
        SssDocument doc = SssDocument.Factory.newInstance();
        SssDocument.Sss sss = doc.addNewSss();
        sss.setVersion("2.0");
        sss.addNewSurvey().addNewRecord().setIdent("A");
        sss.setUser("u");
        sss.setDate("d");
        sss.setOrigin("o");
        sss.setTime("t");
        Variable v = sss.getSurvey().getRecord().addNewVariable();
        v.setIdent("1");
        v.setType(Variable.Type.CHARACTER);
        v.setSize("3");
        v.addNewValues().addNewRange().setFrom("a");
        v.getValues().getRange().setTo("z");
        v.getValues().addNewValue().setCode("x");
        v.addNewSpread().setSubfields("2");
        v.setFilter("f");
        v.addNewPosition().setStart("1");
        v.addNewLabel();
        v.setName("N");
        sss.getSurvey().addNewTitle();
        sss.getSurvey().setVersion("1");
        sss.getSurvey().setName("n");
        assertTrue(doc.validate(), () -> errors(doc).toString());

        List<String> order = new ArrayList<>();
        XmlCursor c = doc.newCursor();
        // Walks every token up to the end of the document and keeps only element starts, so
        // attributes and text are skipped. hierarchy is absent because it was never added.
        while (c.toNextToken() != XmlCursor.TokenType.ENDDOC)
            if (c.isStart()) order.add(c.getName().getLocalPart());
        c.dispose();
        assertEquals(Arrays.asList("sss", "date", "time", "origin", "user", "survey", "name", "version", "title",
            "record", "variable", "name", "label", "position", "filter", "spread", "values", "value", "range", "size"),
            order);
    }

    @Test
    void arraysInsertAndRemoveByIndex() throws Exception
    {
        // Traced idents: [1,2,3], then insert at 1 gives [1,new,2,3], remove 0 gives [new,2,3],
        // and the live list's remove(1) gives [new,3].
        RecordDocument.Record record = SssDocument.Factory.parse(DOC).getSss().getSurvey().getRecord();
        record.insertNewVariable(1).setIdent("new");
        assertEquals(Arrays.asList("1", "new", "2", "3"), idents(record));
        record.removeVariable(0);
        assertEquals(Arrays.asList("new", "2", "3"), idents(record));
        List<Variable> list = record.getVariableList();
        list.remove(1);
        assertEquals(Arrays.asList("new", "3"), idents(record));
        // Copies the content of element 1 over element 0 instead of moving it, so two variables
        // with ident 3 remain. With size 2, indexes 2 and 5 both throw.
        record.setVariableArray(0, record.getVariableArray(1));
        assertEquals(Arrays.asList("3", "3"), idents(record));
        assertThrows(IndexOutOfBoundsException.class, () -> record.getVariableArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> record.setVariableArray(5, record.getVariableArray(0)));

        TextDocument.Text t = SssDocument.Factory.parse(DOC).getSss().getSurvey().getRecord()
            .getVariableArray(0).getLabel().getTextArray(0);
        // The label text starts with one br. Inserting at 0 and appending make three, and removing
        // index 2 and then index 0 deletes exactly the two added ones. Both added br were empty,
        // so the text value is unchanged.
        t.insertBr(0, "");
        t.addBr("");
        assertEquals(3, t.sizeOfBrArray());
        t.getBrList().remove(2);
        t.removeBr(0);
        assertEquals(1, t.xgetBrList().size());
        assertEquals("Which one?Pick one", text(t));

        ValuesDocument.Values values = SssDocument.Factory.parse(DOC).getSss().getSurvey().getRecord()
            .getVariableArray(2).getValues();
        // Q3 values are [1,2]. add(0, ...) creates a new element at 0 and copies value 2 into it,
        // giving [2,1,2]. removeValue(1) then drops the original 1.
        values.getValueList().add(0, values.getValueArray(1));
        assertEquals(Arrays.asList("2", "1", "2"), codes(values));
        values.removeValue(1);
        assertEquals(Arrays.asList("2", "2"), codes(values));
    }

    /**
     * Reads through the live list view, so it reflects the record at the moment of iteration.
     */
    static List<String> idents(RecordDocument.Record r)
    {
        List<String> out = new ArrayList<>();
        for (Variable v : r.getVariableList()) out.add(v.getIdent());
        return out;
    }

    /**
     * Reads from a snapshot array taken at call time.
     */
    static List<String> codes(ValuesDocument.Values vs)
    {
        List<String> out = new ArrayList<>();
        for (ValueDocument.Value v : vs.getValueArray()) out.add(v.getCode());
        return out;
    }

    /**
     * Unsetting one optional part must leave the others set, and the getter of an unset part
     * returns null.
     */
    @Test
    void isSetAndUnsetTrackOptionalParts() throws Exception
    {
        SssDocument.Sss sss = SssDocument.Factory.parse(DOC).getSss();
        assertTrue(sss.isSetDate() && sss.isSetTime() && sss.isSetOrigin() && sss.isSetUser());
        assertTrue(sss.isSetHierarchy() && sss.isSetLanguages() && sss.isSetModes());
        sss.unsetTime();
        sss.unsetHierarchy();
        sss.unsetLanguages();
        assertFalse(sss.isSetTime());
        assertNull(sss.getTime());
        assertTrue(sss.isSetDate() && sss.isSetOrigin());
        assertNull(sss.getHierarchy());
        assertNull(sss.getLanguages());
        assertTrue(sss.isSetModes());

        Variable w = sss.getSurvey().getRecord().getVariableArray(1);
        w.unsetUse();
        w.unsetFormat();
        w.unsetFilter();
        w.unsetValues();
        assertFalse(w.isSetUse() || w.isSetFormat() || w.isSetFilter() || w.isSetValues());
        assertNull(w.getUse());
        assertTrue(w.isSetSize());

        TextDocument.Text en = sss.getSurvey().getRecord().getVariableArray(0).getLabel().getTextArray(0);
        en.unsetMode();
        en.unsetLang();
        assertFalse(en.isSetMode() || en.isSetLang());
        // Taken from a fresh parse, so unsetting ordered here leaves the sss document under test
        // untouched.
        ParentDocument.Parent parent = SssDocument.Factory.parse(DOC).getSss().getHierarchy().getLevelArray(1).getParentArray(0);
        parent.unsetOrdered();
        assertFalse(parent.isSetOrdered());
        assertNull(parent.getOrdered());

        SurveyDocument.Survey survey = sss.getSurvey();
        survey.unsetName();
        survey.unsetVersion();
        survey.unsetTitle();
        assertFalse(survey.isSetName() || survey.isSetVersion() || survey.isSetTitle());
        // After the survey and the other optional parts are removed, the test still expects the
        // remaining document to validate.
        sss.unsetSurvey();
        assertFalse(sss.isSetSurvey());
        assertTrue(sss.validate());
    }
}
