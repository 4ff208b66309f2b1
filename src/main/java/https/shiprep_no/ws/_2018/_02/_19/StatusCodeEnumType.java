/*
 * JAXB enum of the two service status codes. value and fromValue use the constant names as the XML
 * text, so fromValue throws IllegalArgumentException for any other text and NullPointerException
 * for null.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusCodeEnumType.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCodeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StatusCodeEnumType")
@XmlEnum
public enum StatusCodeEnumType {

    OK,
    NOT_FOUND;

    public String value() {
        return name();
    }

    public static StatusCodeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
