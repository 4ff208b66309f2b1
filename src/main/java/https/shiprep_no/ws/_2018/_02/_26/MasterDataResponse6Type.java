package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataResponse6Type", propOrder = {
    "ports"
})
public class MasterDataResponse6Type
    extends AbstractResponseType
{

    // With nillable set, a null ports is written as an element marked xsi:nil instead of being
    // left out, and a nil element reads back as null.
    @XmlElement(name = "Ports", nillable = true)
    protected ArrayOfPortLocationResponseType ports;

    /**
     * Gets the value of the ports property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPortLocationResponseType }
     *     
     */
    public ArrayOfPortLocationResponseType getPorts() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPortLocationResponseType }
     *     
     */
    public void setPorts(ArrayOfPortLocationResponseType value) {
        // The list object is stored as given, so later changes to it by the caller show up in this
        // response.
        this.ports = value;
    }

}
