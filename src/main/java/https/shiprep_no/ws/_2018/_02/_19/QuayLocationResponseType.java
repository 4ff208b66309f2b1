package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayLocationResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayLocationResponseType", propOrder = {
    "port",
    "portFacility",
    "quayId",
    "quayName"
})
public class QuayLocationResponseType {

    // All four elements are optional. Port, PortFacility and QuayName are nillable, so nulls there
    // are written as xsi:nil.
    @XmlElement(name = "Port", nillable = true)
    protected LocationSearchType port;
    @XmlElement(name = "PortFacility", nillable = true)
    protected PortFacilityType portFacility;
    // This is an Integer rather than an int, so a missing QuayId stays null instead of reading as
    // 0. It is not nillable, so a null is omitted when marshalling.
    @XmlElement(name = "QuayId")
    protected Integer quayId;
    @XmlElement(name = "QuayName", nillable = true)
    protected String quayName;

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link LocationSearchType }
     *
     */
    public LocationSearchType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link LocationSearchType }
     *
     */
    public void setPort(LocationSearchType value) {
        this.port = value;
    }

    /**
     * Gets the value of the portFacility property.
     *
     * @return possible object is {@link PortFacilityType }
     *
     */
    public PortFacilityType getPortFacility() {
        return portFacility;
    }

    /**
     * Sets the value of the portFacility property.
     *
     * @param value allowed object is {@link PortFacilityType }
     *
     */
    public void setPortFacility(PortFacilityType value) {
        this.portFacility = value;
    }

    /**
     * Gets the value of the quayId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQuayId() {
        // This can return null. Unboxing it to an int without a check throws NullPointerException.
        return quayId;
    }

    /**
     * Sets the value of the quayId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setQuayId(Integer value) {
        this.quayId = value;
    }

    /**
     * Gets the value of the quayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuayName() {
        return quayName;
    }

    /**
     * Sets the value of the quayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuayName(String value) {
        this.quayName = value;
    }

}
