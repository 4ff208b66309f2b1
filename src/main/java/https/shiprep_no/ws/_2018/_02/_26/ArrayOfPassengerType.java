package https.shiprep_no.ws._2018._02._26;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for ArrayOfPassengerType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPassengerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PassengerType" type="{http://shiprep.no/ws/2018/02/26}PassengerType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPassengerType", propOrder = {
    "passengerType"
})
public class ArrayOfPassengerType {

    // JAXB writes this field directly, so it stays null until the getter runs if no PassengerType
    // element arrives. The element is nillable, so a null entry in the list is written as a
    // PassengerType element with xsi:nil.
    @XmlElement(name = "PassengerType", nillable = true)
    protected List<PassengerType> passengerType;

    /**
     * Gets the value of the passengerType property.
     * 
     * <p>
     * Dette accessor-metoden returnerer en aktiv verdi. Returverdien er referansen til det faktiske verdimuligheterlisten inline. 
     * Dette betyr at det ikke kreves noe oppdragassett til listen for å få operasjonseffekten av å modifisere listen.Det finnes ingen sett-metode for PassengerType-eiendommen. </p>
     * <pre>
     * getPassengerType().add(newItem);
     * </pre>
     * 
     * <p>Objektene av følgende typen(e) er tillatt i listen {@link PassengerType }</p>
     * 
     * @return
     *     de mulige objektene er:
     */
    public List<PassengerType> getPassengerType() {
        // The list is created on first read so callers never see null. An empty list and a null
        // field marshal identically, with no PassengerType elements.
        if (passengerType == null) {
            passengerType = new ArrayList<>();
        }
        // This returns the live list, not a copy. Callers add items through it because there is no
        // setter.
        return this.passengerType;
    }

}
