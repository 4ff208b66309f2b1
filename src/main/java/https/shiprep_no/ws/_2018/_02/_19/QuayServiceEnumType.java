package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayServiceEnumType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuayServiceEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FRESHWATER"/>
 *     &lt;enumeration value="SHORE_POWER"/>
 *     &lt;enumeration value="BUNKERS"/>
 *     &lt;enumeration value="REPAIRS"/>
 *     &lt;enumeration value="CRANE"/>
 *     &lt;enumeration value="CARGO_STORAGE"/>
 *     &lt;enumeration value="TUG_BOAT"/>
 *     &lt;enumeration value="MOORING"/>
 *     &lt;enumeration value="DELIVER_WASTE"/>
 *     &lt;enumeration value="RO_RO_RAMP"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QuayServiceEnumType")
@XmlEnum
public enum QuayServiceEnumType {

    /**
     * There are no XmlEnumValue overrides, so each constant name is its wire value. Renaming or
     * removing a constant breaks exchange of that value.
     */
    FRESHWATER,
    SHORE_POWER,
    BUNKERS,
    REPAIRS,
    CRANE,
    CARGO_STORAGE,
    TUG_BOAT,
    MOORING,
    DELIVER_WASTE,
    RO_RO_RAMP,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. "CRANE" maps, "Crane" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static QuayServiceEnumType fromValue(String v) {
        return valueOf(v);
    }

}
