/*
 * Describes one dangerous or polluting goods entry: a required category and textual reference,
 * plus an optional hazard class, MARPOL category, MARPOL oil type and UN number. JAXB writes the
 * six elements in propOrder order and accesses the fields directly. The setters store values
 * unchecked, so nothing ties the optional fields to the chosen category.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousAndPollutingGoodsType", propOrder = {
        "dpgEnumType",
        "imoHazardClass",
        "marpolCategory",
        "marpolOilType",
        "textualReference",
        "unNumber"
})
public class DangerousAndPollutingGoodsType {

    // Required and nillable: a null category is still written, as an element marked xsi:nil;
    // otherwise it carries the constant name as an xs:string.
    @XmlElement(name = "DpgEnumType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected DangerousAndPollutingGoodsEnumType dpgEnumType;
    // Optional enum written as its XML string; null is still written, as xsi:nil, because the
    // element is nillable.
    @XmlElement(name = "ImoHazardClass", nillable = true)
    @XmlSchemaType(name = "string")
    protected ImoHazardClassEnumType imoHazardClass;
    // Optional and nillable like imoHazardClass; marshalled as a string value of
    // MarpolCategoryEnumType.
    @XmlElement(name = "MarpolCategory", nillable = true)
    @XmlSchemaType(name = "string")
    protected MarpolCategoryEnumType marpolCategory;
    // Free-form string, unlike the two enum-typed MARPOL-related fields; any text is accepted.
    @XmlElement(name = "MarpolOilType", nillable = true)
    protected String marpolOilType;
    // Required and nillable, the second mandatory element beside dpgEnumType.
    @XmlElement(name = "TextualReference", required = true, nillable = true)
    protected String textualReference;
    // Optional, nillable string; stored as given, with no format check on the number.
    @XmlElement(name = "UnNumber", nillable = true)
    protected String unNumber;

    public DangerousAndPollutingGoodsEnumType getDpgEnumType() {
        return dpgEnumType;
    }

    public void setDpgEnumType(DangerousAndPollutingGoodsEnumType value) {
        this.dpgEnumType = value;
    }

    public ImoHazardClassEnumType getImoHazardClass() {
        return imoHazardClass;
    }

    public void setImoHazardClass(ImoHazardClassEnumType value) {
        this.imoHazardClass = value;
    }

    public MarpolCategoryEnumType getMarpolCategory() {
        return marpolCategory;
    }

    public void setMarpolCategory(MarpolCategoryEnumType value) {
        this.marpolCategory = value;
    }

    public String getMarpolOilType() {
        return marpolOilType;
    }

    public void setMarpolOilType(String value) {
        this.marpolOilType = value;
    }

    public String getTextualReference() {
        return textualReference;
    }

    public void setTextualReference(String value) {
        this.textualReference = value;
    }

    public String getUnNumber() {
        return unNumber;
    }

    public void setUnNumber(String value) {
        this.unNumber = value;
    }

}
