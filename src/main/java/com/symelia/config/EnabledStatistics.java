/*
 * Declares an XML-bound view of a complex type whose content is a repeated "name" string element,
 * plus a Factory that creates or parses instances of it. The static type handle ties the interface
 * to a schema type system, and every Factory method passes that handle to the context type loader
 * so the result is typed as this schema type. Callers get an instance from Factory (empty, or
 * parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream), then read and edit the name list by zero-based position. Plain accessors work
 * with Java Strings, while x-prefixed ones work with XmlString objects held in the XML store.
 */
package com.symelia.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EnabledStatistics extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader; the Factory methods and the implementation's constructor rely
     * on this handle to identify the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnabledStatistics.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AFA3B73848A8E6A6B738654F32228D").resolveHandle("enabledstatistics8223type");

    /**
     * Returns the values of all name elements in document order, as a new array; an instance with
     * no names gives an empty array.
     */
    String[] getNameArray();

    /**
     * Reads the name at zero-based position i; a position past the last name raises
     * IndexOutOfBoundsException.
     */
    String getNameArray(int i);

    /**
     * Unlike getNameArray, the returned XmlString objects are the document's own elements, so
     * setting one edits the XML.
     */
    XmlString[] xgetNameArray();

    XmlString xgetNameArray(int i);

    /**
     * Number of name elements currently present; valid positions for the indexed accessors run
     * from 0 to this value minus one.
     */
    int sizeOfNameArray();

    /**
     * Replaces the whole name sequence with the array's values.
     */
    void setNameArray(String[] nameArray);

    /**
     * Overwrites an existing name only; it never appends, so i must already be a valid position.
     */
    void setNameArray(int i, String name);

    void xsetNameArray(XmlString[] nameArray);

    void xsetNameArray(int i, XmlString name);

    /**
     * Inserts a new name before position i and shifts later names back, e.g. names [a, b] with
     * insertName(1, "x") become [a, x, b].
     */
    void insertName(int i, String name);

    void addName(String name);

    /**
     * Inserts an empty name element at i and returns it, so the caller can fill it in as an
     * XmlString.
     */
    XmlString insertNewName(int i);

    XmlString addNewName();

    /**
     * Deletes the name at position i; later names move forward by one.
     */
    void removeName(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type from the context type loader, not bound to any
         * parsed input.
         */
        public static EnabledStatistics newInstance() {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().newInstance(EnabledStatistics.type, null);
        }

        public static EnabledStatistics newInstance(XmlOptions options) {
            // Same as newInstance() but passes options, which control how the loader builds the
            // instance.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().newInstance(EnabledStatistics.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EnabledStatistics parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type; a parse failure is reported as XmlException.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnabledStatistics.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EnabledStatistics parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file; I/O problems surface as IOException, parse problems
            // as XmlException.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(file, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(file, EnabledStatistics.type, options);
        }

        public static EnabledStatistics parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL's content.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(u, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(u, EnabledStatistics.type, options);
        }

        public static EnabledStatistics parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream; the stream's encoding is determined by the parser.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(is, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(is, EnabledStatistics.type, options);
        }

        public static EnabledStatistics parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so no byte decoding takes place here.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(r, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(r, EnabledStatistics.type, options);
        }

        public static EnabledStatistics parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader positioned in the input.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(sr, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(sr, EnabledStatistics.type, options);
        }

        public static EnabledStatistics parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(node, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(node, EnabledStatistics.type, options);
        }

        public static EnabledStatistics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which can also raise its own
            // XMLStreamException.
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(xis, EnabledStatistics.type, null);
        }

        public static EnabledStatistics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnabledStatistics) XmlBeans.getContextTypeLoader().parse(xis, EnabledStatistics.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledStatistics.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnabledStatistics.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
