/*
 * Only OK and NOT_FOUND exist. SSNClientHTTPException carries the non-OK one.
 */
package no.syvelor.ssn.entities;

/**
 * Mapped by constant name from StatusCodeEnumType, so the two enums must keep the same names.
 */
public enum StatusCode {
    OK,
    NOT_FOUND
}
