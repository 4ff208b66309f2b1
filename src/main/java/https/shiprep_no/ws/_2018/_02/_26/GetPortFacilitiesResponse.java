package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.MasterDataResponse3Type;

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
 *         &lt;element name="GetPortFacilitiesResult" type="{http://shiprep.no/ws/2018/02/19}MasterDataResponse3Type" minOccurs="0"/&gt;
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
        "getPortFacilitiesResult"
})
@XmlRootElement(name = "GetPortFacilitiesResponse")
public class GetPortFacilitiesResponse {

    // The explicit name gives the capitalised GetPortFacilitiesResult element. Its type,
    // MasterDataResponse3Type, is imported from the _19 package. Being nillable, a null value is
    // written as a nil element.
    @XmlElement(name = "GetPortFacilitiesResult", nillable = true)
    protected MasterDataResponse3Type getPortFacilitiesResult;

    /**
     * Henter verdien av hent anleggets eiendom.
     * 
     * @return
     *     mulig objekt er
     *     {@link MasterDataResponse3Type }
     *     
     */
    public MasterDataResponse3Type getGetPortFacilitiesResult() {
        // Returns null both when the result element was absent and when it carried xsi:nil.
        return getPortFacilitiesResult;
    }

    /**
     * Angir verdien av hent havnefasiliteringer-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link MasterDataResponse3Type }
     *     
     */
    public void setGetPortFacilitiesResult(MasterDataResponse3Type value) {
        this.getPortFacilitiesResult = value;
    }

}
