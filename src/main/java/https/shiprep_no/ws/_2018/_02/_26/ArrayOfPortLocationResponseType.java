package https.shiprep_no.ws._2018._02._26;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for ArrayOfPortLocationResponseType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPortLocationResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PortLocationResponseType" type="{http://shiprep.no/ws/2018/02/26}PortLocationResponseType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPortLocationResponseType", propOrder = {
    "portLocationResponseType"
})
public class ArrayOfPortLocationResponseType {

    // JAXB reads and writes this field directly, bypassing the getter. The field is null after
    // unmarshalling when no PortLocationResponseType element was present. The element is nillable,
    // so a null entry in the list is written as a PortLocationResponseType element with xsi:nil.
    @XmlElement(name = "PortLocationResponseType", nillable = true)
    protected List<PortLocationResponseType> portLocationResponseType;

    /**
     * Gets the value of the portLocationResponseType property.
     * 
     * <p>
     * Dette accessor-metoden returnerer en aktiv verdi. Returverdien er referansen til det faktiske verdimuligheterlisten inline. 
     * Dette betyr at det ikke kreves noe oppdragassett til listen for å få operasjonseffekten av å modifisere listen.Det finnes ingen sett-metode for PortLocationResponseType-eiendommen. </p>
     * <pre>
     * getPortLocationResponseType().add(newItem);
     * </pre>
     * 
     * <p>Objektene av følgende typen(e) er tillatt i listen {@link PortLocationResponseType }</p>
     * 
     * @return
     *     de mulige objektene er:
     */
    public List<PortLocationResponseType> getPortLocationResponseType() {
        // The list is created on first read so callers never get null. An empty list marshals the
        // same as null, with no PortLocationResponseType elements.
        if (portLocationResponseType == null) {
            portLocationResponseType = new ArrayList<>();
        }
        // This returns the live list, not a copy. Changes made to it are what gets marshalled, and
        // there is no setter.
        return this.portLocationResponseType;
    }

}
