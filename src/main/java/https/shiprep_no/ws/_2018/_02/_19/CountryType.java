/*
 * Carries a country's name and two code strings as three optional elements, written in propOrder
 * order. JAXB binds the fields directly. The setters store any string, so nothing checks a code's
 * length or format.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = {
        "countryName",
        "countryThreeCharCode",
        "countryTwoCharCode"
})
public class CountryType {

    // Optional and nillable: null is still written, as an element marked xsi:nil.
    @XmlElement(name = "CountryName", nillable = true)
    protected String countryName;
    // Plain string; the setter accepts any value, including ones of other lengths.
    @XmlElement(name = "CountryThreeCharCode", nillable = true)
    protected String countryThreeCharCode;
    // Same rules as the other fields: optional, nillable, unchecked.
    @XmlElement(name = "CountryTwoCharCode", nillable = true)
    protected String countryTwoCharCode;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountryThreeCharCode() {
        return countryThreeCharCode;
    }

    public void setCountryThreeCharCode(String value) {
        this.countryThreeCharCode = value;
    }

    public String getCountryTwoCharCode() {
        return countryTwoCharCode;
    }

    public void setCountryTwoCharCode(String value) {
        this.countryTwoCharCode = value;
    }

}
