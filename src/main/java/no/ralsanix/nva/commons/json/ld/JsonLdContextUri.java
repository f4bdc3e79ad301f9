package no.ralsanix.nva.commons.json.ld;

import com.fasterxml.jackson.annotation.JsonValue;

import java.net.URI;

/**
 * This <a href="https://www.w3.org/TR/json-ld11/#the-context">JSON-LD context</a> is represented by an external URI.
 */
public record JsonLdContextUri(@JsonValue URI context) implements JsonLdContext  {
}
