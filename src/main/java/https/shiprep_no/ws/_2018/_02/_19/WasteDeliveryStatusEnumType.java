package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WasteDeliveryStatusEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WasteDeliveryStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Some"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WasteDeliveryStatusEnumType")
@XmlEnum
public enum WasteDeliveryStatusEnumType {

    /**
     * The XML carries the mixed-case literal from the annotation, not the upper-case constant
     * name.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Some")
    SOME("Some"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    WasteDeliveryStatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "All", "Some" or "None". Any other string, including
     * "all" or null, throws IllegalArgumentException with the input as its message.
     */
    public static WasteDeliveryStatusEnumType fromValue(String v) {
        for (WasteDeliveryStatusEnumType c: WasteDeliveryStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
