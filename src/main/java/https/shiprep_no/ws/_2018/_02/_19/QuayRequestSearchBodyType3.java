package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayRequestSearchBodyType3 complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuayRequestSearchBodyType3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuayRequestID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchBodyType3", propOrder = "quayRequestID")
public class QuayRequestSearchBodyType3 {

    /**
     * Primitive int, so an absent QuayRequestID element unmarshals as 0, and marshaling always
     * writes the element. A request for ID 0 and a request with no ID look the same here.
     */
    @XmlElement(name = "QuayRequestID")
    protected int quayRequestID;

    /**
     * Gets the value of the quayRequestID property.
     */
    public int getQuayRequestID() {
        return quayRequestID;
    }

    /**
     * Sets the value of the quayRequestID property.
     */
    public void setQuayRequestID(int value) {
        this.quayRequestID = value;
    }

}
