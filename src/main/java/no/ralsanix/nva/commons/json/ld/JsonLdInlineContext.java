package no.ralsanix.nva.commons.json.ld;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * This <a href="https://www.w3.org/TR/json-ld11/#the-context">JSON-LD context</a> is embedded as a JsonNode.
 */
public record JsonLdInlineContext(@JsonValue JsonNode context) implements JsonLdContext  {
}
