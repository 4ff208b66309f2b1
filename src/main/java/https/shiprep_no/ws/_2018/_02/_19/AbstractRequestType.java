/*
 * Base type for requests, holding one Header element. JAXB reads and writes the field directly.
 * @XmlSeeAlso puts the PortRequest4Type subclass in any context built from this class.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRequestType", propOrder = {
        "header"
})
@XmlSeeAlso({
        PortRequest4Type.class
})
public class AbstractRequestType {

    // Required and nillable: a null header is still written, as an element marked xsi:nil.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected RequestHeaderType header;

    public RequestHeaderType getHeader() {
        return header;
    }

    public void setHeader(RequestHeaderType value) {
        this.header = value;
    }

}
