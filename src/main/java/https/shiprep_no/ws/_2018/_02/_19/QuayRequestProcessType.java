package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayRequestProcessType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestProcessType", propOrder = {
    "changeCurrentQuayToQuayWithID",
    "quayRequestID",
    "quayRequestStatus",
    "remarkFromCaseworkerToRequester",
    "requestRejectedReason"
})
public class QuayRequestProcessType
    extends AbstractRequestType
{

    // These elements are written after any elements inherited from AbstractRequestType. This one
    // is optional and not nillable, so a null leaves it out of the XML.
    @XmlElement(name = "ChangeCurrentQuayToQuayWithID")
    protected Integer changeCurrentQuayToQuayWithID;
    // This is a primitive int, so it is always written, with 0 when never set. A missing element
    // in incoming XML also reads as 0. In QuayRequestResponseBodyType the same element is a
    // nullable Integer.
    @XmlElement(name = "QuayRequestID")
    protected int quayRequestID;
    // This element is not nillable, so a null status is left out of the XML. When present, it is
    // written as the enum's string value.
    @XmlElement(name = "QuayRequestStatus")
    @XmlSchemaType(name = "string")
    protected QuayRequestStatusEnumType quayRequestStatus;
    // This element is nillable, so a null remark is sent as xsi:nil rather than omitted, as is the
    // rejected reason below.
    @XmlElement(name = "RemarkFromCaseworkerToRequester", nillable = true)
    protected String remarkFromCaseworkerToRequester;
    @XmlElement(name = "RequestRejectedReason", nillable = true)
    protected String requestRejectedReason;

    /**
     * Gets the value of the changeCurrentQuayToQuayWithID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getChangeCurrentQuayToQuayWithID() {
        return changeCurrentQuayToQuayWithID;
    }

    /**
     * Sets the value of the changeCurrentQuayToQuayWithID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setChangeCurrentQuayToQuayWithID(Integer value) {
        this.changeCurrentQuayToQuayWithID = value;
    }

    /**
     * Gets the value of the quayRequestID property.
     *
     */
    public int getQuayRequestID() {
        // An ID that was never set cannot be told apart from an ID of 0.
        return quayRequestID;
    }

    /**
     * Sets the value of the quayRequestID property.
     *
     */
    public void setQuayRequestID(int value) {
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

}
