/*
 * Carries a service status in place of a cause. The constructor always passes null as the cause,
 * so getCause gives null and getStatusCode gives the code.
 */
package no.syvelor.ssn;

import no.syvelor.ssn.entities.StatusCode;

/**
 * Thrown when an SSN service answers with a status code other than OK. The code is kept so the
 * caller can tell which one it was.
 */
public class SSNClientHTTPException extends SSNClientException {

    private final StatusCode statusCode;

    public SSNClientHTTPException(StatusCode statusCode, String message) {
        super(message, null);
        this.statusCode = statusCode;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }
}
