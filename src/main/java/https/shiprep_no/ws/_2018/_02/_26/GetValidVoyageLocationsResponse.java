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
 *         &lt;element name="GetValidVoyageLocationsResult" type="{http://shiprep.no/ws/2018/02/19}MasterDataResponse1Type" minOccurs="0"/&gt;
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
        "getValidVoyageLocationsResult"
})
@XmlRootElement(name = "GetValidVoyageLocationsResponse")
public class GetValidVoyageLocationsResponse {

    // The explicit name gives the capitalised GetValidVoyageLocationsResult element. Its type,
    // MasterDataResponse1Type, is imported from the _19 package and is shared with
    // GetValidPilotageLocationsResponse. A null value is written as a nil element.
    @XmlElement(name = "GetValidVoyageLocationsResult", nillable = true)
    protected MasterDataResponse1Type getValidVoyageLocationsResult;

    /**
     * Henter verdien av gyldige reiseruter-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link MasterDataResponse1Type }
     *     
     */
    public MasterDataResponse1Type getGetValidVoyageLocationsResult() {
        // Returns null both when the result element was missing and when it carried xsi:nil.
        return getValidVoyageLocationsResult;
    }

    /**
     * Angir verdien av de gyldige reiseplasseringene-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link MasterDataResponse1Type }
     *     
     */
    public void setGetValidVoyageLocationsResult(MasterDataResponse1Type value) {
        this.getValidVoyageLocationsResult = value;
    }

}
