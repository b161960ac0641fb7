/*
 * Checks that EnabledStatistics parses names from a bare fragment in document order, and that a
 * factory-built instance is the implementation class and takes appended names.
 */
package com.symelia.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.symelia.config.impl.EnabledStatisticsImpl;

import org.junit.jupiter.api.Test;

class EnabledStatisticsTest {
    @Test
    void parsesAndBuildsAFragment() throws Exception {
        // The xml-fragment wrapper holds the type's content directly, with no named root element
        // to match.
        EnabledStatistics parsed = EnabledStatistics.Factory.parse(
                "<xml-fragment><name>distributed gc</name><name>l2 broadcast count</name></xml-fragment>");
        assertArrayEquals(new String[] { "distributed gc", "l2 broadcast count" }, parsed.getNameArray());
        EnabledStatistics built = EnabledStatistics.Factory.newInstance();
        assertInstanceOf(EnabledStatisticsImpl.class, built);
        built.addName("distributed gc");
        assertArrayEquals(new String[] { "distributed gc" }, built.getNameArray());
    }
}
