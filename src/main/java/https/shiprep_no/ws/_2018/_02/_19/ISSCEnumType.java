/*
 * Maps the schema's two ISSC string values to enum constants, keeping each value's exact XML
 * spelling so it converts both ways.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISSCEnumType.</p>
 * <pre>
 * &lt;simpleType name="ISSCEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="Interim"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISSCEnumType")
@XmlEnum
@SuppressWarnings("all")
public enum ISSCEnumType {

    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Interim")
    INTERIM("Interim");
    /**
     * The XML text, such as "Full", differs in case from the constant name, so name() cannot be
     * used for conversion.
     */
    private final String value;

    ISSCEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ISSCEnumType fromValue(String v) {
        // Exact, case-sensitive match: "Interim" gives INTERIM, but "INTERIM" matches nothing.
        for (ISSCEnumType c: ISSCEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
