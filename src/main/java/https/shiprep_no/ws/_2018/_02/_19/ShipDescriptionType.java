/*
 * Holds a ship's descriptive data as the XML type ShipDescriptionType, with one field per element
 * and a getter/setter pair for each. Because access is by field, JAXB reads and writes the fields
 * directly, and the accessors serve only Java callers. Nothing is computed or checked here.
 * Breadth, draught, length and the cruise-ship flag each travel with a separate Boolean Specified
 * element. No setter updates its partner flag, so a caller that fills one of these values must set
 * the matching flag itself.
 */
package https.shiprep_no.ws._2018._02._19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the sequence of child elements on output and must name every bound
 * field exactly once. Adding a field without listing it here makes building the JAXB context fail,
 * and reordering entries changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipDescriptionType", propOrder = {
	    "dwt", 
	    "flagState", 
	    "isCruiseShip", 
	    "isCruiseShipSpecified", 
	    "shipBreadth", 
	    "shipBreadthSpecified", 
	    "shipDraught", 
	    "shipDraughtSpecified", 
	    "shipGrossTonnage", 
	    "shipLength", 
	    "shipLengthSpecified", 
	    "shipType", 
	    "shipTypeGroup", 
	    "shipTypeGroupSystemName", 
	    "shipTypeSystemName", 
	    "shipFlagCode", 
	    "shipFlagCountry", 
	    "segregatedBallastTanksGrossTonnage"})
	public class ShipDescriptionType {

	    // A nillable field like this one is written as an element marked xsi:nil="true" when null,
	    // so the element is still present but carries no value. DWT is carried as text, not as a
	    // number.
	    @XmlElement(name = "DWT", nillable = true)
	    protected String dwt;
	    @XmlElement(name = "FlagState", nillable = true)
	    protected String flagState;
	    // A field that is not nillable, like this one, is left out of the output entirely when
	    // null, so null here means the element is absent rather than nil.
	    @XmlElement(name = "IsCruiseShip")
	    protected Boolean isCruiseShip;
	    // This flag is its own element; setIsCruiseShip never changes it.
	    @XmlElement(name = "IsCruiseShipSpecified")
	    protected Boolean isCruiseShipSpecified;
	    // Breadth, draught and length are BigDecimal, so decimal text such as 32.25 is kept
	    // exactly, without binary floating-point rounding.
	    @XmlElement(name = "ShipBreadth")
	    protected BigDecimal shipBreadth;
	    @XmlElement(name = "ShipBreadthSpecified")
	    protected Boolean shipBreadthSpecified;
	    @XmlElement(name = "ShipDraught")
	    protected BigDecimal shipDraught;
	    @XmlElement(name = "ShipDraughtSpecified")
	    protected Boolean shipDraughtSpecified;
	    // Gross tonnage is held as text, while segregatedBallastTanksGrossTonnage below is an
	    // Integer, so comparing the two needs parsing first.
	    @XmlElement(name = "ShipGrossTonnage", nillable = true)
	    protected String shipGrossTonnage;
	    @XmlElement(name = "ShipLength")
	    protected BigDecimal shipLength;
	    @XmlElement(name = "ShipLengthSpecified")
	    protected Boolean shipLengthSpecified;
	    @XmlElement(name = "ShipType", nillable = true)
	    protected String shipType;
	    @XmlElement(name = "ShipTypeGroup", nillable = true)
	    protected String shipTypeGroup;
	    @XmlElement(name = "ShipTypeGroupSystemName", nillable = true)
	    protected String shipTypeGroupSystemName;
	    @XmlElement(name = "ShipTypeSystemName", nillable = true)
	    protected String shipTypeSystemName;
	    @XmlElement(name = "ShipFlagCode", nillable = true)
	    protected String shipFlagCode;
	    @XmlElement(name = "ShipFlagCountry", nillable = true)
	    protected String shipFlagCountry;
	    // An Integer wrapper, so null is possible and is written as a nil element; 0 is written as
	    // an explicit zero.
	    @XmlElement(name = "SegregatedBallastTanksGrossTonnage", nillable = true)
	    protected Integer segregatedBallastTanksGrossTonnage;

	    // The accessor is spelled getDWT while the field is dwt. JAXB binds the field, so the XML
	    // element name comes only from the annotation and not from this method.
	    public String getDWT() {
	        return dwt;
	    }

	    public void setDWT(String value) {
	        this.dwt = value;
	    }

	    public String getFlagState() {
	        return flagState;
	    }

	    public void setFlagState(String value) {
	        this.flagState = value;
	    }

	    // Boolean getters use the is prefix but return the wrapper, so they return null when the
	    // element was absent. Unboxing the result straight into a boolean condition then throws
	    // NullPointerException.
	    public Boolean isIsCruiseShip() {
	        return isCruiseShip;
	    }

	    public void setIsCruiseShip(Boolean value) {
	        this.isCruiseShip = value;
	    }

	    public Boolean isIsCruiseShipSpecified() {
	        return isCruiseShipSpecified;
	    }

	    public void setIsCruiseShipSpecified(Boolean value) {
	        this.isCruiseShipSpecified = value;
	    }

	    public BigDecimal getShipBreadth() {
	        return shipBreadth;
	    }

	    public void setShipBreadth(BigDecimal value) {
	        this.shipBreadth = value;
	    }

	    // Returns only the stored flag; it is not derived from whether shipBreadth is null.
	    public Boolean isShipBreadthSpecified() {
	        return shipBreadthSpecified;
	    }

	    public void setShipBreadthSpecified(Boolean value) {
	        this.shipBreadthSpecified = value;
	    }

	    public BigDecimal getShipDraught() {
	        return shipDraught;
	    }

	    public void setShipDraught(BigDecimal value) {
	        this.shipDraught = value;
	    }

	    public Boolean isShipDraughtSpecified() {
	        return shipDraughtSpecified;
	    }

	    public void setShipDraughtSpecified(Boolean value) {
	        this.shipDraughtSpecified = value;
	    }

	    public String getShipGrossTonnage() {
	        return shipGrossTonnage;
	    }

	    public void setShipGrossTonnage(String value) {
	        this.shipGrossTonnage = value;
	    }

	    public BigDecimal getShipLength() {
	        return shipLength;
	    }

	    public void setShipLength(BigDecimal value) {
	        this.shipLength = value;
	    }

	    public Boolean isShipLengthSpecified() {
	        return shipLengthSpecified;
	    }

	    public void setShipLengthSpecified(Boolean value) {
	        this.shipLengthSpecified = value;
	    }

	    public String getShipType() {
	        return shipType;
	    }

	    public void setShipType(String value) {
	        this.shipType = value;
	    }

	    public String getShipTypeGroup() {
	        return shipTypeGroup;
	    }

	    public void setShipTypeGroup(String value) {
	        this.shipTypeGroup = value;
	    }

	    public String getShipTypeGroupSystemName() {
	        return shipTypeGroupSystemName;
	    }

	    public void setShipTypeGroupSystemName(String value) {
	        this.shipTypeGroupSystemName = value;
	    }

	    public String getShipTypeSystemName() {
	        return shipTypeSystemName;
	    }

	    public void setShipTypeSystemName(String value) {
	        this.shipTypeSystemName = value;
	    }

	    public String getShipFlagCode() {
	        return shipFlagCode;
	    }

	    public void setShipFlagCode(String value) {
	        this.shipFlagCode = value;
	    }

	    public String getShipFlagCountry() {
	        return shipFlagCountry;
	    }

	    public void setShipFlagCountry(String value) {
	        this.shipFlagCountry = value;
	    }

	    public Integer getSegregatedBallastTanksGrossTonnage() {
	        return segregatedBallastTanksGrossTonnage;
	    }

	    public void setSegregatedBallastTanksGrossTonnage(Integer value) {
	        this.segregatedBallastTanksGrossTonnage = value;
	    }

	}
