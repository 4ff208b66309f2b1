package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WasteInformationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WasteInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WasteItems" type="{https://shiprep.no/ws/2018/02/19}ArrayOfWasteItemType"/>
 *         &lt;element name="WasteSummary" type="{https://shiprep.no/ws/2018/02/19}WasteSummaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteInformationType", propOrder = {
    "wasteItems",
    "wasteSummary"
})
public class WasteInformationType {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. propOrder always puts WasteItems before WasteSummary. Because both fields are
    // nillable, a null field is marshalled as an element marked xsi:nil="true" instead of being
    // left out.
    @XmlElement(name = "WasteItems", required = true, nillable = true)
    protected ArrayOfWasteItemType wasteItems;
    @XmlElement(name = "WasteSummary", required = true, nillable = true)
    protected WasteSummaryType wasteSummary;

    /**
     * Gets the value of the wasteItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWasteItemType }
     *     
     */
    public ArrayOfWasteItemType getWasteItems() {
        return wasteItems;
    }

    /**
     * Sets the value of the wasteItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWasteItemType }
     *     
     */
    public void setWasteItems(ArrayOfWasteItemType value) {
        // Setters store the reference as given and check nothing, so required is not enforced on
        // the Java side.
        this.wasteItems = value;
    }

    /**
     * Gets the value of the wasteSummary property.
     * 
     * @return
     *     possible object is
     *     {@link WasteSummaryType }
     *     
     */
    public WasteSummaryType getWasteSummary() {
        return wasteSummary;
    }

    /**
     * Sets the value of the wasteSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteSummaryType }
     *     
     */
    public void setWasteSummary(WasteSummaryType value) {
        this.wasteSummary = value;
    }

}
