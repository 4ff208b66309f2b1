/*
 * Client-side ship description made of plain get and set pairs that check nothing. DWT, gross
 * tonnage and flag state are Strings and the measures are BigDecimal. Cruise ship, length, breadth
 * and draught each have a companion Specified flag, but the flags are separate fields: setting a
 * value never sets its flag, so the two can disagree unless whoever fills the object sets both.
 */
package no.syvelor.ssn.entities;

import java.math.BigDecimal;

public class ShipDescription {

    /**
     * Boxed, so isCruiseShip() returns null when unset, and a caller that unboxes it, as
     * assertFalse does in SSNClientTest, throws on null.
     */
    private Boolean isCruiseShip;

    /**
     * Whether a cruise-ship value was given. Like the other Specified flags it is a Boolean that
     * starts null, not false.
     */
    private Boolean isCruiseShipSpecified;

    /**
     * Kept as text, so whatever the source sends passes through unparsed and no number format is
     * enforced.
     */
    private String dwt;

    private String flagState;

    /**
     * BigDecimal keeps the digits exactly. Compare with compareTo, because equals also compares
     * scale, so 140.2 and 140.20 are not equal.
     */
    private BigDecimal shipBreadth;

    private Boolean isShipBreadthSpecified;

    private BigDecimal shipDraught;

    private Boolean isShipDraughtSpecified;

    /**
     * Text like DWT, unlike length, breadth and draught, which are BigDecimal.
     */
    private String shipGrossTonnage;

    private BigDecimal shipLength;

    private Boolean isShipLengthSpecified;

    private String shipType;


    public Boolean isCruiseShip() {
        return isCruiseShip;
    }

    public void setCruiseShip(Boolean cruiseShip) {
        isCruiseShip = cruiseShip;
    }

    public Boolean isCruiseShipSpecified() {
        return isCruiseShipSpecified;
    }

    public void setCruiseShipSpecified(Boolean cruiseShipSpecified) {
        isCruiseShipSpecified = cruiseShipSpecified;
    }

    public String getDwt() {
        return dwt;
    }

    public void setDwt(String dwt) {
        this.dwt = dwt;
    }

    public String getFlagState() {
        return flagState;
    }

    public void setFlagState(String flagState) {
        this.flagState = flagState;
    }

    public BigDecimal getShipBreadth() {
        return shipBreadth;
    }

    public void setShipBreadth(BigDecimal shipBreadth) {
        this.shipBreadth = shipBreadth;
    }

    public Boolean isShipBreadthSpecified() {
        return isShipBreadthSpecified;
    }

    public void setShipBreadthSpecified(Boolean shipBreadthSpecified) {
        isShipBreadthSpecified = shipBreadthSpecified;
    }

    public BigDecimal getShipDraught() {
        return shipDraught;
    }

    public void setShipDraught(BigDecimal shipDraught) {
        this.shipDraught = shipDraught;
    }

    public Boolean isShipDraughtSpecified() {
        return isShipDraughtSpecified;
    }

    public void setShipDraughtSpecified(Boolean shipDraughtSpecified) {
        isShipDraughtSpecified = shipDraughtSpecified;
    }

    public String getShipGrossTonnage() {
        return shipGrossTonnage;
    }

    public void setShipGrossTonnage(String shipGrossTonnage) {
        this.shipGrossTonnage = shipGrossTonnage;
    }

    public BigDecimal getShipLength() {
        return shipLength;
    }

    public void setShipLength(BigDecimal shipLength) {
        this.shipLength = shipLength;
    }

    public Boolean isShipLengthSpecified() {
        return isShipLengthSpecified;
    }

    public void setShipLengthSpecified(Boolean shipLengthSpecified) {
        isShipLengthSpecified = shipLengthSpecified;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }
}
