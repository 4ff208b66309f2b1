package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssuerEnumType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="IssuerEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GVT"/>
 *     &lt;enumeration value="RSO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IssuerEnumType")
@XmlEnum
@SuppressWarnings("all")
public enum IssuerEnumType {

    GVT,
    RSO;

    public String value() {
        return name();
    }

    /**
     * Only the exact upper-case names GVT and RSO are accepted. Anything else throws
     * IllegalArgumentException.
     */
    public static IssuerEnumType fromValue(String v) {
        return valueOf(v);
    }

}
