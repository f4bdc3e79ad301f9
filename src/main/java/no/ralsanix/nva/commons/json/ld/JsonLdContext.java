package no.ralsanix.nva.commons.json.ld;

/**
 * Base interface for <a href="https://www.w3.org/TR/json-ld11/#the-context">JSON-LD contexts</a>.
 */
public interface JsonLdContext {}
