package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "senderRefID",
    "sentAt",
    "version"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the JAXB context. An instance of either can then be
    // marshalled wherever a HeaderType is declared, tagged with xsi:type.
    RequestHeaderType.class,
    ResponseHeaderType.class
})
@SuppressWarnings("all")
public class HeaderType {

    // SenderRefID and Version are nillable, so null is written as an xsi:nil element. SentAt is
    // not nillable, so a null SentAt is omitted from the output.
    @XmlElement(name = "SenderRefID", nillable = true)
    protected String senderRefID;
    @XmlElement(name = "SentAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentAt;
    @XmlElement(name = "Version", nillable = true)
    protected String version;

    /**
     * Gets the value of the senderRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderRefID() {
        return senderRefID;
    }

    /**
     * Sets the value of the senderRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderRefID(String value) {
        this.senderRefID = value;
    }

    /**
     * Gets the value of the sentAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentAt() {
        return sentAt;
    }

    /**
     * Sets the value of the sentAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentAt(XMLGregorianCalendar value) {
        this.sentAt = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
