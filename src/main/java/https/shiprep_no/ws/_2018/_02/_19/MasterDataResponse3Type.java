package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterDataResponse3Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataResponse3Type", propOrder = {
    "portFacilities"
})
@SuppressWarnings("all")
public class MasterDataResponse3Type
    extends AbstractResponseType
{

    // The inherited response properties are written first. Null marshals as an xsi:nil
    // PortFacilities element, which is not the same as an empty list.
    @XmlElement(name = "PortFacilities", nillable = true)
    protected ArrayOfPortFacility2Type portFacilities;

    /**
     * Gets the value of the portFacilities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPortFacility2Type }
     *     
     */
    public ArrayOfPortFacility2Type getPortFacilities() {
        return portFacilities;
    }

    /**
     * Sets the value of the portFacilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPortFacility2Type }
     *     
     */
    public void setPortFacilities(ArrayOfPortFacility2Type value) {
        this.portFacilities = value;
    }

}
