package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortType", propOrder = {
    "location",
    "position"
})
public class PortType {

    // Neither element is required. Because both are nillable, a null value is written as an
    // xsi:nil element rather than left out.
    @XmlElement(name = "Location", nillable = true)
    protected LocationSearchType location;
    // Position always follows Location in the XML, as fixed by propOrder. Reordering that list
    // changes the element order sent.
    @XmlElement(name = "Position", nillable = true)
    protected PositionType position;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link LocationSearchType }
     *
     */
    public LocationSearchType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link LocationSearchType }
     *
     */
    public void setLocation(LocationSearchType value) {
        this.location = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link PositionType }
     *
     */
    public PositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link PositionType }
     *
     */
    public void setPosition(PositionType value) {
        this.position = value;
    }

}
