package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayServiceType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuayServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameEng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameNor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemName" type="{https://shiprep.no/ws/2018/02/19}QuayServiceEnumType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayServiceType", propOrder = {
        "nameEng",
        "nameNor",
        "systemName"
})
public class QuayServiceType {

    // Both display names are optional and nillable, and a null name is written as a nil element
    // rather than omitted.
    @XmlElement(name = "NameEng", nillable = true)
    protected String nameEng;
    @XmlElement(name = "NameNor", nillable = true)
    protected String nameNor;
    // SystemName is required but not nillable, so a null value is left out on marshaling,
    // producing XML the schema rejects. Set it before sending. It is written as the enum constant
    // name, typed as xsd:string.
    @XmlElement(name = "SystemName", required = true)
    @XmlSchemaType(name = "string")
    protected QuayServiceEnumType systemName;

    /**
     * Gets the value of the nameEng property.
     *
     * @return possible object is {@link String }
     */
    public String getNameEng() {
        return nameEng;
    }

    /**
     * Sets the value of the nameEng property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameEng(String value) {
        this.nameEng = value;
    }

    /**
     * Gets the value of the nameNor property.
     *
     * @return possible object is {@link String }
     */
    public String getNameNor() {
        return nameNor;
    }

    /**
     * Sets the value of the nameNor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameNor(String value) {
        this.nameNor = value;
    }

    /**
     * Gets the value of the systemName property.
     *
     * @return possible object is {@link QuayServiceEnumType }
     */
    public QuayServiceEnumType getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value allowed object is {@link QuayServiceEnumType }
     */
    public void setSystemName(QuayServiceEnumType value) {
        this.systemName = value;
    }

}
