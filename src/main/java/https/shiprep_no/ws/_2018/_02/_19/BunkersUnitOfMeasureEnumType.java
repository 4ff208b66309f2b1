/*
 * Lists the bunker units with their XML strings; M_3 carries the string "M3", and TNE is written
 * under its own name.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BunkersUnitOfMeasureEnumType")
@XmlEnum
public enum BunkersUnitOfMeasureEnumType {

    TNE("TNE"),
    @XmlEnumValue("M3")
    M_3("M3");
    private final String value;

    BunkersUnitOfMeasureEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string: "M3" gives M_3, but "m3", "M_3" or null
     * throws IllegalArgumentException.
     */
    public static BunkersUnitOfMeasureEnumType fromValue(String v) {
        for (BunkersUnitOfMeasureEnumType c : BunkersUnitOfMeasureEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
