package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.ArrayOfBunkersInformationType;
import https.shiprep_no.ws._2018._02._19.PortNotificationDetailType;
import https.shiprep_no.ws._2018._02._19.QuayRequestResponseBodyType;
import https.shiprep_no.ws._2018._02._19.SecurityInformationType;
import https.shiprep_no.ws._2018._02._19.WasteInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortNotificationDetail3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortNotificationDetail3Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://shiprep.no/ws/2018/02/19}PortNotificationDetailType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BunkersInformation" type="{https://shiprep.no/ws/2018/02/19}ArrayOfBunkersInformationType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Crew" type="{https://shiprep.no/ws/2018/02/26}ArrayOfCrewType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Passenger" type="{https://shiprep.no/ws/2018/02/26}ArrayOfPassengerType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="QuayRequest" type="{https://shiprep.no/ws/2018/02/19}QuayRequestResponseBodyType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="SecurityInformation" type="{https://shiprep.no/ws/2018/02/19}SecurityInformationType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="WasteInformation" type="{https://shiprep.no/ws/2018/02/19}WasteInformationType" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortNotificationDetail3Type", propOrder = {
    "bunkersInformation",
    "crew",
    "passenger",
    "quayRequest",
    "securityInformation",
    "wasteInformation"
})
public class PortNotificationDetail3Type
    extends PortNotificationDetailType
{

    // This class extends PortNotificationDetailType, so these six elements are written after all
    // of the base type's elements, as schema extension requires. propOrder here orders only the
    // fields of this class. Every element is optional and nillable. On writing, null becomes a nil
    // element. On reading, both a missing element and a nil element give null.
    @XmlElement(name = "BunkersInformation", nillable = true)
    protected ArrayOfBunkersInformationType bunkersInformation;
    // Crew and Passenger are held as wrapper objects, not lists. Callers must null-check the
    // wrapper before reading any entries from it.
    @XmlElement(name = "Crew", nillable = true)
    protected ArrayOfCrewType crew;
    @XmlElement(name = "Passenger", nillable = true)
    protected ArrayOfPassengerType passenger;
    // The type comes from the 2018/02/19 package, the same type that
    // QuayRequestResponseWrapperType uses for its QuayRequest.
    @XmlElement(name = "QuayRequest", nillable = true)
    protected QuayRequestResponseBodyType quayRequest;
    @XmlElement(name = "SecurityInformation", nillable = true)
    protected SecurityInformationType securityInformation;
    @XmlElement(name = "WasteInformation", nillable = true)
    protected WasteInformationType wasteInformation;

    /**
     * Gets the value of the bunkersInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBunkersInformationType }
     *     
     */
    public ArrayOfBunkersInformationType getBunkersInformation() {
        return bunkersInformation;
    }

    /**
     * Sets the value of the bunkersInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBunkersInformationType }
     *     
     */
    public void setBunkersInformation(ArrayOfBunkersInformationType value) {
        this.bunkersInformation = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewType }
     *     
     */
    public ArrayOfCrewType getCrew() {
        // Returns null when the crew element was missing or nil, so check before use.
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewType }
     *     
     */
    public void setCrew(ArrayOfCrewType value) {
        this.crew = value;
    }

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPassengerType }
     *     
     */
    public ArrayOfPassengerType getPassenger() {
        // The same null rule as getCrew applies to the passenger wrapper.
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPassengerType }
     *     
     */
    public void setPassenger(ArrayOfPassengerType value) {
        this.passenger = value;
    }

    /**
     * Gets the value of the quayRequest property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestResponseBodyType }
     *     
     */
    public QuayRequestResponseBodyType getQuayRequest() {
        return quayRequest;
    }

    /**
     * Sets the value of the quayRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRequestResponseBodyType }
     *     
     */
    public void setQuayRequest(QuayRequestResponseBodyType value) {
        this.quayRequest = value;
    }

    /**
     * Gets the value of the securityInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInformationType }
     *     
     */
    public SecurityInformationType getSecurityInformation() {
        return securityInformation;
    }

    /**
     * Sets the value of the securityInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInformationType }
     *     
     */
    public void setSecurityInformation(SecurityInformationType value) {
        this.securityInformation = value;
    }

    /**
     * Gets the value of the wasteInformation property.
     * 
     * @return
     *     possible object is
     *     {@link WasteInformationType }
     *     
     */
    public WasteInformationType getWasteInformation() {
        return wasteInformation;
    }

    /**
     * Sets the value of the wasteInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteInformationType }
     *     
     */
    public void setWasteInformation(WasteInformationType value) {
        this.wasteInformation = value;
    }

}
