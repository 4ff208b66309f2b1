package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayRequestResponseBodyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestResponseBodyType", propOrder = {
    "isQuayRequestConfirmedByRequester",
    "quayRequestID",
    "quayRequestStatus",
    "remarkFromCaseworkerToRequester",
    "requestRejectedReason",
    "requestedQuay",
    "voyageID"
})
public class QuayRequestResponseBodyType
    extends QuayRequestBaseBodyType
{

    // These elements are written after all of QuayRequestBaseBodyType's elements, in the propOrder
    // sequence here. This one is a boxed Boolean, so an absent element stays null rather than
    // reading as false.
    @XmlElement(name = "IsQuayRequestConfirmedByRequester")
    protected Boolean isQuayRequestConfirmedByRequester;
    // This is an Integer, unlike the int in QuayRequestProcessType, so a missing ID reads as null,
    // not 0. It is not nillable, so a null is omitted on output.
    @XmlElement(name = "QuayRequestID")
    protected Integer quayRequestID;
    // This element is not nillable, so a null is omitted. Otherwise it is written as the enum's
    // string value.
    @XmlElement(name = "QuayRequestStatus")
    @XmlSchemaType(name = "string")
    protected QuayRequestStatusEnumType quayRequestStatus;
    // The remark and rejected reason are nillable, so nulls are sent as xsi:nil.
    @XmlElement(name = "RemarkFromCaseworkerToRequester", nillable = true)
    protected String remarkFromCaseworkerToRequester;
    @XmlElement(name = "RequestRejectedReason", nillable = true)
    protected String requestRejectedReason;
    // A null requested quay is sent as xsi:nil, not omitted.
    @XmlElement(name = "RequestedQuay", nillable = true)
    protected QuayLocationResponseType requestedQuay;
    // This is an optional Integer, so a null leaves VoyageID out of the XML.
    @XmlElement(name = "VoyageID")
    protected Integer voyageID;

    /**
     * Gets the value of the isQuayRequestConfirmedByRequester property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsQuayRequestConfirmedByRequester() {
        // The "isIs" name comes from the field name. The getter returns the wrapper type, so
        // unboxing a null throws NullPointerException.
        return isQuayRequestConfirmedByRequester;
    }

    /**
     * Sets the value of the isQuayRequestConfirmedByRequester property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsQuayRequestConfirmedByRequester(Boolean value) {
        this.isQuayRequestConfirmedByRequester = value;
    }

    /**
     * Gets the value of the quayRequestID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuayRequestID() {
        // This can return null. Unboxing it without a check throws NullPointerException.
        return quayRequestID;
    }

    /**
     * Sets the value of the quayRequestID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuayRequestID(Integer value) {
        this.quayRequestID = value;
    }

    /**
     * Gets the value of the quayRequestStatus property.
     *
     * @return
     *     possible object is
     *     {@link QuayRequestStatusEnumType }
     *
     */
    public QuayRequestStatusEnumType getQuayRequestStatus() {
        return quayRequestStatus;
    }

    /**
     * Sets the value of the quayRequestStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link QuayRequestStatusEnumType }
     *
     */
    public void setQuayRequestStatus(QuayRequestStatusEnumType value) {
        this.quayRequestStatus = value;
    }

    /**
     * Gets the value of the remarkFromCaseworkerToRequester property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarkFromCaseworkerToRequester() {
        return remarkFromCaseworkerToRequester;
    }

    /**
     * Sets the value of the remarkFromCaseworkerToRequester property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarkFromCaseworkerToRequester(String value) {
        this.remarkFromCaseworkerToRequester = value;
    }

    /**
     * Gets the value of the requestRejectedReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestRejectedReason() {
        return requestRejectedReason;
    }

    /**
     * Sets the value of the requestRejectedReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestRejectedReason(String value) {
        this.requestRejectedReason = value;
    }

    /**
     * Gets the value of the requestedQuay property.
     *
     * @return
     *     possible object is
     *     {@link QuayLocationResponseType }
     *
     */
    public QuayLocationResponseType getRequestedQuay() {
        return requestedQuay;
    }

    /**
     * Sets the value of the requestedQuay property.
     *
     * @param value
     *     allowed object is
     *     {@link QuayLocationResponseType }
     *
     */
    public void setRequestedQuay(QuayLocationResponseType value) {
        this.requestedQuay = value;
    }

    /**
     * Gets the value of the voyageID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVoyageID() {
        return voyageID;
    }

    /**
     * Sets the value of the voyageID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVoyageID(Integer value) {
        this.voyageID = value;
    }

}
