package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.ArrayOfVoyagePurposeEnumType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoyageDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = {
        "actualDraught",
        "airDraught",
        "grossCargoWeight",
        "grossGrossCargoWeight",
        "hasDeclaredValidIssc",
        "hasNorwegianMaster",
        "hasSimplifiedCustomsReporting",
        "noOfCrew",
        "noOfPassengers",
        "voyagePurpose",
        "voyagePurposeUnknownDescription"
})
public class VoyageDetailsType {

    // Access is by field, so JAXB reads and writes these fields directly and the accessors add no
    // logic to marshalling. The XML element order comes from propOrder above, not from the order
    // of the fields.
    @XmlElement(name = "ActualDraught", nillable = true)
    protected BigDecimal actualDraught;
    @XmlElement(name = "AirDraught", nillable = true)
    protected BigDecimal airDraught;
    @XmlElement(name = "GrossCargoWeight", nillable = true)
    protected BigDecimal grossCargoWeight;
    @XmlElement(name = "GrossGrossCargoWeight", nillable = true)
    protected BigDecimal grossGrossCargoWeight;
    @XmlElement(name = "HasDeclaredValidIssc", nillable = true)
    protected Boolean hasDeclaredValidIssc;
    @XmlElement(name = "HasNorwegianMaster", nillable = true)
    protected Boolean hasNorwegianMaster;
    @XmlElement(name = "HasSimplifiedCustomsReporting", nillable = true)
    protected Boolean hasSimplifiedCustomsReporting;
    // Required marks the element as mandatory in the schema. Because it is also nillable, null is
    // still a legal value and may come back from getNoOfCrew. The type attribute keeps the boxed
    // Integer so that null can be held.
    @XmlElement(name = "NoOfCrew", required = true, type = Integer.class, nillable = true)
    protected Integer noOfCrew;
    @XmlElement(name = "NoOfPassengers", required = true, type = Integer.class, nillable = true)
    protected Integer noOfPassengers;
    // Mappers calls getVoyagePurpose().getVoyagePurposeEnumType() without a null check. A null
    // wrapper here therefore fails the mapping, even though the schema allows nil.
    @XmlElement(name = "VoyagePurpose", required = true, nillable = true)
    protected ArrayOfVoyagePurposeEnumType voyagePurpose;
    // Mappers copies this value into the entity's additional voyage purpose, with no other
    // handling.
    @XmlElement(name = "VoyagePurposeUnknownDescription", nillable = true)
    protected String voyagePurposeUnknownDescription;

    /**
     * Gets the value of the actualDraught property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualDraught() {
        return actualDraught;
    }

    /**
     * Sets the value of the actualDraught property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualDraught(BigDecimal value) {
        this.actualDraught = value;
    }

    /**
     * Gets the value of the airDraught property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAirDraught() {
        return airDraught;
    }

    /**
     * Sets the value of the airDraught property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAirDraught(BigDecimal value) {
        this.airDraught = value;
    }

    /**
     * Gets the value of the grossCargoWeight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossCargoWeight() {
        return grossCargoWeight;
    }

    /**
     * Sets the value of the grossCargoWeight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGrossCargoWeight(BigDecimal value) {
        this.grossCargoWeight = value;
    }

    /**
     * Gets the value of the grossGrossCargoWeight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossGrossCargoWeight() {
        return grossGrossCargoWeight;
    }

    /**
     * Sets the value of the grossGrossCargoWeight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGrossGrossCargoWeight(BigDecimal value) {
        this.grossGrossCargoWeight = value;
    }

    /**
     * Gets the value of the hasDeclaredValidIssc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasDeclaredValidIssc() {
        // Returns a boxed Boolean that may be null. Unboxing it into a primitive boolean throws
        // NullPointerException.
        return hasDeclaredValidIssc;
    }

    /**
     * Sets the value of the hasDeclaredValidIssc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasDeclaredValidIssc(Boolean value) {
        this.hasDeclaredValidIssc = value;
    }

    /**
     * Gets the value of the hasNorwegianMaster property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasNorwegianMaster() {
        return hasNorwegianMaster;
    }

    /**
     * Sets the value of the hasNorwegianMaster property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasNorwegianMaster(Boolean value) {
        this.hasNorwegianMaster = value;
    }

    /**
     * Gets the value of the hasSimplifiedCustomsReporting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasSimplifiedCustomsReporting() {
        return hasSimplifiedCustomsReporting;
    }

    /**
     * Sets the value of the hasSimplifiedCustomsReporting property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasSimplifiedCustomsReporting(Boolean value) {
        this.hasSimplifiedCustomsReporting = value;
    }

    /**
     * Gets the value of the noOfCrew property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNoOfCrew() {
        // May be null despite the required flag, because the element is nillable.
        return noOfCrew;
    }

    /**
     * Sets the value of the noOfCrew property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNoOfCrew(Integer value) {
        // Accepts null, and null is marshalled as a nil element.
        this.noOfCrew = value;
    }

    /**
     * Gets the value of the noOfPassengers property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNoOfPassengers() {
        return noOfPassengers;
    }

    /**
     * Sets the value of the noOfPassengers property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNoOfPassengers(Integer value) {
        this.noOfPassengers = value;
    }

    /**
     * Gets the value of the voyagePurpose property.
     *
     * @return possible object is
     * {@link ArrayOfVoyagePurposeEnumType }
     */
    public ArrayOfVoyagePurposeEnumType getVoyagePurpose() {
        return voyagePurpose;
    }

    /**
     * Sets the value of the voyagePurpose property.
     *
     * @param value allowed object is
     *              {@link ArrayOfVoyagePurposeEnumType }
     */
    public void setVoyagePurpose(ArrayOfVoyagePurposeEnumType value) {
        this.voyagePurpose = value;
    }

    /**
     * Gets the value of the voyagePurposeUnknownDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoyagePurposeUnknownDescription() {
        return voyagePurposeUnknownDescription;
    }

    /**
     * Sets the value of the voyagePurposeUnknownDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoyagePurposeUnknownDescription(String value) {
        this.voyagePurposeUnknownDescription = value;
    }

}
