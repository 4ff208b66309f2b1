/*
 * Enumerates bunker kinds with their XML strings. Each string equals the constant name except
 * OTHER, which maps to "Other".
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BunkersEnumType")
@XmlEnum
public enum BunkersEnumType {

    HFO("HFO"),
    IFO("IFO"),
    LNG("LNG"),
    LO("LO"),
    MDO("MDO"),
    MFO("MFO"),
    MGO("MGO"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    BunkersEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the constants. For example, "Other" gives OTHER, while
     * "OTHER" or null matches nothing and throws IllegalArgumentException.
     */
    public static BunkersEnumType fromValue(String v) {
        for (BunkersEnumType c : BunkersEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
