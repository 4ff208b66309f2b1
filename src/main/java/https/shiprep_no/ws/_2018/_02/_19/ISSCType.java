package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ISSCType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISSCType", propOrder = {
    "certificateNo",
    "expiryDate",
    "isscType1",
    "issuer",
    "issuerType"
})
@SuppressWarnings("all")
public class ISSCType {

    // CertificateNo is optional and nillable. Every other element in this type is marked required
    // by the schema.
    @XmlElement(name = "CertificateNo", nillable = true)
    protected String certificateNo;
    // required = true is schema metadata only. Nothing in this class rejects a null ExpiryDate,
    // ISSCType1 or IssuerType.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // The enum is written using its @XmlEnumValue text, "Full" or "Interim", not the Java constant
    // name.
    @XmlElement(name = "ISSCType1", required = true)
    @XmlSchemaType(name = "string")
    protected ISSCEnumType isscType1;
    // Issuer is both required and nillable. The element must appear, but it may carry xsi:nil, and
    // a null here marshals that way.
    @XmlElement(name = "Issuer", required = true, nillable = true)
    protected String issuer;
    // IssuerType is written as the bare constant name, GVT or RSO.
    @XmlElement(name = "IssuerType", required = true)
    @XmlSchemaType(name = "string")
    protected IssuerEnumType issuerType;

    /**
     * Gets the value of the certificateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateNo() {
        return certificateNo;
    }

    /**
     * Sets the value of the certificateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateNo(String value) {
        this.certificateNo = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the isscType1 property.
     * 
     * @return
     *     possible object is
     *     {@link ISSCEnumType }
     *     
     */
    public ISSCEnumType getISSCType1() {
        return isscType1;
    }

    /**
     * Sets the value of the isscType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISSCEnumType }
     *     
     */
    public void setISSCType1(ISSCEnumType value) {
        this.isscType1 = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the issuerType property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerEnumType }
     *     
     */
    public IssuerEnumType getIssuerType() {
        return issuerType;
    }

    /**
     * Sets the value of the issuerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerEnumType }
     *     
     */
    public void setIssuerType(IssuerEnumType value) {
        this.issuerType = value;
    }

}
