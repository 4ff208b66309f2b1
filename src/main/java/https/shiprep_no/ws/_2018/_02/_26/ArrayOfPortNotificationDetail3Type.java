package https.shiprep_no.ws._2018._02._26;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for ArrayOfPortNotificationDetail3Type complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPortNotificationDetail3Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PortNotificationDetail3Type" type="{http://shiprep.no/ws/2018/02/26}PortNotificationDetail3Type" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPortNotificationDetail3Type", propOrder = {
    "portNotificationDetail3Type"
})
public class ArrayOfPortNotificationDetail3Type {

    // Field access means JAXB populates this list without calling the getter. The field stays null
    // when no PortNotificationDetail3Type element arrives. The element is nillable, so a null
    // entry in the list is written as a PortNotificationDetail3Type element with xsi:nil.
    @XmlElement(name = "PortNotificationDetail3Type", nillable = true)
    protected List<PortNotificationDetail3Type> portNotificationDetail3Type;

    /**
     * Gets the value of the portNotificationDetail3Type property.
     * 
     * <p>
     * Dette accessor-metoden returnerer en aktiv verdi. Returverdien er referansen til det faktiske verdimuligheterlisten inline. 
     * Dette betyr at det ikke kreves noe oppdragassett til listen for å få operasjonseffekten av å modifisere listen.Det finnes ingen sett-metode for PortNotificationDetail3Type-eiendommen. </p>
     * <pre>
     * getPortNotificationDetail3Type().add(newItem);
     * </pre>
     * 
     * <p>Objektene av følgende typen(e) er tillatt i listen {@link PortNotificationDetail3Type }</p>
     * 
     * @return
     *     de mulige objektene er:
     */
    public List<PortNotificationDetail3Type> getPortNotificationDetail3Type() {
        // The list is created on first read so the getter never returns null. An empty list gives
        // no PortNotificationDetail3Type elements, the same output as a null field.
        if (portNotificationDetail3Type == null) {
            portNotificationDetail3Type = new ArrayList<>();
        }
        // This returns the live list, not a copy. Items are added through it because there is no
        // setter.
        return this.portNotificationDetail3Type;
    }

}
