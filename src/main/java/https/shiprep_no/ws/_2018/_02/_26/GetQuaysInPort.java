package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.PortRequest4Type;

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
 *         &lt;element name="request" type="{http://shiprep.no/ws/2018/02/19}PortRequest4Type" minOccurs="0"/&gt;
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
        "request"
})
@XmlRootElement(name = "GetQuaysInPort")
public class GetQuaysInPort {

    // This class is the GetQuaysInPort root element with an anonymous type. The child element is
    // the lower-case "request", named after the field. PortRequest4Type is imported from the _19
    // package. A null request is written as a nil element.
    @XmlElement(nillable = true)
    protected PortRequest4Type request;

    /**
     * Henter verdien av forespørselseiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link PortRequest4Type }
     *     
     */
    public PortRequest4Type getRequest() {
        // Returns null both when request was absent and when it was sent as nil.
        return request;
    }

    /**
     * Angir verdien av forespørselen om eiendommen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link PortRequest4Type }
     *     
     */
    public void setRequest(PortRequest4Type value) {
        this.request = value;
    }

}
