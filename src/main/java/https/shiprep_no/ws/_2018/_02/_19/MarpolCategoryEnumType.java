package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarpolCategoryEnumType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="MarpolCategoryEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="Z"/>
 *     &lt;enumeration value="OS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarpolCategoryEnumType")
@XmlEnum
@SuppressWarnings("all")
public enum MarpolCategoryEnumType {

    X,
    Y,
    Z,
    OS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "os" or "x" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MarpolCategoryEnumType fromValue(String v) {
        return valueOf(v);
    }

}
