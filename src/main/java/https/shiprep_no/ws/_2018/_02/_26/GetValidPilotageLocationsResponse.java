package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.MasterDataResponse1Type;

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
 *         &lt;element name="GetValidPilotageLocationsResult" type="{http://shiprep.no/ws/2018/02/19}MasterDataResponse1Type" minOccurs="0"/&gt;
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
        "getValidPilotageLocationsResult"
})
@XmlRootElement(name = "GetValidPilotageLocationsResponse")
public class GetValidPilotageLocationsResponse {

    // The explicit name gives the capitalised GetValidPilotageLocationsResult element.
    // MasterDataResponse1Type is imported from the _19 package; GetValidVoyageLocationsResponse
    // uses the same type. A null value is written as a nil element.
    @XmlElement(name = "GetValidPilotageLocationsResult", nillable = true)
    protected MasterDataResponse1Type getValidPilotageLocationsResult;

    /**
     * Henter verdien av gyldige lostingssteder-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link MasterDataResponse1Type }
     *     
     */
    public MasterDataResponse1Type getGetValidPilotageLocationsResult() {
        // Returns null both when the result element was missing and when it was nil.
        return getValidPilotageLocationsResult;
    }

    /**
     * Angir verdien av de gyldige pilotasjeplassene.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link MasterDataResponse1Type }
     *     
     */
    public void setGetValidPilotageLocationsResult(MasterDataResponse1Type value) {
        this.getValidPilotageLocationsResult = value;
    }

}
