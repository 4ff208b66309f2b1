/*
 * Holds a repeated CountryType element in a list bound by field access. Callers fill it through
 * the getter, since there is no setter.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountryType", propOrder = {
        "countryType"
})
public class ArrayOfCountryType {

    @XmlElement(name = "CountryType", nillable = true)
    protected List<CountryType> countryType;

    // Lazily creates an empty ArrayList; never returns null, and edits to the returned list
    // persist.
    public List<CountryType> getCountryType() {
        if (countryType == null) {
            countryType = new ArrayList<CountryType>();
        }
        return this.countryType;
    }

}
