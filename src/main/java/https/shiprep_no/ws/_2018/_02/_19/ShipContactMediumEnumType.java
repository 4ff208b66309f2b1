package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShipContactMediumEnumType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipContactMediumEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TELEPHONE"/>
 *     &lt;enumeration value="MOBILE_PHONE"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="INMARSAT"/>
 *     &lt;enumeration value="IRIDIUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ShipContactMediumEnumType")
@XmlEnum
public enum ShipContactMediumEnumType {

    /**
     * Constant names double as XML values, so renaming one changes the wire format.
     */
    TELEPHONE,
    MOBILE_PHONE,
    EMAIL,
    INMARSAT,
    IRIDIUM;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. Unknown strings throw IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ShipContactMediumEnumType fromValue(String v) {
        return valueOf(v);
    }

}
