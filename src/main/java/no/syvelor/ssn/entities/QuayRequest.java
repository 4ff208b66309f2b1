/*
 * Holds one quay request: its id, the requested quay number, a Status from the nested enum, a
 * confirmation flag and two caseworker texts, a remark and a rejection reason. All state is set
 * through setters, and none of them checks the status or ties the texts to it.
 */
package no.syvelor.ssn.entities;

public class QuayRequest {


    public enum Status {
        REQUEST,
        CORRECTION_NEEDED,
        CHANGED_QUAY,
        APPROVED,
        REJECTED,
        CANCELLED;

        /**
         * value() returns the constant's name and fromValue parses it back with valueOf, which is
         * exact and case-sensitive: fromValue("APPROVED") gives APPROVED, while "approved" throws
         * IllegalArgumentException and null throws NullPointerException.
         */
        public String value() {
            return name();
        }

        public static Status fromValue(String v) {
            return valueOf(v);
        }
    }

    /**
     * Until set, this flag is false, both int fields are 0, and status and the two texts are null.
     */
    private boolean isQuayRequestConfirmedByRequester;

    private int quayRequestID;

    private Status status;

    private String remarkFromCaseworkerToRequester;

    private String requestRejectedReason;

    private int requestedQuay;


    public boolean isQuayRequestConfirmedByRequester() {
        return isQuayRequestConfirmedByRequester;
    }

    public void setQuayRequestConfirmedByRequester(boolean quayRequestConfirmedByRequester) {
        isQuayRequestConfirmedByRequester = quayRequestConfirmedByRequester;
    }

    public int getQuayRequestID() {
        return quayRequestID;
    }

    public void setQuayRequestID(int quayRequestID) {
        this.quayRequestID = quayRequestID;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getRemarkFromCaseworkerToRequester() {
        return remarkFromCaseworkerToRequester;
    }

    public void setRemarkFromCaseworkerToRequester(String remarkFromCaseworkerToRequester) {
        this.remarkFromCaseworkerToRequester = remarkFromCaseworkerToRequester;
    }

    public String getRequestRejectedReason() {
        return requestRejectedReason;
    }

    public void setRequestRejectedReason(String requestRejectedReason) {
        this.requestRejectedReason = requestRejectedReason;
    }

    public int getRequestedQuay() {
        return requestedQuay;
    }

    public void setRequestedQuay(int requestedQuay) {
        this.requestedQuay = requestedQuay;
    }
}
