/*
 * Base of the client's exceptions. SSNClientHTTPException extends it and passes a null cause.
 */
package no.syvelor.ssn;

/**
 * Checked exception for failures in the SSN client, such as a rejected call to an SSN service.
 */
public class SSNClientException extends Exception {

    public SSNClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
