package https.shiprep_no.ws._2018._02._26;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for ArrayOfQuayRequestResponseWrapperType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQuayRequestResponseWrapperType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QuayRequestResponseWrapperType" type="{http://shiprep.no/ws/2018/02/26}QuayRequestResponseWrapperType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuayRequestResponseWrapperType", propOrder = {
    "quayRequestResponseWrapperType"
})
public class ArrayOfQuayRequestResponseWrapperType {

    // JAXB writes this field directly during unmarshalling. It remains null when the message holds
    // no QuayRequestResponseWrapperType element. The element is nillable, so a null entry in the
    // list is written as a QuayRequestResponseWrapperType element marked xsi:nil.
    @XmlElement(name = "QuayRequestResponseWrapperType", nillable = true)
    protected List<QuayRequestResponseWrapperType> quayRequestResponseWrapperType;

    /**
     * Gets the value of the quayRequestResponseWrapperType property.
     * 
     * <p>
     * Dette accessor-metoden returnerer en aktiv verdi. Returverdien er referansen til det faktiske verdimuligheterlisten inline. 
     * Dette betyr at det ikke kreves noe oppdragassett til listen for å få operasjonseffekten av å modifisere listen.Det finnes ingen sett-metode for QuayRequestResponseWrapperType-eiendommen. </p>
     * <pre>
     * getQuayRequestResponseWrapperType().add(newItem);
     * </pre>
     * 
     * <p>Objektene av følgende typen(e) er tillatt i listen {@link QuayRequestResponseWrapperType }</p>
     * 
     * @return
     *     de mulige objektene er:
     */
    public List<QuayRequestResponseWrapperType> getQuayRequestResponseWrapperType() {
        // The list is created on first read so callers never get null. An empty list marshals to
        // no QuayRequestResponseWrapperType elements, identical to a null field.
        if (quayRequestResponseWrapperType == null) {
            quayRequestResponseWrapperType = new ArrayList<>();
        }
        // This returns the live list, not a copy. Modifying it changes the marshalled output, and
        // there is no setter.
        return this.quayRequestResponseWrapperType;
    }

}
