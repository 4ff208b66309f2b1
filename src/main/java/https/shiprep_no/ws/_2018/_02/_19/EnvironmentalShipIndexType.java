package https.shiprep_no.ws._2018._02._19;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EnvironmentalShipIndexType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentalShipIndexType", propOrder = {
    "co2Score",
    "nOxScore",
    "sOxScore",
    "score",
    "validFromDate",
    "validToDate"
})
@SuppressWarnings("all")
public class EnvironmentalShipIndexType {

    // All three component scores are nillable, so a null one is written as an element with xsi:nil
    // rather than dropped. On reading, both a nil element and an absent element come back as null,
    // so null cannot tell which one the sender sent. The element order in the XML follows
    // propOrder, not the order of these fields.
    @XmlElement(name = "CO2Score", nillable = true)
    protected BigDecimal co2Score;
    @XmlElement(name = "NOxScore", nillable = true)
    protected BigDecimal nOxScore;
    @XmlElement(name = "SOxScore", nillable = true)
    protected BigDecimal sOxScore;
    // Score is neither nillable nor required, so a null Score is left out of the output entirely.
    // A null CO2, NOx or SOx score still produces an element.
    @XmlElement(name = "Score")
    protected BigDecimal score;
    // Both validity dates are written as xsd:dateTime. Nothing here checks that ValidFromDate
    // comes before ValidToDate, or that either one is present.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    @XmlElement(name = "ValidToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;

    /**
     * Gets the value of the co2Score property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCO2Score() {
        return co2Score;
    }

    /**
     * Sets the value of the co2Score property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCO2Score(BigDecimal value) {
        this.co2Score = value;
    }

    /**
     * Gets the value of the nOxScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNOxScore() {
        return nOxScore;
    }

    /**
     * Sets the value of the nOxScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNOxScore(BigDecimal value) {
        this.nOxScore = value;
    }

    /**
     * Gets the value of the sOxScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOxScore() {
        return sOxScore;
    }

    /**
     * Sets the value of the sOxScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOxScore(BigDecimal value) {
        this.sOxScore = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

}
