package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeOfTransportEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModeOfTransportEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIRPLANE"/>
 *     &lt;enumeration value="TRAIN"/>
 *     &lt;enumeration value="BUS"/>
 *     &lt;enumeration value="CAR"/>
 *     &lt;enumeration value="BOAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModeOfTransportEnumType")
@XmlEnum
public enum ModeOfTransportEnumType {

    AIRPLANE,
    TRAIN,
    BUS,
    CAR,
    BOAT;

    public String value() {
        return name();
    }

    /**
     * Constant names double as schema values, so renaming one changes the wire value. Unknown or
     * differently cased input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ModeOfTransportEnumType fromValue(String v) {
        return valueOf(v);
    }

}
