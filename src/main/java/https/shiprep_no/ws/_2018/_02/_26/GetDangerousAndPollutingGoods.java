package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.RequestHeaderType;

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
 *         &lt;element name="header" type="{http://shiprep.no/ws/2018/02/19}RequestHeaderType" minOccurs="0"/&gt;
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
        "header"
})
@XmlRootElement(name = "GetDangerousAndPollutingGoods")
public class GetDangerousAndPollutingGoods {

    // This class is the GetDangerousAndPollutingGoods root element with an anonymous type. With no
    // explicit name, the child element is the lower-case "header" taken from the field. A null
    // header is marshalled as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected RequestHeaderType header;

    /**
     * Henter verdien av header-eiendommen.
     * 
     * @return
     *     mulig objekt er
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getHeader() {
        // Returns null both when header was absent and when it was sent as nil.
        return header;
    }

    /**
     * Angir verdien av header-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link RequestHeaderType }
     *     
     */
    public void setHeader(RequestHeaderType value) {
        this.header = value;
    }

}
