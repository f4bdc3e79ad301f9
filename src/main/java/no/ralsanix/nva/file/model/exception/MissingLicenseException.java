/*
 * Unchecked exception that only hands its message to RuntimeException, so callers need not declare
 * it.
 */
package no.ralsanix.nva.file.model.exception;

public class MissingLicenseException extends RuntimeException {

    public MissingLicenseException(String errorMessage) {
        super(errorMessage);
    }
}
