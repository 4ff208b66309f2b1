package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayRequestBaseBodyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestBaseBodyType", propOrder = {
    "arrivalPortAgentCompanyName",
    "arrivalPortAgentContactPersonName",
    "arrivalPortAgentDutyPhone",
    "arrivalPortAgentEmail",
    "invoiceAddress",
    "invoiceReceiverCompanyName",
    "invoiceReceiverCompanyOrganizationNo",
    "invoiceRemark",
    "quayRequestUpdatesNotificationEmail",
    "remarkFromRequesterToCaseworker",
    "requestedServiceOtherRemark",
    "requestedServices",
    "requestedServicesRemark"
})
@XmlSeeAlso({
    // Makes QuayRequestResponseBodyType known to any JAXBContext built from this class. XML that
    // names that subtype through xsi:type then unmarshals into the subclass instead of this base.
    QuayRequestResponseBodyType.class
})
public class QuayRequestBaseBodyType {

    // Elements are written in propOrder sequence, and a subclass's own elements always follow all
    // of these. Adding or renaming a field requires updating propOrder, or the JAXB context fails
    // to build.
    @XmlElement(name = "ArrivalPortAgentCompanyName", required = true, nillable = true)
    protected String arrivalPortAgentCompanyName;
    // The four arrival port agent elements are required and nillable. A null value is still sent,
    // as an xsi:nil element, rather than dropped.
    @XmlElement(name = "ArrivalPortAgentContactPersonName", required = true, nillable = true)
    protected String arrivalPortAgentContactPersonName;
    @XmlElement(name = "ArrivalPortAgentDutyPhone", required = true, nillable = true)
    protected String arrivalPortAgentDutyPhone;
    @XmlElement(name = "ArrivalPortAgentEmail", required = true, nillable = true)
    protected String arrivalPortAgentEmail;
    // This element is required and nillable, so a null address is written as InvoiceAddress with
    // xsi:nil, not left out.
    @XmlElement(name = "InvoiceAddress", required = true, nillable = true)
    protected PostAddressType invoiceAddress;
    @XmlElement(name = "InvoiceReceiverCompanyName", required = true, nillable = true)
    protected String invoiceReceiverCompanyName;
    // From here on every element is optional but nillable, so null values are written as xsi:nil
    // rather than omitted.
    @XmlElement(name = "InvoiceReceiverCompanyOrganizationNo", nillable = true)
    protected String invoiceReceiverCompanyOrganizationNo;
    @XmlElement(name = "InvoiceRemark", nillable = true)
    protected String invoiceRemark;
    @XmlElement(name = "QuayRequestUpdatesNotificationEmail", nillable = true)
    protected String quayRequestUpdatesNotificationEmail;
    @XmlElement(name = "RemarkFromRequesterToCaseworker", nillable = true)
    protected String remarkFromRequesterToCaseworker;
    @XmlElement(name = "RequestedServiceOtherRemark", nillable = true)
    protected String requestedServiceOtherRemark;
    // This holds the wrapper type, not a list. A null is written as xsi:nil, while an instance is
    // written as an element with whatever it contains.
    @XmlElement(name = "RequestedServices", nillable = true)
    protected ArrayOfQuayServiceType requestedServices;
    @XmlElement(name = "RequestedServicesRemark", nillable = true)
    protected String requestedServicesRemark;

    /**
     * Gets the value of the arrivalPortAgentCompanyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrivalPortAgentCompanyName() {
        return arrivalPortAgentCompanyName;
    }

    /**
     * Sets the value of the arrivalPortAgentCompanyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrivalPortAgentCompanyName(String value) {
        this.arrivalPortAgentCompanyName = value;
    }

    /**
     * Gets the value of the arrivalPortAgentContactPersonName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrivalPortAgentContactPersonName() {
        return arrivalPortAgentContactPersonName;
    }

    /**
     * Sets the value of the arrivalPortAgentContactPersonName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrivalPortAgentContactPersonName(String value) {
        this.arrivalPortAgentContactPersonName = value;
    }

    /**
     * Gets the value of the arrivalPortAgentDutyPhone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrivalPortAgentDutyPhone() {
        return arrivalPortAgentDutyPhone;
    }

    /**
     * Sets the value of the arrivalPortAgentDutyPhone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrivalPortAgentDutyPhone(String value) {
        this.arrivalPortAgentDutyPhone = value;
    }

    /**
     * Gets the value of the arrivalPortAgentEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArrivalPortAgentEmail() {
        return arrivalPortAgentEmail;
    }

    /**
     * Sets the value of the arrivalPortAgentEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArrivalPortAgentEmail(String value) {
        this.arrivalPortAgentEmail = value;
    }

    /**
     * Gets the value of the invoiceAddress property.
     *
     * @return possible object is {@link PostAddressType }
     *
     */
    public PostAddressType getInvoiceAddress() {
        // Returns the stored address itself, so callers editing it change this request body.
        return invoiceAddress;
    }

    /**
     * Sets the value of the invoiceAddress property.
     *
     * @param value allowed object is {@link PostAddressType }
     *
     */
    public void setInvoiceAddress(PostAddressType value) {
        // The address is stored as given. Reusing one PostAddressType instance across bodies makes
        // them share it.
        this.invoiceAddress = value;
    }

    /**
     * Gets the value of the invoiceReceiverCompanyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoiceReceiverCompanyName() {
        return invoiceReceiverCompanyName;
    }

    /**
     * Sets the value of the invoiceReceiverCompanyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoiceReceiverCompanyName(String value) {
        this.invoiceReceiverCompanyName = value;
    }

    /**
     * Gets the value of the invoiceReceiverCompanyOrganizationNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoiceReceiverCompanyOrganizationNo() {
        return invoiceReceiverCompanyOrganizationNo;
    }

    /**
     * Sets the value of the invoiceReceiverCompanyOrganizationNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoiceReceiverCompanyOrganizationNo(String value) {
        this.invoiceReceiverCompanyOrganizationNo = value;
    }

    /**
     * Gets the value of the invoiceRemark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoiceRemark() {
        return invoiceRemark;
    }

    /**
     * Sets the value of the invoiceRemark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoiceRemark(String value) {
        this.invoiceRemark = value;
    }

    /**
     * Gets the value of the quayRequestUpdatesNotificationEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuayRequestUpdatesNotificationEmail() {
        return quayRequestUpdatesNotificationEmail;
    }

    /**
     * Sets the value of the quayRequestUpdatesNotificationEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuayRequestUpdatesNotificationEmail(String value) {
        this.quayRequestUpdatesNotificationEmail = value;
    }

    /**
     * Gets the value of the remarkFromRequesterToCaseworker property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemarkFromRequesterToCaseworker() {
        return remarkFromRequesterToCaseworker;
    }

    /**
     * Sets the value of the remarkFromRequesterToCaseworker property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemarkFromRequesterToCaseworker(String value) {
        this.remarkFromRequesterToCaseworker = value;
    }

    /**
     * Gets the value of the requestedServiceOtherRemark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedServiceOtherRemark() {
        return requestedServiceOtherRemark;
    }

    /**
     * Sets the value of the requestedServiceOtherRemark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestedServiceOtherRemark(String value) {
        this.requestedServiceOtherRemark = value;
    }

    /**
     * Gets the value of the requestedServices property.
     *
     * @return possible object is {@link ArrayOfQuayServiceType }
     *
     */
    public ArrayOfQuayServiceType getRequestedServices() {
        // This can return null when the element was absent or nil, so check it before reading the
        // services.
        return requestedServices;
    }

    /**
     * Sets the value of the requestedServices property.
     *
     * @param value allowed object is {@link ArrayOfQuayServiceType }
     *
     */
    public void setRequestedServices(ArrayOfQuayServiceType value) {
        this.requestedServices = value;
    }

    /**
     * Gets the value of the requestedServicesRemark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedServicesRemark() {
        return requestedServicesRemark;
    }

    /**
     * Sets the value of the requestedServicesRemark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestedServicesRemark(String value) {
        this.requestedServicesRemark = value;
    }

}
