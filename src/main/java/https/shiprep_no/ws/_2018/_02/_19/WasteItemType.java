package https.shiprep_no.ws._2018._02._19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WasteItemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WasteItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimateGeneratedQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MaxStorageQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PortDeliveryRemainingWaste" type="{https://shiprep.no/ws/2018/02/19}LocationSearchType"/>
 *         &lt;element name="RetainedOnBoardQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ToBeDeliveredQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UnitOfMeasurement" type="{https://shiprep.no/ws/2018/02/19}WasteUnitOfMeasureEnumType"/>
 *         &lt;element name="WasteType" type="{https://shiprep.no/ws/2018/02/19}TypeOfWasteItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteItemType", propOrder = {
    "additionalDescription",
    "estimateGeneratedQuantity",
    "maxStorageQuantity",
    "portDeliveryRemainingWaste",
    "retainedOnBoardQuantity",
    "toBeDeliveredQuantity",
    "unitOfMeasurement",
    "wasteType"
})
public class WasteItemType {

    // This element is optional in the schema but nillable, so a null description is still written
    // as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "AdditionalDescription", nillable = true)
    protected String additionalDescription;
    // The quantities are BigDecimal, so they keep the exact digits and scale of the XML decimal.
    // For example, 12.50 is read with scale 2 and written back as 12.50, not 12.5. No code here
    // converts between units or compares one quantity with another.
    @XmlElement(name = "EstimateGeneratedQuantity", required = true, nillable = true)
    protected BigDecimal estimateGeneratedQuantity;
    @XmlElement(name = "MaxStorageQuantity", required = true, nillable = true)
    protected BigDecimal maxStorageQuantity;
    @XmlElement(name = "PortDeliveryRemainingWaste", required = true, nillable = true)
    protected LocationSearchType portDeliveryRemainingWaste;
    @XmlElement(name = "RetainedOnBoardQuantity", required = true, nillable = true)
    protected BigDecimal retainedOnBoardQuantity;
    @XmlElement(name = "ToBeDeliveredQuantity", required = true, nillable = true)
    protected BigDecimal toBeDeliveredQuantity;
    // This field is required but, unlike the others, not nillable, so a null unit is omitted from
    // the output entirely instead of being written as xsi:nil. @XmlSchemaType maps the enum to
    // xs:string in a generated schema.
    @XmlElement(name = "UnitOfMeasurement", required = true)
    @XmlSchemaType(name = "string")
    protected WasteUnitOfMeasureEnumType unitOfMeasurement;
    @XmlElement(name = "WasteType", required = true, nillable = true)
    protected TypeOfWasteItemType wasteType;

    /**
     * Gets the value of the additionalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalDescription() {
        return additionalDescription;
    }

    /**
     * Sets the value of the additionalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalDescription(String value) {
        // No check on content or length, so null and the empty string are both stored as given.
        this.additionalDescription = value;
    }

    /**
     * Gets the value of the estimateGeneratedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimateGeneratedQuantity() {
        return estimateGeneratedQuantity;
    }

    /**
     * Sets the value of the estimateGeneratedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimateGeneratedQuantity(BigDecimal value) {
        // Stored as given. Negative values, and any relation between estimated, maximum, retained
        // and delivered quantities, are not checked here.
        this.estimateGeneratedQuantity = value;
    }

    /**
     * Gets the value of the maxStorageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxStorageQuantity() {
        return maxStorageQuantity;
    }

    /**
     * Sets the value of the maxStorageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxStorageQuantity(BigDecimal value) {
        this.maxStorageQuantity = value;
    }

    /**
     * Gets the value of the portDeliveryRemainingWaste property.
     * 
     * @return
     *     possible object is
     *     {@link LocationSearchType }
     *     
     */
    public LocationSearchType getPortDeliveryRemainingWaste() {
        return portDeliveryRemainingWaste;
    }

    /**
     * Sets the value of the portDeliveryRemainingWaste property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationSearchType }
     *     
     */
    public void setPortDeliveryRemainingWaste(LocationSearchType value) {
        // The location object is kept by reference, not copied, so later changes made by the
        // caller appear in the marshalled output.
        this.portDeliveryRemainingWaste = value;
    }

    /**
     * Gets the value of the retainedOnBoardQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetainedOnBoardQuantity() {
        return retainedOnBoardQuantity;
    }

    /**
     * Sets the value of the retainedOnBoardQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetainedOnBoardQuantity(BigDecimal value) {
        this.retainedOnBoardQuantity = value;
    }

    /**
     * Gets the value of the toBeDeliveredQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToBeDeliveredQuantity() {
        return toBeDeliveredQuantity;
    }

    /**
     * Sets the value of the toBeDeliveredQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToBeDeliveredQuantity(BigDecimal value) {
        this.toBeDeliveredQuantity = value;
    }

    /**
     * Gets the value of the unitOfMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link WasteUnitOfMeasureEnumType }
     *     
     */
    public WasteUnitOfMeasureEnumType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    /**
     * Sets the value of the unitOfMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteUnitOfMeasureEnumType }
     *     
     */
    public void setUnitOfMeasurement(WasteUnitOfMeasureEnumType value) {
        // Passing null makes the UnitOfMeasurement element disappear on marshal; see the field.
        this.unitOfMeasurement = value;
    }

    /**
     * Gets the value of the wasteType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfWasteItemType }
     *     
     */
    public TypeOfWasteItemType getWasteType() {
        return wasteType;
    }

    /**
     * Sets the value of the wasteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfWasteItemType }
     *     
     */
    public void setWasteType(TypeOfWasteItemType value) {
        // A null waste type is written as an element marked xsi:nil, because the field is
        // nillable.
        this.wasteType = value;
    }

}
