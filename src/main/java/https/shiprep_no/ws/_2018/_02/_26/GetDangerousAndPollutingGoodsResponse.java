package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.MasterDataResponse2Type;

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
 *         &lt;element name="GetDangerousAndPollutingGoodsResult" type="{http://shiprep.no/ws/2018/02/19}MasterDataResponse2Type" minOccurs="0"/&gt;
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
        "getDangerousAndPollutingGoodsResult"
})
@XmlRootElement(name = "GetDangerousAndPollutingGoodsResponse")
public class GetDangerousAndPollutingGoodsResponse {

    // The explicit name yields the capitalised GetDangerousAndPollutingGoodsResult element. Its
    // type, MasterDataResponse2Type, is imported from the _19 package. Because the element is
    // nillable, a null value is written as a nil element rather than left out.
    @XmlElement(name = "GetDangerousAndPollutingGoodsResult", nillable = true)
    protected MasterDataResponse2Type getDangerousAndPollutingGoodsResult;

    /**
     * Henter verdien av hente farlige og forurensede varer-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link MasterDataResponse2Type }
     *     
     */
    public MasterDataResponse2Type getGetDangerousAndPollutingGoodsResult() {
        // Returns null both when the result element was missing and when it was nil; callers
        // cannot tell the two apart here.
        return getDangerousAndPollutingGoodsResult;
    }

    /**
     * Angir verdien av hente farlig og forurensende varer.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link MasterDataResponse2Type }
     *     
     */
    public void setGetDangerousAndPollutingGoodsResult(MasterDataResponse2Type value) {
        this.getDangerousAndPollutingGoodsResult = value;
    }

}
