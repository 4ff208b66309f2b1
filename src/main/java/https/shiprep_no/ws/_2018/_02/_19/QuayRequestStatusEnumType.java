package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayRequestStatusEnumType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuayRequestStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="CORRECTION_NEEDED"/>
 *     &lt;enumeration value="CHANGED_QUAY"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QuayRequestStatusEnumType")
@XmlEnum
public enum QuayRequestStatusEnumType {

    /**
     * Constant names are the XML values, so renaming one changes what is sent and received.
     */
    REQUEST,
    CORRECTION_NEEDED,
    CHANGED_QUAY,
    APPROVED,
    REJECTED,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name. "APPROVED" works, "approved" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static QuayRequestStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
