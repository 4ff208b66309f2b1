package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityDetailsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecurityDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovedSecurityPlan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CSO" type="{https://shiprep.no/ws/2018/02/19}CompanySecurityOfficerType"/>
 *         &lt;element name="ISSC" type="{https://shiprep.no/ws/2018/02/19}ISSCType" minOccurs="0"/>
 *         &lt;element name="PreviousCallAtPortFacility" type="{https://shiprep.no/ws/2018/02/19}ArrayOfPreviousCallAtPortFacilityType" minOccurs="0"/>
 *         &lt;element name="ReasonForNoValidISSC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityRelatedMatterToReport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToShipActivity" type="{https://shiprep.no/ws/2018/02/19}ArrayOfShipToShipActivityType" minOccurs="0"/>
 *         &lt;element name="ValidISSC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityDetailsType", propOrder = {
        "approvedSecurityPlan",
        "cso",
        "issc",
        "previousCallAtPortFacility",
        "reasonForNoValidISSC",
        "securityRelatedMatterToReport",
        "shipToShipActivity",
        "validISSC"
})
public class SecurityDetailsType {

    // Primitive boolean: a missing ApprovedSecurityPlan element unmarshals as false and the
    // element is always written, so "not stated" and "no" cannot be told apart. JAXB sets all
    // these fields directly, so setters do not run during unmarshaling.
    @XmlElement(name = "ApprovedSecurityPlan")
    protected boolean approvedSecurityPlan;
    // CSO is required and nillable, so null marshals as a nil element. The required flag alone
    // does not reject a missing CSO unless a schema is set.
    @XmlElement(name = "CSO", required = true, nillable = true)
    protected CompanySecurityOfficerType cso;
    // Nothing here ties ISSC, ReasonForNoValidISSC and ValidISSC together. Any combination, such
    // as ValidISSC true with a reason also set, is kept and sent as given.
    @XmlElement(name = "ISSC", nillable = true)
    protected ISSCType issc;
    // The two list wrappers are optional. Null is written as a nil element, while a wrapper with
    // no items is written as an empty element.
    @XmlElement(name = "PreviousCallAtPortFacility", nillable = true)
    protected ArrayOfPreviousCallAtPortFacilityType previousCallAtPortFacility;
    @XmlElement(name = "ReasonForNoValidISSC", nillable = true)
    protected String reasonForNoValidISSC;
    @XmlElement(name = "SecurityRelatedMatterToReport", nillable = true)
    protected String securityRelatedMatterToReport;
    @XmlElement(name = "ShipToShipActivity", nillable = true)
    protected ArrayOfShipToShipActivityType shipToShipActivity;
    // ValidISSC is last in propOrder even though it relates to the ISSC fields, because element
    // order follows the schema sequence and must not be rearranged. Like ApprovedSecurityPlan, it
    // defaults to false when the element is absent.
    @XmlElement(name = "ValidISSC")
    protected boolean validISSC;

    /**
     * Gets the value of the approvedSecurityPlan property.
     */
    public boolean isApprovedSecurityPlan() {
        return approvedSecurityPlan;
    }

    /**
     * Sets the value of the approvedSecurityPlan property.
     */
    public void setApprovedSecurityPlan(boolean value) {
        this.approvedSecurityPlan = value;
    }

    /**
     * Gets the value of the cso property.
     *
     * @return possible object is {@link CompanySecurityOfficerType }
     */
    public CompanySecurityOfficerType getCSO() {
        return cso;
    }

    /**
     * Sets the value of the cso property.
     *
     * @param value allowed object is {@link CompanySecurityOfficerType }
     */
    public void setCSO(CompanySecurityOfficerType value) {
        this.cso = value;
    }

    /**
     * Gets the value of the issc property.
     *
     * @return possible object is {@link ISSCType }
     */
    public ISSCType getISSC() {
        return issc;
    }

    /**
     * Sets the value of the issc property.
     *
     * @param value allowed object is {@link ISSCType }
     */
    public void setISSC(ISSCType value) {
        this.issc = value;
    }

    /**
     * Gets the value of the previousCallAtPortFacility property.
     *
     * @return possible object is {@link ArrayOfPreviousCallAtPortFacilityType }
     */
    public ArrayOfPreviousCallAtPortFacilityType getPreviousCallAtPortFacility() {
        return previousCallAtPortFacility;
    }

    /**
     * Sets the value of the previousCallAtPortFacility property.
     *
     * @param value allowed object is {@link ArrayOfPreviousCallAtPortFacilityType }
     */
    public void setPreviousCallAtPortFacility(ArrayOfPreviousCallAtPortFacilityType value) {
        this.previousCallAtPortFacility = value;
    }

    /**
     * Gets the value of the reasonForNoValidISSC property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonForNoValidISSC() {
        return reasonForNoValidISSC;
    }

    /**
     * Sets the value of the reasonForNoValidISSC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonForNoValidISSC(String value) {
        this.reasonForNoValidISSC = value;
    }

    /**
     * Gets the value of the securityRelatedMatterToReport property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityRelatedMatterToReport() {
        return securityRelatedMatterToReport;
    }

    /**
     * Sets the value of the securityRelatedMatterToReport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityRelatedMatterToReport(String value) {
        this.securityRelatedMatterToReport = value;
    }

    /**
     * Gets the value of the shipToShipActivity property.
     *
     * @return possible object is {@link ArrayOfShipToShipActivityType }
     */
    public ArrayOfShipToShipActivityType getShipToShipActivity() {
        return shipToShipActivity;
    }

    /**
     * Sets the value of the shipToShipActivity property.
     *
     * @param value allowed object is {@link ArrayOfShipToShipActivityType }
     */
    public void setShipToShipActivity(ArrayOfShipToShipActivityType value) {
        this.shipToShipActivity = value;
    }

    /**
     * Gets the value of the validISSC property.
     */
    public boolean isValidISSC() {
        return validISSC;
    }

    /**
     * Sets the value of the validISSC property.
     */
    public void setValidISSC(boolean value) {
        this.validISSC = value;
    }

}
