/*
 * Declares an empty marker annotation, kept in class files by default.
 */
package no.ralsanix.nva.language.tooling;

/**
 * Stops PMD flagging this annotation's name.
 */
@SuppressWarnings("PMD.AnnotationNamingConventions")
public @interface JacocoGenerated {
    
    
}
