package https.shiprep_no.ws._2018._02._26;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for ArrayOfCrewType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCrewType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CrewType" type="{http://shiprep.no/ws/2018/02/26}CrewType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCrewType", propOrder = {
    "crewType"
})
public class ArrayOfCrewType {

    // Field access means JAXB fills this list directly while unmarshalling. It stays null when no
    // CrewType element arrives. The element is nillable, so a null entry in the list is written as
    // a CrewType element with xsi:nil.
    @XmlElement(name = "CrewType", nillable = true)
    protected List<CrewType> crewType;

    /**
     * Gets the value of the crewType property.
     * 
     * <p>
     * Dette accessor-metoden returnerer en aktiv verdi. Returverdien er referansen til det faktiske verdimuligheterlisten inline. 
     * Dette betyr at det ikke kreves noe oppdragassett til listen for å få operasjonseffekten av å modifisere listen.Det finnes ingen sett-metode for CrewType-eiendommen. </p>
     * <pre>
     * getCrewType().add(newItem);
     * </pre>
     * 
     * <p>Objektene av følgende typen(e) er tillatt i listen {@link CrewType }</p>
     * 
     * @return
     *     de mulige objektene er:
     */
    public List<CrewType> getCrewType() {
        // The list is created on first read so callers never get null. An empty list marshals to
        // no CrewType elements, the same output as a null field.
        if (crewType == null) {
            crewType = new ArrayList<>();
        }
        // This returns the live list, not a copy. Adding to it changes what is marshalled, and
        // there is no setter.
        return this.crewType;
    }

}
