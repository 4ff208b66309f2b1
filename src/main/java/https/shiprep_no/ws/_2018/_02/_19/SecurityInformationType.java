package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityInformationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecurityInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityDetails" type="{https://shiprep.no/ws/2018/02/19}SecurityDetailsType"/>
 *         &lt;element name="SecuritySummary" type="{https://shiprep.no/ws/2018/02/19}SecuritySummaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInformationType", propOrder = {
        "securityDetails",
        "securitySummary"
})
public class SecurityInformationType {

    // SecurityDetails is required and nillable, so a null value is written as a nil element. The
    // required flag rejects a missing element only when the unmarshaller validates against a
    // schema.
    @XmlElement(name = "SecurityDetails", required = true, nillable = true)
    protected SecurityDetailsType securityDetails;
    // SecuritySummary is optional. When present, its CurrentSecurityLevel must be set, since that
    // element is required and not nillable.
    @XmlElement(name = "SecuritySummary", nillable = true)
    protected SecuritySummaryType securitySummary;

    /**
     * Gets the value of the securityDetails property.
     *
     * @return possible object is {@link SecurityDetailsType }
     */
    public SecurityDetailsType getSecurityDetails() {
        return securityDetails;
    }

    /**
     * Sets the value of the securityDetails property.
     *
     * @param value allowed object is {@link SecurityDetailsType }
     */
    public void setSecurityDetails(SecurityDetailsType value) {
        this.securityDetails = value;
    }

    /**
     * Gets the value of the securitySummary property.
     *
     * @return possible object is {@link SecuritySummaryType }
     */
    public SecuritySummaryType getSecuritySummary() {
        return securitySummary;
    }

    /**
     * Sets the value of the securitySummary property.
     *
     * @param value allowed object is {@link SecuritySummaryType }
     */
    public void setSecuritySummary(SecuritySummaryType value) {
        this.securitySummary = value;
    }

}
