package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecuritySummaryType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecuritySummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentSecurityLevel" type="{https://shiprep.no/ws/2018/02/19}SecurityLevelEnumType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritySummaryType", propOrder = {
        "currentSecurityLevel"
})
public class SecuritySummaryType {

    // Required and not nillable: a null level is omitted on marshaling, so the output lacks an
    // element the schema demands. The value written is the enum's XML value, such as "SL1", not
    // the constant name SL_1.
    @XmlElement(name = "CurrentSecurityLevel", required = true)
    @XmlSchemaType(name = "string")
    protected SecurityLevelEnumType currentSecurityLevel;

    /**
     * Gets the value of the currentSecurityLevel property.
     *
     * @return possible object is {@link SecurityLevelEnumType }
     */
    public SecurityLevelEnumType getCurrentSecurityLevel() {
        return currentSecurityLevel;
    }

    /**
     * Sets the value of the currentSecurityLevel property.
     *
     * @param value allowed object is {@link SecurityLevelEnumType }
     */
    public void setCurrentSecurityLevel(SecurityLevelEnumType value) {
        this.currentSecurityLevel = value;
    }

}
