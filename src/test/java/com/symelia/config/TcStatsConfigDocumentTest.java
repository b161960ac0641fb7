/*
 * Exercises TcStatsConfigDocument against one sample document. The tests parse it from every input
 * kind, build the same content in code and read it back, edit the name list in place, replace and
 * remove the optional children, and validate good and bad content both on the parsed tree and
 * while streaming. The assertSample helper holds the expected values, so every path meant to yield
 * the sample is checked against the same three names and a poll period of 500.
 */
package com.symelia.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.symelia.config.impl.TcStatsConfigDocumentImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TcStatsConfigDocumentTest {
    /**
     * Order matters: assertSample compares the arrays element by element and reads index 1 as
     * distributed gc.
     */
    private static final String[] NAMES = { "cache objects evict request", "distributed gc", "l2 broadcast count" };

    /**
     * Only the root carries the namespace prefix; the child elements are unqualified, and this
     * form parses and validates.
     */
    private static final String SAMPLE = document("<enabled-statistics><name>" + String.join("</name><name>", NAMES)
            + "</name></enabled-statistics><retrieval-poll-period>500</retrieval-poll-period>");

    private static String document(String body) {
        return "<s:tc-stats-config xmlns:s=\"http://www.terracotta.org/stats-config\">" + body + "</s:tc-stats-config>";
    }

    /**
     * Also asserts the concrete root class, which ties the binding interface to its
     * implementation.
     */
    private static void assertSample(TcStatsConfigDocument doc) {
        TcStatsConfigDocument.TcStatsConfig config = doc.getTcStatsConfig();
        assertInstanceOf(TcStatsConfigDocumentImpl.TcStatsConfigImpl.class, config);
        assertTrue(config.isSetEnabledStatistics());
        assertTrue(config.isSetRetrievalPollPeriod());
        assertArrayEquals(NAMES, config.getEnabledStatistics().getNameArray());
        assertEquals(3, config.getEnabledStatistics().sizeOfNameArray());
        assertEquals("distributed gc", config.getEnabledStatistics().getNameArray(1));
        assertEquals(BigInteger.valueOf(500), config.getRetrievalPollPeriod());
    }

    @Test
    void readsEachSource(@TempDir Path dir) throws Exception {
        // The same text is read through a string, a file, a URL, a byte stream, a reader and a DOM
        // tree built from the file.
        File file = Files.writeString(dir.resolve("tc-stats-config.xml"), SAMPLE).toFile();
        byte[] bytes = SAMPLE.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root would have no namespace URI, and the document
        // type requires one.
        dom.setNamespaceAware(true);
        assertSample(TcStatsConfigDocument.Factory.parse(SAMPLE));
        assertSample(TcStatsConfigDocument.Factory.parse(file));
        assertSample(TcStatsConfigDocument.Factory.parse(file.toURI().toURL()));
        assertSample(TcStatsConfigDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        assertSample(TcStatsConfigDocument.Factory.parse(new StringReader(SAMPLE)));
        assertSample(TcStatsConfigDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        assertEquals(TcStatsConfigDocument.class, TcStatsConfigDocument.type.getJavaClass());
    }

    @Test
    void writtenDocumentParsesBack() throws Exception {
        TcStatsConfigDocument doc = TcStatsConfigDocument.Factory.newInstance();
        TcStatsConfigDocument.TcStatsConfig config = doc.addNewTcStatsConfig();
        EnabledStatistics statistics = config.addNewEnabledStatistics();
        for (String name : NAMES) {
            statistics.addName(name);
        }
        config.setRetrievalPollPeriod(BigInteger.valueOf(500));
        // Serializing with xmlText and parsing the result again shows that the built tree has the
        // same structure as SAMPLE.
        assertSample(TcStatsConfigDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    void editsTheNameList() throws Exception {
        EnabledStatistics statistics = TcStatsConfigDocument.Factory.parse(SAMPLE).getTcStatsConfig().getEnabledStatistics();
        // Starting from [cache objects evict request, distributed gc, l2 broadcast count]:
        // inserting at 0 gives [first, cache…, distributed gc, l2…], setting index 2 gives [first,
        // cache…, second, l2…], and removing index 1 leaves [first, second, l2…].
        statistics.insertName(0, "first");
        statistics.setNameArray(2, "second");
        statistics.removeName(1);
        assertArrayEquals(new String[] { "first", "second", "l2 broadcast count" }, statistics.getNameArray());
        // insertNewName puts a new element at 1, giving [first, new, second, l2…]; index 0 then
        // takes the value of index 2, so second appears twice.
        statistics.insertNewName(1).setStringValue("new");
        statistics.xsetNameArray(0, statistics.xgetNameArray(2));
        assertArrayEquals(new String[] { "second", "new", "second", "l2 broadcast count" }, statistics.getNameArray());
        statistics.setNameArray(new String[] { "only" });
        assertArrayEquals(new String[] { "only" }, statistics.getNameArray());
        // addNewName runs while the array is being built and appends a name element first.
        // xsetNameArray then replaces the list with exactly these two elements, which gives size
        // 2.
        statistics.xsetNameArray(new XmlString[] { statistics.xgetNameArray(0), statistics.addNewName() });
        assertEquals(2, statistics.sizeOfNameArray());
        // With two names, index 5 is out of range for both reading and writing; setNameArray by
        // index does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> statistics.getNameArray(5));
        assertThrows(IndexOutOfBoundsException.class, () -> statistics.setNameArray(5, "missing"));
    }

    @Test
    void replacesAndRemovesParts() throws Exception {
        TcStatsConfigDocument doc = TcStatsConfigDocument.Factory.newInstance();
        // The root comes from a separately parsed document, and the sample values must still read
        // back through doc.
        doc.setTcStatsConfig(TcStatsConfigDocument.Factory.parse(SAMPLE).getTcStatsConfig());
        assertSample(doc);
        TcStatsConfigDocument.TcStatsConfig config = doc.getTcStatsConfig();
        EnabledStatistics replacement = EnabledStatistics.Factory.newInstance();
        replacement.addName("other");
        config.setEnabledStatistics(replacement);
        assertArrayEquals(new String[] { "other" }, config.getEnabledStatistics().getNameArray());
        // Both children are optional: once they are removed, their getters return null and the
        // document still validates.
        config.unsetEnabledStatistics();
        config.unsetRetrievalPollPeriod();
        assertFalse(config.isSetEnabledStatistics());
        assertFalse(config.isSetRetrievalPollPeriod());
        assertNull(config.getEnabledStatistics());
        assertNull(config.getRetrievalPollPeriod());
        assertTrue(doc.validate());
    }

    @Test
    void validatesAgainstTheSchema() throws Exception {
        assertTrue(TcStatsConfigDocument.Factory.parse(SAMPLE).validate());
        // 0 breaks the positive-integer rule, soon is not a number, and unknown is not an allowed
        // child. Each must fail validation and report at least one error.
        for (String body : new String[] { "<retrieval-poll-period>0</retrieval-poll-period>",
                "<retrieval-poll-period>soon</retrieval-poll-period>", "<unknown/>" }) {
            List errors = new ArrayList();
            assertFalse(TcStatsConfigDocument.Factory.parse(document(body)).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty(), body);
        }
        // Validation on the wrapped stream is lazy, so the error appears only when the loop reads
        // the unknown element.
        XMLInputStream stream = TcStatsConfigDocument.Factory.newValidatingXMLInputStream(
                TcStatsConfigDocument.Factory.parse(document("<unknown/>")).newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (stream.hasNext()) {
                stream.next();
            }
        });
    }

    @Test
    void rejectsAnotherRootElement() {
        // The root has the same local name but no namespace, so it does not match the document
        // type and parsing fails outright, before validate is ever reached.
        assertThrows(XmlException.class, () -> TcStatsConfigDocument.Factory.parse("<tc-stats-config/>"));
    }
}
