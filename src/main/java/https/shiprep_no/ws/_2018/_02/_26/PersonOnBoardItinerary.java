package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the XML. Any field added to the class must
 * also be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonOnBoardItinerary", propOrder = {
    "countriesToVisitEnrouteToFinalDestination",
    "firstBorderCrossingPoint",
    "modeOfTransportForFirstBorderCrossing"
})
public class PersonOnBoardItinerary {

    // Required and nillable, so the element is always written, marked xsi:nil when the field is
    // null.
    @XmlElement(name = "CountriesToVisitEnrouteToFinalDestination", required = true, nillable = true)
    protected ArrayOfPersonOnBoardItineraryCountry countriesToVisitEnrouteToFinalDestination;
    @XmlElement(name = "FirstBorderCrossingPoint", required = true, nillable = true)
    protected String firstBorderCrossingPoint;
    // Required but not nillable: JAXB leaves out a null field, so the required element is missing
    // unless this is set before marshalling. The value is written as the constant name.
    @XmlElement(name = "ModeOfTransportForFirstBorderCrossing", required = true)
    @XmlSchemaType(name = "string")
    protected ModeOfTransportEnumType modeOfTransportForFirstBorderCrossing;

    /**
     * Gets the value of the countriesToVisitEnrouteToFinalDestination property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPersonOnBoardItineraryCountry }
     *     
     */
    public ArrayOfPersonOnBoardItineraryCountry getCountriesToVisitEnrouteToFinalDestination() {
        return countriesToVisitEnrouteToFinalDestination;
    }

    /**
     * Sets the value of the countriesToVisitEnrouteToFinalDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPersonOnBoardItineraryCountry }
     *     
     */
    public void setCountriesToVisitEnrouteToFinalDestination(ArrayOfPersonOnBoardItineraryCountry value) {
        this.countriesToVisitEnrouteToFinalDestination = value;
    }

    /**
     * Gets the value of the firstBorderCrossingPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstBorderCrossingPoint() {
        return firstBorderCrossingPoint;
    }

    /**
     * Sets the value of the firstBorderCrossingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstBorderCrossingPoint(String value) {
        this.firstBorderCrossingPoint = value;
    }

    /**
     * Gets the value of the modeOfTransportForFirstBorderCrossing property.
     * 
     * @return
     *     possible object is
     *     {@link ModeOfTransportEnumType }
     *     
     */
    public ModeOfTransportEnumType getModeOfTransportForFirstBorderCrossing() {
        return modeOfTransportForFirstBorderCrossing;
    }

    /**
     * Sets the value of the modeOfTransportForFirstBorderCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeOfTransportEnumType }
     *     
     */
    public void setModeOfTransportForFirstBorderCrossing(ModeOfTransportEnumType value) {
        this.modeOfTransportForFirstBorderCrossing = value;
    }

}
