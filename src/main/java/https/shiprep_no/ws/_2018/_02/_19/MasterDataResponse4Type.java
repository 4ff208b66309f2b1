package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterDataResponse4Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataResponse4Type", propOrder = {
    "countries"
})
@SuppressWarnings("all")
public class MasterDataResponse4Type
    extends AbstractResponseType
{

    // This element comes after the inherited response properties. Null is sent as xsi:nil, while
    // an empty wrapper yields an empty Countries element.
    @XmlElement(name = "Countries", nillable = true)
    protected ArrayOfCountryType countries;

    /**
     * Gets the value of the countries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCountryType }
     *     
     */
    public ArrayOfCountryType getCountries() {
        return countries;
    }

    /**
     * Sets the value of the countries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountryType }
     *     
     */
    public void setCountries(ArrayOfCountryType value) {
        this.countries = value;
    }

}
