package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.QuayRequestResponseBodyType;
import https.shiprep_no.ws._2018._02._19.ShipInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayRequestResponseWrapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuayRequestResponseWrapperType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuayRequest" type="{https://shiprep.no/ws/2018/02/19}QuayRequestResponseBodyType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ShipInformation" type="{https://shiprep.no/ws/2018/02/19}ShipInformationType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="VoyageDetails" type="{https://shiprep.no/ws/2018/02/26}VoyageDetailsType" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="VoyageItinerary" type="{https://shiprep.no/ws/2018/02/26}VoyageItineraryType" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestResponseWrapperType", propOrder = {
    "quayRequest",
    "shipInformation",
    "voyageDetails",
    "voyageItinerary"
})
public class QuayRequestResponseWrapperType {

    // All four elements are optional and nillable. Null is written as xsi:nil, and on reading, a
    // missing element and a nil element both give null. The propOrder entries must track any
    // renamed field.
    @XmlElement(name = "QuayRequest", nillable = true)
    protected QuayRequestResponseBodyType quayRequest;
    @XmlElement(name = "ShipInformation", nillable = true)
    protected ShipInformationType shipInformation;
    // VoyageDetails and VoyageItinerary use types from this package, while QuayRequest and
    // ShipInformation use the 2018/02/19 package.
    @XmlElement(name = "VoyageDetails", nillable = true)
    protected VoyageDetailsType voyageDetails;
    @XmlElement(name = "VoyageItinerary", nillable = true)
    protected VoyageItineraryType voyageItinerary;

    /**
     * Gets the value of the quayRequest property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestResponseBodyType }
     *     
     */
    public QuayRequestResponseBodyType getQuayRequest() {
        // Returns the held object itself, so changes made through it alter this wrapper.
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
     * Gets the value of the shipInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ShipInformationType }
     *     
     */
    public ShipInformationType getShipInformation() {
        return shipInformation;
    }

    /**
     * Sets the value of the shipInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipInformationType }
     *     
     */
    public void setShipInformation(ShipInformationType value) {
        this.shipInformation = value;
    }

    /**
     * Gets the value of the voyageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VoyageDetailsType }
     *     
     */
    public VoyageDetailsType getVoyageDetails() {
        return voyageDetails;
    }

    /**
     * Sets the value of the voyageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoyageDetailsType }
     *     
     */
    public void setVoyageDetails(VoyageDetailsType value) {
        this.voyageDetails = value;
    }

    /**
     * Gets the value of the voyageItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link VoyageItineraryType }
     *     
     */
    public VoyageItineraryType getVoyageItinerary() {
        return voyageItinerary;
    }

    /**
     * Sets the value of the voyageItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoyageItineraryType }
     *     
     */
    public void setVoyageItinerary(VoyageItineraryType value) {
        this.voyageItinerary = value;
    }

}
