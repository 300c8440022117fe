/*
 * Checks that several component classes come back out of JSON unchanged by parsing each literal
 * with one shared Jackson ObjectMapper and writing it straight back out.
 */
package io.github.bravovia.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.bravovia.component.antd.page.AntdPagination;
import io.github.bravovia.component.element.ElTree;
import io.github.bravovia.component.iview.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class JsonRoundTripTest {
    private final ObjectMapper mapper = new ObjectMapper();

    private void assertRoundTrip(Class<?> type, String json) throws Exception {
        // The comparison is on raw strings, so property order and number formatting must match the
        // literal exactly. Equal data written in a different order still fails.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, type)));
    }

    @Test
    public void componentJsonIsReadAndWrittenBack() throws Exception {
        // The nested cases require child lists, including an empty one, to be written back as
        // empty arrays rather than null or omitted.
        assertRoundTrip(ElTree.class, "{\"label\":\"a\",\"children\":[{\"label\":\"b\",\"children\":[]}]}");
        assertRoundTrip(IViewTree.class, "{\"title\":\"a\",\"expand\":true,\"children\":[{\"title\":\"b\",\"expand\":false,\"children\":[]}]}");
        assertRoundTrip(IViewTable.class, "{\"title\":\"Id\",\"key\":\"id\"}");
        assertRoundTrip(AntdPagination.class, "{\"total\":50,\"defaultCurrent\":2,\"pageSize\":10}");
    }
}
