/*
 * Subclass of PersonType that adds no fields; it binds PersonType content under the XML type name
 * PassengerType.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerType")
public class PassengerType
    extends PersonType
{


}
