package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.MasterDataResponse5Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for anonym komplekstype.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetQuaysInPortResult" type="{http://shiprep.no/ws/2018/02/19}MasterDataResponse5Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getQuaysInPortResult"
})
@XmlRootElement(name = "GetQuaysInPortResponse")
public class GetQuaysInPortResponse {

    // The explicit name gives the capitalised GetQuaysInPortResult element. Its type,
    // MasterDataResponse5Type, is imported from the _19 package. As the element is nillable, a
    // null value is marshalled as a nil element rather than left out.
    @XmlElement(name = "GetQuaysInPortResult", nillable = true)
    protected MasterDataResponse5Type getQuaysInPortResult;

    /**
     * Henter verdien av resultaterne i havneanleggene-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link MasterDataResponse5Type }
     *     
     */
    public MasterDataResponse5Type getGetQuaysInPortResult() {
        // Returns null both when the result element was absent and when it carried xsi:nil.
        return getQuaysInPortResult;
    }

    /**
     * Angir verdien av resultaterne for hentrays i havneanleggseiendommen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link MasterDataResponse5Type }
     *     
     */
    public void setGetQuaysInPortResult(MasterDataResponse5Type value) {
        this.getQuaysInPortResult = value;
    }

}
