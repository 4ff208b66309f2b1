/*
 * Fixed set of location sources exchanged as XML strings, where value and fromValue map by exact
 * constant name.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationSourceEnumType")
@XmlEnum
public enum LocationSourceEnumType {

    KYSTVERKET_INTERNAL,
    KYSTVERKET_EXTERNAL,
    POSTEN,
    UNLOCODE,
    FISKERIDIREKTORATET,
    GEONAMES,
    GISIS,
    PETROLEUM_DIRECTORATE;

    public String value() {
        return name();
    }

    public static LocationSourceEnumType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException on unmatched text, or
        // NullPointerException on null.
        return valueOf(v);
    }

}
