package https.shiprep_no.ws._2018._02._26;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for ArrayOfPersonOnBoardItineraryCountry complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPersonOnBoardItineraryCountry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PersonOnBoardItineraryCountry" type="{http://shiprep.no/ws/2018/02/26}PersonOnBoardItineraryCountry" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPersonOnBoardItineraryCountry", propOrder = {
    "personOnBoardItineraryCountry"
})
public class ArrayOfPersonOnBoardItineraryCountry {

    // Field access lets JAXB fill this list without the getter. The field stays null when the
    // message has no PersonOnBoardItineraryCountry element. The element is nillable, so a null
    // entry in the list becomes a PersonOnBoardItineraryCountry element carrying xsi:nil.
    @XmlElement(name = "PersonOnBoardItineraryCountry", nillable = true)
    protected List<PersonOnBoardItineraryCountry> personOnBoardItineraryCountry;

    /**
     * Gets the value of the personOnBoardItineraryCountry property.
     * 
     * <p>
     * Dette accessor-metoden returnerer en aktiv verdi. Returverdien er referansen til det faktiske verdimuligheterlisten inline. 
     * Dette betyr at det ikke kreves noe oppdragassett til listen for å få operasjonseffekten av å modifisere listen.Det finnes ingen sett-metode for PersonOnBoardItineraryCountry-eiendommen. </p>
     * <pre>
     * getPersonOnBoardItineraryCountry().add(newItem);
     * </pre>
     * 
     * <p>Objektene av følgende typen(e) er tillatt i listen {@link PersonOnBoardItineraryCountry }</p>
     * 
     * @return
     *     de mulige objektene er:
     */
    public List<PersonOnBoardItineraryCountry> getPersonOnBoardItineraryCountry() {
        // The list is created on first read so the getter never returns null. An empty list
        // produces no PersonOnBoardItineraryCountry elements, exactly as a null field does.
        if (personOnBoardItineraryCountry == null) {
            personOnBoardItineraryCountry = new ArrayList<>();
        }
        // This returns the live list, not a copy, so edits made through it are marshalled. No
        // setter exists.
        return this.personOnBoardItineraryCountry;
    }

}
