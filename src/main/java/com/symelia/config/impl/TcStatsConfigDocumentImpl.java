/*
 * Binds a configuration document whose root is a namespaced tc-stats-config element, with the
 * nested TcStatsConfigImpl holding two optional children: enabled-statistics (an EnabledStatistics
 * list of names) and retrieval-poll-period (a positive integer). Each getter looks up the first
 * matching element and returns null when none exists. Each setter finds that element, creates it
 * if it is missing, then copies the given value into it, while addNew methods always append a
 * fresh element and unset methods remove the first one. Every access holds the store's monitor and
 * first checks that the object is still attached.
 */
package com.symelia.config.impl;

import com.symelia.config.EnabledStatistics;
import com.symelia.config.TcStatsConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TcStatsConfigDocumentImpl extends XmlComplexContentImpl implements TcStatsConfigDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the child element names in TcStatsConfigImpl, the root element is qualified by the
     * stats-config namespace URI.
     */
    private static final QName TCSTATSCONFIG = new QName("http://www.terracotta.org/stats-config", "tc-stats-config");

    public TcStatsConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TcStatsConfig getTcStatsConfig() {
        synchronized (monitor()) {
            check_orphaned();
            TcStatsConfig target = null;
            // Only the first root element is considered; null means the document has no root yet.
            target = (TcStatsConfig) get_store().find_element_user(TCSTATSCONFIG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTcStatsConfig(TcStatsConfig tcStatsConfig) {
        synchronized (monitor()) {
            check_orphaned();
            TcStatsConfig target = null;
            // Find-or-create keeps repeated setter calls from adding a second root element.
            target = (TcStatsConfig) get_store().find_element_user(TCSTATSCONFIG, 0);
            if (target == null) {
                target = (TcStatsConfig) get_store().add_element_user(TCSTATSCONFIG);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(tcStatsConfig);
        }
    }

    public TcStatsConfig addNewTcStatsConfig() {
        synchronized (monitor()) {
            check_orphaned();
            TcStatsConfig target = null;
            // Always appends, even when a root already exists; the getter would then still return
            // only the first one.
            target = (TcStatsConfig) get_store().add_element_user(TCSTATSCONFIG);
            return target;
        }
    }

    /**
     * An XML tc-stats-config(@http://www.terracotta.org/stats-config).
     * 
     * This is a complex type.
     */
    public static class TcStatsConfigImpl extends XmlComplexContentImpl implements TcStatsConfig {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names carry an empty namespace, so these children are matched as
         * unqualified elements.
         */
        private static final QName ENABLEDSTATISTICS = new QName("", "enabled-statistics");
        private static final QName RETRIEVALPOLLPERIOD = new QName("", "retrieval-poll-period");

        public TcStatsConfigImpl(SchemaType sType) {
            super(sType);
        }

        public EnabledStatistics getEnabledStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                EnabledStatistics target = null;
                // Returns the first enabled-statistics child, or null when the element is absent.
                target = (EnabledStatistics) get_store().find_element_user(ENABLEDSTATISTICS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEnabledStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                // Present means at least one enabled-statistics element exists; absence makes
                // getEnabledStatistics return null.
                return get_store().count_elements(ENABLEDSTATISTICS) != 0;
            }
        }

        public void setEnabledStatistics(EnabledStatistics enabledStatistics) {
            synchronized (monitor()) {
                check_orphaned();
                EnabledStatistics target = null;
                target = (EnabledStatistics) get_store().find_element_user(ENABLEDSTATISTICS, 0);
                if (target == null) {
                    // Creates the element only when it is missing, so the setter replaces content
                    // rather than adding siblings.
                    target = (EnabledStatistics) get_store().add_element_user(ENABLEDSTATISTICS);
                }
                target.set(enabledStatistics);
            }
        }

        public EnabledStatistics addNewEnabledStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                EnabledStatistics target = null;
                // Appends without checking for an existing element, unlike setEnabledStatistics.
                target = (EnabledStatistics) get_store().add_element_user(ENABLEDSTATISTICS);
                return target;
            }
        }

        public void unsetEnabledStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first enabled-statistics element, position 0.
                get_store().remove_element(ENABLEDSTATISTICS, 0);
            }
        }

        public java.math.BigInteger getRetrievalPollPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the poll period element through the untyped SimpleValue view to read
                // its number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRIEVALPOLLPERIOD, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element text to a BigInteger; the method returns null rather than a
                // default when the element is absent.
                return target.getBigIntegerValue();
            }
        }

        public XmlPositiveInteger xgetRetrievalPollPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_element_user(RETRIEVALPOLLPERIOD, 0);
                // Returns the typed element directly, or null when absent, with no exception.
                return target;
            }
        }

        public boolean isSetRetrievalPollPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an absent poll period apart from any numeric value.
                return get_store().count_elements(RETRIEVALPOLLPERIOD) != 0;
            }
        }

        public void setRetrievalPollPeriod(java.math.BigInteger retrievalPollPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETRIEVALPOLLPERIOD, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETRIEVALPOLLPERIOD);
                }
                // Stores the number as element text, e.g.
                // setRetrievalPollPeriod(BigInteger.valueOf(5)) followed by
                // getRetrievalPollPeriod() yields 5.
                target.setBigIntegerValue(retrievalPollPeriod);
            }
        }

        public void xsetRetrievalPollPeriod(XmlPositiveInteger retrievalPollPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_element_user(RETRIEVALPOLLPERIOD, 0);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_element_user(RETRIEVALPOLLPERIOD);
                }
                // Copies the given XmlPositiveInteger's value into the stored element.
                target.set(retrievalPollPeriod);
            }
        }

        public void unsetRetrievalPollPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the poll period element; afterwards isSetRetrievalPollPeriod is false
                // until a setter runs again.
                get_store().remove_element(RETRIEVALPOLLPERIOD, 0);
            }
        }
    }
}
