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
 *         &lt;element name="GetPortsResult" type="{http://shiprep.no/ws/2018/02/26}MasterDataResponse6Type" minOccurs="0"/&gt;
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
        "getPortsResult"
})
@XmlRootElement(name = "GetPortsResponse")
public class GetPortsResponse {

    // The explicit name gives the capitalised GetPortsResult element. MasterDataResponse6Type is
    // resolved from this package, unlike the other MasterData result types, which are imported
    // from the _19 package. A null value is written as a nil element.
    @XmlElement(name = "GetPortsResult", nillable = true)
    protected MasterDataResponse6Type getPortsResult;

    /**
     * Henter verdien av egenskapen hentport.
     * 
     * @return
     *     mulig objekt er
     *     {@link MasterDataResponse6Type }
     *     
     */
    public MasterDataResponse6Type getGetPortsResult() {
        // Returns null both when the element was missing and when it carried xsi:nil.
        return getPortsResult;
    }

    /**
     * Angir verdien av havneresultatet for hentport-eiendommen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link MasterDataResponse6Type }
     *     
     */
    public void setGetPortsResult(MasterDataResponse6Type value) {
        this.getPortsResult = value;
    }

}
