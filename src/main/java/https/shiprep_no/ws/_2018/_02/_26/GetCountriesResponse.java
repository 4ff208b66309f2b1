package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.MasterDataResponse4Type;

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
 *         &lt;element name="GetCountriesResult" type="{http://shiprep.no/ws/2018/02/19}MasterDataResponse4Type" minOccurs="0"/&gt;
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
        "getCountriesResult"
})
@XmlRootElement(name = "GetCountriesResponse")
public class GetCountriesResponse {

    // The explicit name gives the capitalised GetCountriesResult element. Its type,
    // MasterDataResponse4Type, comes from the _19 package rather than this one. A null result is
    // written as a nil element.
    @XmlElement(name = "GetCountriesResult", nillable = true)
    protected MasterDataResponse4Type getCountriesResult;

    /**
     * Henter verdien av hente land-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link MasterDataResponse4Type }
     *     
     */
    public MasterDataResponse4Type getGetCountriesResult() {
        // Returns null both when the result element was missing and when it carried xsi:nil.
        return getCountriesResult;
    }

    /**
     * Angir verdien av hente landegenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link MasterDataResponse4Type }
     *     
     */
    public void setGetCountriesResult(MasterDataResponse4Type value) {
        this.getCountriesResult = value;
    }

}
