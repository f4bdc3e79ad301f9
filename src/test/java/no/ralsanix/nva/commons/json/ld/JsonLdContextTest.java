/*
 * Checks that both context forms survive a Jackson round trip with one default ObjectMapper: each
 * is written, matched against the expected text, then read back and compared for equality with the
 * original.
 */
package no.ralsanix.nva.commons.json.ld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import org.junit.jupiter.api.Test;

class JsonLdContextTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void uriContextIsWrittenAsItsUri() throws Exception {
        var context = new JsonLdContextUri(URI.create("https://schema.org/"));
        var json = mapper.writeValueAsString(context);
        // The URI is written as a bare JSON string, not wrapped in an object.
        assertEquals("\"https://schema.org/\"", json);
        assertEquals(context, mapper.readValue(json, JsonLdContextUri.class));
    }

    @Test
    void inlineContextIsWrittenAsItsJson() throws Exception {
        var json = "{\"@vocab\":\"https://schema.org/\"}";
        var context = new JsonLdInlineContext(mapper.readTree(json));
        // An exact text match works because the default mapper writes compact JSON and keeps the
        // parsed key order.
        assertEquals(json, mapper.writeValueAsString(context));
        assertEquals(context, mapper.readValue(json, JsonLdInlineContext.class));
    }
}
