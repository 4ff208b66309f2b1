/**
 * Puts this package's JAXB types in one XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "https://shiprep.no/ws/2018/02/26", elementFormDefault = XmlNsForm.QUALIFIED)
package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
