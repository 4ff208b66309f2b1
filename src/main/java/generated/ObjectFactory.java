/*
 * Declares a root XML element named AuthorizationFault in no namespace, so JAXB can wrap an
 * AuthorizationFault object and marshal or unmarshal it under that element name.
 */
package generated;

import https.shiprep_no.ws._2018._02._26.AuthorizationFault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthorizationFault_QNAME = new QName("", "AuthorizationFault");

    @XmlElementDecl(namespace = "", name = "AuthorizationFault")
    public JAXBElement<AuthorizationFault> createAuthorizationFault(AuthorizationFault value) {
        // A null scope makes the element global instead of local to some enclosing type.
        return new JAXBElement<AuthorizationFault>(_AuthorizationFault_QNAME, AuthorizationFault.class, null, value);
    }

}
