package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityLevelEnumType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SecurityLevelEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SL1"/>
 *     &lt;enumeration value="SL2"/>
 *     &lt;enumeration value="SL3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SecurityLevelEnumType")
@XmlEnum
public enum SecurityLevelEnumType {

    /**
     * The Java names carry an underscore but the XML values do not: SL_2 is written as "SL2".
     */
    @XmlEnumValue("SL1")
    SL_1("SL1"),
    @XmlEnumValue("SL2")
    SL_2("SL2"),
    @XmlEnumValue("SL3")
    SL_3("SL3");
    private final String value;

    SecurityLevelEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the XML value, not the constant name. "SL2" gives SL_2, "SL_2" throws
     * IllegalArgumentException, and null also throws it because equals on null is false.
     */
    public static SecurityLevelEnumType fromValue(String v) {
        for (SecurityLevelEnumType c : SecurityLevelEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
