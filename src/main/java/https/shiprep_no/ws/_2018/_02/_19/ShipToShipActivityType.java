/*
 * Describes one ship-to-ship activity as the XML type ShipToShipActivityType: what was done, when
 * it started and ended, where, and free-text security measures. Fields are bound directly, and the
 * accessors only store and return values. No code here relates dateFrom to dateTo.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToShipActivityType", propOrder = {
	    "activity",
	    "dateFrom",
	    "dateTo",
	    "location",
	    "securityMeasures"
	})
	public class ShipToShipActivityType {

	    // The activity reuses the voyage purpose enum, so its XML text must be one of that enum's
	    // constant names, for example SHIP_TO_SHIP.
	    @XmlElement(name = "Activity", required = true)
	    @XmlSchemaType(name = "string")
	    protected VoyagePurposeEnumType activity;
	    // Both dates are written as xs:dateTime text carrying whatever time zone the
	    // XMLGregorianCalendar holds. The required flag marks them mandatory in a generated
	    // schema, but the setters still accept null.
	    @XmlElement(name = "DateFrom", required = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar dateFrom;
	    @XmlElement(name = "DateTo", required = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar dateTo;
	    // Location is both required and nillable, so the element is expected to appear even
	    // without a value, in which case it is written as nil.
	    @XmlElement(name = "Location", required = true, nillable = true)
	    protected PortType location;
	    @XmlElement(name = "SecurityMeasures", nillable = true)
	    protected String securityMeasures;

	    public VoyagePurposeEnumType getActivity() {
	        return activity;
	    }

	    public void setActivity(VoyagePurposeEnumType value) {
	        this.activity = value;
	    }

	    public XMLGregorianCalendar getDateFrom() {
	        return dateFrom;
	    }

	    public void setDateFrom(XMLGregorianCalendar value) {
	        this.dateFrom = value;
	    }

	    public XMLGregorianCalendar getDateTo() {
	        return dateTo;
	    }

	    public void setDateTo(XMLGregorianCalendar value) {
	        this.dateTo = value;
	    }

	    public PortType getLocation() {
	        return location;
	    }

	    public void setLocation(PortType value) {
	        this.location = value;
	    }

	    public String getSecurityMeasures() {
	        return securityMeasures;
	    }

	    public void setSecurityMeasures(String value) {
	        this.securityMeasures = value;
	    }

	}
