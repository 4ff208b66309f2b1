package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImoHazardClassEnumType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ImoHazardClassEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLASS_1"/>
 *     &lt;enumeration value="CLASS_1_1"/>
 *     &lt;enumeration value="CLASS_1_2"/>
 *     &lt;enumeration value="CLASS_1_3"/>
 *     &lt;enumeration value="CLASS_1_4"/>
 *     &lt;enumeration value="CLASS_1_5"/>
 *     &lt;enumeration value="CLASS_1_6"/>
 *     &lt;enumeration value="CLASS_2"/>
 *     &lt;enumeration value="CLASS_2_1"/>
 *     &lt;enumeration value="CLASS_2_2"/>
 *     &lt;enumeration value="CLASS_2_3"/>
 *     &lt;enumeration value="CLASS_3"/>
 *     &lt;enumeration value="CLASS_4"/>
 *     &lt;enumeration value="CLASS_4_1"/>
 *     &lt;enumeration value="CLASS_4_2"/>
 *     &lt;enumeration value="CLASS_4_3"/>
 *     &lt;enumeration value="CLASS_5"/>
 *     &lt;enumeration value="CLASS_5_1"/>
 *     &lt;enumeration value="CLASS_5_2"/>
 *     &lt;enumeration value="CLASS_6"/>
 *     &lt;enumeration value="CLASS_6_1"/>
 *     &lt;enumeration value="CLASS_6_2"/>
 *     &lt;enumeration value="CLASS_7"/>
 *     &lt;enumeration value="CLASS_8"/>
 *     &lt;enumeration value="CLASS_9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImoHazardClassEnumType")
@XmlEnum
@SuppressWarnings("all")
public enum ImoHazardClassEnumType {

    /**
     * The XML text equals the constant name. Each subdivision such as CLASS_1_1 is a separate
     * constant, and nothing in the code links it to CLASS_1. ordinal() and compareTo follow this
     * declaration order, so inserting a constant mid-list shifts every later ordinal.
     */
    CLASS_1,
    CLASS_1_1,
    CLASS_1_2,
    CLASS_1_3,
    CLASS_1_4,
    CLASS_1_5,
    CLASS_1_6,
    CLASS_2,
    CLASS_2_1,
    CLASS_2_2,
    CLASS_2_3,
    CLASS_3,
    CLASS_4,
    CLASS_4_1,
    CLASS_4_2,
    CLASS_4_3,
    CLASS_5,
    CLASS_5_1,
    CLASS_5_2,
    CLASS_6,
    CLASS_6_1,
    CLASS_6_2,
    CLASS_7,
    CLASS_8,
    CLASS_9;

    public String value() {
        return name();
    }

    /**
     * Only the exact underscore form is accepted. Text such as "1.1", "CLASS_1.1" or "class_3"
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ImoHazardClassEnumType fromValue(String v) {
        return valueOf(v);
    }

}
