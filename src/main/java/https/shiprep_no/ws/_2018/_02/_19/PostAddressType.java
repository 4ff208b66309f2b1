package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAddressType", propOrder = {
    "addressLineOne",
    "addressLineTwo",
    "country",
    "postPlace",
    "postalCode"
})
public class PostAddressType {

    // Elements are written in propOrder sequence. Renaming a field without also changing its
    // propOrder entry makes the JAXB context fail to build. A null line one is still written, as
    // xsi:nil.
    @XmlElement(name = "AddressLineOne", required = true, nillable = true)
    protected String addressLineOne;
    // This is the only optional element here. It is nillable, so a null is written as an xsi:nil
    // element, not omitted.
    @XmlElement(name = "AddressLineTwo", nillable = true)
    protected String addressLineTwo;
    // This element is required and nillable, so a null country reaches the receiver as a present
    // but nil element.
    @XmlElement(name = "Country", required = true, nillable = true)
    protected CountryType country;
    @XmlElement(name = "PostPlace", required = true, nillable = true)
    protected String postPlace;
    // The postal code is held as a String, so leading zeros and letters pass through marshalling
    // unchanged.
    @XmlElement(name = "PostalCode", required = true, nillable = true)
    protected String postalCode;

    /**
     * Gets the value of the addressLineOne property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressLineOne() {
        return addressLineOne;
    }

    /**
     * Sets the value of the addressLineOne property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressLineOne(String value) {
        this.addressLineOne = value;
    }

    /**
     * Gets the value of the addressLineTwo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressLineTwo() {
        return addressLineTwo;
    }

    /**
     * Sets the value of the addressLineTwo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddressLineTwo(String value) {
        this.addressLineTwo = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link CountryType }
     *
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link CountryType }
     *
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    /**
     * Gets the value of the postPlace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostPlace() {
        return postPlace;
    }

    /**
     * Sets the value of the postPlace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostPlace(String value) {
        this.postPlace = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
