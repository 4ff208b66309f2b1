package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayStatusEnumType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuayStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QuayStatusEnumType")
@XmlEnum
public enum QuayStatusEnumType {

    /**
     * The two constant names are the XML values themselves.
     */
    ACTIVE,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * The lookup matches exact names. "ACTIVE" maps, any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static QuayStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
