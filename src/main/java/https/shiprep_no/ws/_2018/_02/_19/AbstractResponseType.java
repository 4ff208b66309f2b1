/*
 * Base type for responses, holding one optional Header element. @XmlSeeAlso adds six response
 * subclasses to a context built from this class, including MasterDataResponse6Type from the
 * _2018._02._26 package.
 */
package https.shiprep_no.ws._2018._02._19;

import https.shiprep_no.ws._2018._02._26.MasterDataResponse6Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponseType", propOrder = {
        "header"
})
@XmlSeeAlso({
        MasterDataResponse1Type.class,
        MasterDataResponse4Type.class,
        MasterDataResponse2Type.class,
        MasterDataResponse3Type.class,
        MasterDataResponse5Type.class,
        MasterDataResponse6Type.class
})
public class AbstractResponseType {

    // Not required but nillable: JAXB still writes a null header, as an element marked xsi:nil.
    @XmlElement(name = "Header", nillable = true)
    protected ResponseHeaderType header;

    public ResponseHeaderType getHeader() {
        return header;
    }

    public void setHeader(ResponseHeaderType value) {
        this.header = value;
    }

}
