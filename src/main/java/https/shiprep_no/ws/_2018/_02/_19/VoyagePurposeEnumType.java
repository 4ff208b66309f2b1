/*
 * Lists the voyage purpose codes as an XML enumeration. With no @XmlEnumValue, each constant's XML
 * text is its own name.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VoyagePurposeEnumType")
@XmlEnum
public enum VoyagePurposeEnumType {

	BUNKERING,
	LOADING,
	FORCE_MAJEURE,
	LIFTING,
	PROVISIONING,
    DISCHARGING,
    WEATHER,
    PROCESSING_FISH,
    ARRESTED,
    REPAIRS,
    FOR_ORDERS,
    STAND_BY,
    LAY_UP,
    CRUISING,
    ANCHORING,
    TOWING,
    TESTING,
    MEDICAL_ASSISTANCE,
    WRECKED_SHIP,
    RESEARCH,
    UNKNOWN,
    SHIP_TO_SHIP,
    CREW_CHANGE,
    SEISMIC_ACTIVITY,
    DIVING,
    UNDERWATER_WORK;

    /**
     * value returns the constant name and fromValue relies on valueOf. So fromValue throws
     * IllegalArgumentException for any other text, including a difference in case, and
     * NullPointerException for null.
     */
    public String value() {
	return name();
    }

    public static VoyagePurposeEnumType fromValue(String v) {
	return valueOf(v);
    }

}
