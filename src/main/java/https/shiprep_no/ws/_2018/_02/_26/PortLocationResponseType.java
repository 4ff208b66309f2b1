package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.LocationResponseType;
import https.shiprep_no.ws._2018._02._19.PositionType;
import https.shiprep_no.ws._2018._02._19.PostAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortLocationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortLocationResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Address" type="{https://shiprep.no/ws/2018/02/19}PostAddressType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="AdministeredByCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Location" type="{https://shiprep.no/ws/2018/02/19}LocationResponseType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Position" type="{https://shiprep.no/ws/2018/02/19}PositionType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Source" type="{https://shiprep.no/ws/2018/02/26}LocationSourceEnumType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortLocationResponseType", propOrder = {
    "address",
    "administeredByCompanyName",
    "location",
    "position",
    "source"
})
public class PortLocationResponseType {

    // All five elements are optional. Access is FIELD, and propOrder fixes the output order, so a
    // renamed field must also be renamed in propOrder. A null nillable field is written as an
    // xsi:nil element rather than left out.
    @XmlElement(name = "Address", nillable = true)
    protected PostAddressType address;
    @XmlElement(name = "AdministeredByCompanyName", nillable = true)
    protected String administeredByCompanyName;
    @XmlElement(name = "Location", nillable = true)
    protected LocationResponseType location;
    @XmlElement(name = "Position", nillable = true)
    protected PositionType position;
    // Source is optional but not nillable, so null leaves the element out. The enum is written as
    // its string value.
    @XmlElement(name = "Source")
    @XmlSchemaType(name = "string")
    protected LocationSourceEnumType source;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PostAddressType }
     *     
     */
    public PostAddressType getAddress() {
        // Returns the held address object itself, so changes made through it alter this response.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAddressType }
     *     
     */
    public void setAddress(PostAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the administeredByCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministeredByCompanyName() {
        return administeredByCompanyName;
    }

    /**
     * Sets the value of the administeredByCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministeredByCompanyName(String value) {
        this.administeredByCompanyName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationResponseType }
     *     
     */
    public LocationResponseType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationResponseType }
     *     
     */
    public void setLocation(LocationResponseType value) {
        this.location = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link PositionType }
     *     
     */
    public PositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionType }
     *     
     */
    public void setPosition(PositionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link LocationSourceEnumType }
     *     
     */
    public LocationSourceEnumType getSource() {
        // Returns null both when Source was absent and when no value was set.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationSourceEnumType }
     *     
     */
    public void setSource(LocationSourceEnumType value) {
        this.source = value;
    }

}
