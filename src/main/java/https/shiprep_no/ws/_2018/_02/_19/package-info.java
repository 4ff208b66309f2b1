/**
 * Sets the default XML namespace for this package's JAXB types and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "https://shiprep.no/ws/2018/02/19", elementFormDefault = XmlNsForm.QUALIFIED)
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
