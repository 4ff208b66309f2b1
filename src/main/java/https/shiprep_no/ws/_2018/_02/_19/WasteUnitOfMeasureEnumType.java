package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WasteUnitOfMeasureEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WasteUnitOfMeasureEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KGM"/>
 *     &lt;enumeration value="TNE"/>
 *     &lt;enumeration value="M3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WasteUnitOfMeasureEnumType")
@XmlEnum
public enum WasteUnitOfMeasureEnumType {

    KGM("KGM"),
    TNE("TNE"),
    /**
     * The annotation is needed here because the constant name M_3 differs from the literal "M3".
     */
    @XmlEnumValue("M3")
    M_3("M3");
    private final String value;

    WasteUnitOfMeasureEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or an unknown code throws IllegalArgumentException.
     */
    public static WasteUnitOfMeasureEnumType fromValue(String v) {
        for (WasteUnitOfMeasureEnumType c: WasteUnitOfMeasureEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
