package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonOnBoardItineraryCountry", propOrder = {
    "sequenceNo",
    "twoCharCountryCode"
})
public class PersonOnBoardItineraryCountry {

    // A primitive int, so an unset value and an absent element both come out as 0 and cannot be
    // told apart.
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    // Always written, marked xsi:nil when null; nothing here checks that the code has two
    // characters.
    @XmlElement(name = "TwoCharCountryCode", required = true, nillable = true)
    protected String twoCharCountryCode;

    /**
     * Gets the value of the sequenceNo property.
     * 
     */
    public int getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     */
    public void setSequenceNo(int value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the twoCharCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwoCharCountryCode() {
        return twoCharCountryCode;
    }

    /**
     * Sets the value of the twoCharCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwoCharCountryCode(String value) {
        this.twoCharCountryCode = value;
    }

}
