package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterDataResponse5Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataResponse5Type", propOrder = {
    "quays"
})
@SuppressWarnings("all")
public class MasterDataResponse5Type
    extends AbstractResponseType
{

    // Quays is written after the inherited response properties. A null wrapper becomes xsi:nil,
    // which differs from an empty wrapper.
    @XmlElement(name = "Quays", nillable = true)
    protected ArrayOfQuayDetailType quays;

    /**
     * Gets the value of the quays property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuayDetailType }
     *     
     */
    public ArrayOfQuayDetailType getQuays() {
        return quays;
    }

    /**
     * Sets the value of the quays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuayDetailType }
     *     
     */
    public void setQuays(ArrayOfQuayDetailType value) {
        this.quays = value;
    }

}
