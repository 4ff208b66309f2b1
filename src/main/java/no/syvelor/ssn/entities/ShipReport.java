/*
 * Holds the header and result of one ship report: version, sender reference, send time as a Joda
 * DateTime, a status code and message, and optional voyage and pilotage numbers. Each field is
 * read and written directly through its accessors, without any checking.
 */
package no.syvelor.ssn.entities;

import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;

import org.joda.time.DateTime;

public class ShipReport {

    private String version;
    private String senderRefID;
    private DateTime sentAt;
    private StatusCodeEnumType statusCode;
    private String statusMessage;
    /**
     * voyageId and pilotageNo are Integer rather than int, so null means no number was given;
     * unboxing either into an int while it is null throws NullPointerException.
     */
    private Integer voyageId;
    private Integer pilotageNo;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSenderRefID() {
        return senderRefID;
    }

    public void setSenderRefID(String senderRefID) {
        this.senderRefID = senderRefID;
    }

    public DateTime getSentAt() {
        return sentAt;
    }

    public void setSentAt(DateTime sentAt) {
        this.sentAt = sentAt;
    }

    public StatusCodeEnumType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCodeEnumType statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public Integer getVoyageId() {
        return voyageId;
    }

    public void setVoyageId(Integer voyageId) {
        this.voyageId = voyageId;
    }

    public Integer getPilotageNo() {
        return pilotageNo;
    }

    public void setPilotageNo(Integer pilotageNo) {
        this.pilotageNo = pilotageNo;
    }
}
