/*
 * Wraps a repeated element of VoyagePurposeEnumType values written as xs:string. The element is
 * not nillable, so it is declared without the nil option used by the object lists.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoyagePurposeEnumType", propOrder = {
        "voyagePurposeEnumType"
})
public class ArrayOfVoyagePurposeEnumType {

    @XmlElement(name = "VoyagePurposeEnumType")
    @XmlSchemaType(name = "string")
    protected List<VoyagePurposeEnumType> voyagePurposeEnumType;

    // Returns the live list, creating it empty on first call; enum constants added here are
    // marshalled by their XML values.
    public List<VoyagePurposeEnumType> getVoyagePurposeEnumType() {
        if (voyagePurposeEnumType == null) {
            voyagePurposeEnumType = new ArrayList<VoyagePurposeEnumType>();
        }
        return this.voyagePurposeEnumType;
    }

}
