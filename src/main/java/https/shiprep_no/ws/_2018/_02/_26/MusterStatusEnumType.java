package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MusterStatusEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MusterStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONBOARD"/>
 *     &lt;enumeration value="EMBARKING_AT_ARRIVAL"/>
 *     &lt;enumeration value="DISEMBARKING_AT_ARRIVAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MusterStatusEnumType")
@XmlEnum
public enum MusterStatusEnumType {

    ONBOARD,
    EMBARKING_AT_ARRIVAL,
    DISEMBARKING_AT_ARRIVAL;

    public String value() {
        return name();
    }

    /**
     * Accepts only the exact constant names; other input throws IllegalArgumentException and null
     * throws NullPointerException, so unmarshalled text must match exactly.
     */
    public static MusterStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
