/*
 * Lists the categories of dangerous and polluting goods. Without @XmlEnumValue, each XML string is
 * exactly the constant name, for example "MARPOL_ANNEX_1".
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DangerousAndPollutingGoodsEnumType")
@XmlEnum
public enum DangerousAndPollutingGoodsEnumType {

    IMDG,
    IMSBC,
    IGC,
    IBC,
    MARPOL_ANNEX_1;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: an unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DangerousAndPollutingGoodsEnumType fromValue(String v) {
        return valueOf(v);
    }

}
