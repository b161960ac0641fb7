/*
 * Declares the typed XML binding for a tc-stats-config document: the document type, its root
 * element holding an optional enabled-statistics list and an optional positive-integer retrieval
 * poll period, and a factory that creates or parses instances. Each type carries a SchemaType that
 * is resolved once, when the interface is initialized, from a compiled type system found through
 * that interface's class loader. Every Factory method passes the document type to the XmlBeans
 * context type loader, so parsed input must have the matching root element, and the result is cast
 * to this interface. Callers reach the root through getTcStatsConfig or create it with
 * addNewTcStatsConfig, then read or edit the children through the TcStatsConfig accessors.
 */
package com.symelia.config;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

public interface TcStatsConfigDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the named type system. The Factory
     * methods hand it to the loader so that instances are built and checked as this type, and its
     * Java class maps back to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TcStatsConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AFA3B73848A8E6A6B738654F32228D").resolveHandle("tcstatsconfig43a6doctype");

    /**
     * Returns the root element; on a document from newInstance, the root is supplied first through
     * addNewTcStatsConfig or setTcStatsConfig.
     */
    TcStatsConfig getTcStatsConfig();

    /**
     * Replaces the root with the given element; a root taken from a separately parsed document
     * still reads back with all its values.
     */
    void setTcStatsConfig(TcStatsConfig tcStatsConfig);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill in.
     */
    TcStatsConfig addNewTcStatsConfig();

    /**
     * The tc-stats-config element: the enabled statistics and the retrieval poll period.
     */
    public interface TcStatsConfig extends XmlObject {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TcStatsConfig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AFA3B73848A8E6A6B738654F32228D").resolveHandle("tcstatsconfige1acelemtype");

        /**
         * Returns null when the element is absent, as after unsetEnabledStatistics, so check
         * isSetEnabledStatistics first when it may be missing.
         */
        EnabledStatistics getEnabledStatistics();

        boolean isSetEnabledStatistics();

        void setEnabledStatistics(EnabledStatistics enabledStatistics);

        /**
         * Adds an empty enabled-statistics child and returns it, so names can then be appended
         * with addName.
         */
        EnabledStatistics addNewEnabledStatistics();

        /**
         * The element is optional, so a document without it still validates.
         */
        void unsetEnabledStatistics();

        /**
         * Returns null when the element is absent; text such as 0 or a non-number still parses but
         * fails validate, because the schema type is a positive integer.
         */
        BigInteger getRetrievalPollPeriod();

        /**
         * Returns the element as its typed schema value, which carries the positive-integer
         * restriction instead of a plain number.
         */
        XmlPositiveInteger xgetRetrievalPollPeriod();

        boolean isSetRetrievalPollPeriod();

        void setRetrievalPollPeriod(BigInteger retrievalPollPeriod);

        /**
         * Typed counterpart of setRetrievalPollPeriod, taking the schema value object instead of a
         * BigInteger.
         */
        void xsetRetrievalPollPeriod(XmlPositiveInteger retrievalPollPeriod);

        void unsetRetrievalPollPeriod();
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static TcStatsConfigDocument newInstance() {
            // Builds an empty document of the document type with default options; it has no root
            // until one is added.
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().newInstance(TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument newInstance(XmlOptions options) {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().newInstance(TcStatsConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TcStatsConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The single-argument overloads pass null options and so use the loader's defaults.
            // Parsing throws XmlException when the root is not the namespaced tc-stats-config
            // element, for example an unqualified root of the same local name.
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcStatsConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TcStatsConfigDocument parse(java.io.File file) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(file, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(file, TcStatsConfigDocument.type, options);
        }

        public static TcStatsConfigDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(u, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(u, TcStatsConfigDocument.type, options);
        }

        public static TcStatsConfigDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(is, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(is, TcStatsConfigDocument.type, options);
        }

        public static TcStatsConfigDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(r, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(r, TcStatsConfigDocument.type, options);
        }

        public static TcStatsConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, TcStatsConfigDocument.type, options);
        }

        public static TcStatsConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(node, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(node, TcStatsConfigDocument.type, options);
        }

        public static TcStatsConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, TcStatsConfigDocument.type, null);
        }

        public static TcStatsConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TcStatsConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, TcStatsConfigDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading through it validates each event against the
            // document type. Invalid content is reported as an exception while the caller
            // iterates, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcStatsConfigDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcStatsConfigDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
