package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType3;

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
 *         &lt;element name="req" type="{http://shiprep.no/ws/2018/02/19}QuayRequestSearchType3" minOccurs="0"/&gt;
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
        "req"
})
@XmlRootElement(name = "GetQuayRequestByID")
public class GetQuayRequestByID {

    // This class is the GetQuayRequestByID root element with an anonymous type. The child element
    // is "req", taken from the field name. QuayRequestSearchType3 is imported from the _19
    // package. A null req is marshalled as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected QuayRequestSearchType3 req;

    /**
     * Henter verdien av req-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link QuayRequestSearchType3 }
     *     
     */
    public QuayRequestSearchType3 getReq() {
        // Returns null both when req was absent and when it was sent as nil.
        return req;
    }

    /**
     * Angir verdien av req-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link QuayRequestSearchType3 }
     *     
     */
    public void setReq(QuayRequestSearchType3 value) {
        this.req = value;
    }

}
