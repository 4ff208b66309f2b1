package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderEnumType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="GenderEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MALE"/>
 *     &lt;enumeration value="FEMALE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GenderEnumType")
@XmlEnum
@SuppressWarnings("all")
public enum GenderEnumType {

    MALE,
    FEMALE,
    UNKNOWN;

    /**
     * The XML text is exactly the constant name, such as MALE.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "male" or any unlisted text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static GenderEnumType fromValue(String v) {
        return valueOf(v);
    }

}
