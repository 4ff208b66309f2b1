package https.shiprep_no.ws._2018._02._26;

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
 *         &lt;element name="GetQuayRequestByIDResult" type="{http://shiprep.no/ws/2018/02/26}QuayRequestResponseType" minOccurs="0"/&gt;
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
        "getQuayRequestByIDResult"
})
@XmlRootElement(name = "GetQuayRequestByIDResponse")
public class GetQuayRequestByIDResponse {

    // The explicit name gives the capitalised GetQuayRequestByIDResult element.
    // QuayRequestResponseType is resolved from this package, not from the _19 package. Because the
    // element is nillable, a null value is written as a nil element.
    @XmlElement(name = "GetQuayRequestByIDResult", nillable = true)
    protected QuayRequestResponseType getQuayRequestByIDResult;

    /**
     * Henter verdien av kajanmodninger ved IDegenskap.
     * 
     * @return
     *     mulig objekt er
     *     {@link QuayRequestResponseType }
     *     
     */
    public QuayRequestResponseType getGetQuayRequestByIDResult() {
        // Returns null both when the result element was missing and when it was nil.
        return getQuayRequestByIDResult;
    }

    /**
     * Angir verdien av kajanmodninger ved IDegenskap.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link QuayRequestResponseType }
     *     
     */
    public void setGetQuayRequestByIDResult(QuayRequestResponseType value) {
        this.getQuayRequestByIDResult = value;
    }

}
