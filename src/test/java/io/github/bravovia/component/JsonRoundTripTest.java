package io.github.bravovia.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.bravovia.component.element.ElTree;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class JsonRoundTripTest {
    private final ObjectMapper mapper = new ObjectMapper();

    private void assertRoundTrip(Class<?> type, String json) throws Exception {
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, type)));
    }

    @Test
    public void componentJsonIsReadAndWrittenBack() throws Exception {
        assertRoundTrip(ElTree.class, "{\"label\":\"a\",\"children\":[{\"label\":\"b\",\"children\":[]}]}");
    }
}
