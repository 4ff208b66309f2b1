/*
 * Describes one bunkers entry: its kind, quantity, an optional remark and a unit. Elements are
 * written in propOrder order, and JAXB accesses the fields directly, bypassing the getters and
 * setters. The setters store values without any check, so the enums and quantity are never
 * cross-validated.
 */
package https.shiprep_no.ws._2018._02._19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BunkersInformationType", propOrder = {
        "bunkersType",
        "quantity",
        "remark",
        "unitOfMeasurement"
})
public class BunkersInformationType {

    // Required and nillable: a null kind is still written, as an element marked xsi:nil.
    @XmlElement(name = "BunkersType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected BunkersEnumType bunkersType;
    // Required but not nillable, so the nil form used for the other required fields is not
    // available; a null quantity cannot be written as xsi:nil.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // Optional free-text note; nillable, so null is written as an element marked xsi:nil.
    @XmlElement(name = "Remark", nillable = true)
    protected String remark;
    // Required and nillable, like bunkersType; marshalled as the enum's XML string, such as "TNE"
    // or "M3".
    @XmlElement(name = "UnitOfMeasurement", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected BunkersUnitOfMeasureEnumType unitOfMeasurement;

    public BunkersEnumType getBunkersType() {
        return bunkersType;
    }

    public void setBunkersType(BunkersEnumType value) {
        this.bunkersType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public BunkersUnitOfMeasureEnumType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(BunkersUnitOfMeasureEnumType value) {
        this.unitOfMeasurement = value;
    }

}
