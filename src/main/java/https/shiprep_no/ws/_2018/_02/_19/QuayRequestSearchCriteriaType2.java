package https.shiprep_no.ws._2018._02._19;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayRequestSearchCriteriaType2 complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuayRequestSearchCriteriaType2">
 *   &lt;complexContent>
 *     &lt;extension base="{https://shiprep.no/ws/2018/02/19}QuayRequestSearchCriteriaType">
 *       &lt;sequence>
 *         &lt;element name="RequestedPorts" type="{https://shiprep.no/ws/2018/02/19}ArrayOfLocationSearchType" minOccurs="0"/>
 *         &lt;element name="RequestedQuayIds" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchCriteriaType2", propOrder = {
        "requestedPorts",
        "requestedQuayIds"
})
public class QuayRequestSearchCriteriaType2
        extends QuayRequestSearchCriteriaType {

    // This class extends the base criteria, so propOrder lists only these two fields and they
    // follow the five base elements in XML. A null wrapper is written as a nil element, while a
    // wrapper with no items is written as an empty element.
    @XmlElement(name = "RequestedPorts", nillable = true)
    protected ArrayOfLocationSearchType requestedPorts;
    // The ArrayOfint wrapper belongs to a different package and namespace than this class.
    @XmlElement(name = "RequestedQuayIds", nillable = true)
    protected ArrayOfint requestedQuayIds;

    /**
     * Gets the value of the requestedPorts property.
     *
     * @return possible object is {@link ArrayOfLocationSearchType }
     */
    public ArrayOfLocationSearchType getRequestedPorts() {
        return requestedPorts;
    }

    /**
     * Sets the value of the requestedPorts property.
     *
     * @param value allowed object is {@link ArrayOfLocationSearchType }
     */
    public void setRequestedPorts(ArrayOfLocationSearchType value) {
        this.requestedPorts = value;
    }

    /**
     * Gets the value of the requestedQuayIds property.
     *
     * @return possible object is {@link ArrayOfint }
     */
    public ArrayOfint getRequestedQuayIds() {
        return requestedQuayIds;
    }

    /**
     * Sets the value of the requestedQuayIds property.
     *
     * @param value allowed object is {@link ArrayOfint }
     */
    public void setRequestedQuayIds(ArrayOfint value) {
        this.requestedQuayIds = value;
    }

}
