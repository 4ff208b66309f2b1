package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for CrewType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="CrewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://shiprep.no/ws/2018/02/26}PersonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsCaptain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SeamansBookID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SeamansBookIssuedInCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewType", propOrder = {
        "isCaptain",
        "rank",
        "seamansBookID",
        "seamansBookIssuedInCountry"
})
public class CrewType
extends PersonType {

    // IsCaptain is not nillable, so a null value leaves the element out entirely. The Boolean
    // wrapper keeps "absent" distinct from false.
    @XmlElement(name = "IsCaptain")
    protected Boolean isCaptain;
    // Rank and the two seaman's book fields are nillable, so null is written as an element with
    // xsi:nil rather than omitted. Because this type extends PersonType, these four elements
    // follow the PersonType elements in the XML, in propOrder sequence.
    @XmlElement(name = "Rank", nillable = true)
    protected String rank;
    @XmlElement(name = "SeamansBookID", nillable = true)
    protected String seamansBookID;
    @XmlElement(name = "SeamansBookIssuedInCountry", nillable = true)
    protected String seamansBookIssuedInCountry;

    /**
     * Henter verdien av isic-kapteinseiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCaptain() {
        // Returns null when IsCaptain was absent. Unboxing the result straight to boolean then
        // throws a NullPointerException.
        return isCaptain;
    }

    /**
     * Angir verdien av isic-kapteinseiendommen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link Boolean }
     *     
     */
    public void setIsCaptain(Boolean value) {
        // Passing null drops IsCaptain from the marshalled output instead of writing false.
        this.isCaptain = value;
    }

    /**
     * Henter verdien av egenskapen for rank.
     * 
     * @return
     *     mulig objekt er
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * Angir verdien av egenskapen for "rank".
     * 
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Henter verdien av seamansBookID-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link String }
     *     
     */
    public String getSeamansBookID() {
        return seamansBookID;
    }

    /**
     * Angir verdien av seamansBookID-eiendommen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *     
     */
    public void setSeamansBookID(String value) {
        // Null here produces a nil SeamansBookID element, not a missing one.
        this.seamansBookID = value;
    }

    /**
     * Henter verdien av seamansBookIssuedInCountry-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link String }
     *     
     */
    public String getSeamansBookIssuedInCountry() {
        return seamansBookIssuedInCountry;
    }

    /**
     * Angir verdien av seamansBookIssuedInCountry-eiendommen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *     
     */
    public void setSeamansBookIssuedInCountry(String value) {
        this.seamansBookIssuedInCountry = value;
    }

}
