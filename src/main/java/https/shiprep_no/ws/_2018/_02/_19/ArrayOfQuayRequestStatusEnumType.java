/*
 * Wraps a repeated element whose values are QuayRequestStatusEnumType constants, each written as
 * an xs:string. The element is not nillable, unlike the object lists in this package.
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
@XmlType(name = "ArrayOfQuayRequestStatusEnumType", propOrder = {
        "quayRequestStatusEnumType"
})
public class ArrayOfQuayRequestStatusEnumType {

    // Each entry is marshalled as the enum's XML string value; the schema type is plain string,
    // not an XML enumeration reference.
    @XmlElement(name = "QuayRequestStatusEnumType")
    @XmlSchemaType(name = "string")
    protected List<QuayRequestStatusEnumType> quayRequestStatusEnumType;

    // Creates the list on first access and returns it live; there is no setter, so callers add
    // statuses here.
    public List<QuayRequestStatusEnumType> getQuayRequestStatusEnumType() {
        if (quayRequestStatusEnumType == null) {
            quayRequestStatusEnumType = new ArrayList<QuayRequestStatusEnumType>();
        }
        return this.quayRequestStatusEnumType;
    }

}
