package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WasteSummaryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WasteSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastPortDelivered" type="{https://shiprep.no/ws/2018/02/19}LocationSearchType"/>
 *         &lt;element name="LastPortDeliveredDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="WasteDeliveryStatus" type="{https://shiprep.no/ws/2018/02/19}WasteDeliveryStatusEnumType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteSummaryType", propOrder = {
    "lastPortDelivered",
    "lastPortDeliveredDate",
    "wasteDeliveryStatus"
})
public class WasteSummaryType {

    // propOrder fixes the element order as LastPortDelivered, LastPortDeliveredDate, then
    // WasteDeliveryStatus. The two nillable fields are written as xsi:nil when null.
    @XmlElement(name = "LastPortDelivered", required = true, nillable = true)
    protected LocationSearchType lastPortDelivered;
    // Mapped to xs:dateTime. The calendar may or may not carry a timezone offset or fractional
    // seconds, and it is written with whichever fields are set, without normalising them.
    @XmlElement(name = "LastPortDeliveredDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPortDeliveredDate;
    // This field is required and not nillable, so a null status is left out of the output rather
    // than marked nil.
    @XmlElement(name = "WasteDeliveryStatus", required = true)
    @XmlSchemaType(name = "string")
    protected WasteDeliveryStatusEnumType wasteDeliveryStatus;

    /**
     * Gets the value of the lastPortDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link LocationSearchType }
     *     
     */
    public LocationSearchType getLastPortDelivered() {
        return lastPortDelivered;
    }

    /**
     * Sets the value of the lastPortDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationSearchType }
     *     
     */
    public void setLastPortDelivered(LocationSearchType value) {
        this.lastPortDelivered = value;
    }

    /**
     * Gets the value of the lastPortDeliveredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPortDeliveredDate() {
        return lastPortDeliveredDate;
    }

    /**
     * Sets the value of the lastPortDeliveredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPortDeliveredDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changing it after this
        // call changes what is marshalled.
        this.lastPortDeliveredDate = value;
    }

    /**
     * Gets the value of the wasteDeliveryStatus property.
     *
     * @return
     *     possible object is
     *     {@link WasteDeliveryStatusEnumType }
     *     
     */
    public WasteDeliveryStatusEnumType getWasteDeliveryStatus() {
        return wasteDeliveryStatus;
    }

    /**
     * Sets the value of the wasteDeliveryStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link WasteDeliveryStatusEnumType }
     *     
     */
    public void setWasteDeliveryStatus(WasteDeliveryStatusEnumType value) {
        this.wasteDeliveryStatus = value;
    }

}
