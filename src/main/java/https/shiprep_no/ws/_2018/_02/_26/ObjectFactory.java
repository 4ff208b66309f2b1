package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the https.shiprep_no.ws._2018._02._26 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthorizationFault_QNAME = new QName("https://shiprep.no/ws/2018/02/26", "AuthorizationFault");
    private final static QName _MasterDataResponse6Type_QNAME = new QName("https://shiprep.no/ws/2018/02/26", "MasterDataResponse6Type");
    private final static QName _ArrayOfPortLocationResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/26", "ArrayOfPortLocationResponseType");
    private final static QName _PortLocationResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/26", "PortLocationResponseType");
    private final static QName _LocationSourceEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/26", "LocationSourceEnumType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.shiprep_no.ws._2018._02._26
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorizationFault }
     * 
     */
    public AuthorizationFault createAuthorizationFault() {
        // The no-argument create methods return new instances with all fields at their defaults; a
        // JAXBContext built for this package finds the types through this @XmlRegistry class.
        return new AuthorizationFault();
    }

    /**
     * Create an instance of {@link GetValidVoyageLocations }
     * 
     */
    public GetValidVoyageLocations createGetValidVoyageLocations() {
        return new GetValidVoyageLocations();
    }

    /**
     * Create an instance of {@link GetValidVoyageLocationsResponse }
     * 
     */
    public GetValidVoyageLocationsResponse createGetValidVoyageLocationsResponse() {
        return new GetValidVoyageLocationsResponse();
    }

    /**
     * Create an instance of {@link GetValidPilotageLocations }
     * 
     */
    public GetValidPilotageLocations createGetValidPilotageLocations() {
        return new GetValidPilotageLocations();
    }

    /**
     * Create an instance of {@link GetValidPilotageLocationsResponse }
     * 
     */
    public GetValidPilotageLocationsResponse createGetValidPilotageLocationsResponse() {
        return new GetValidPilotageLocationsResponse();
    }

    /**
     * Create an instance of {@link GetCountries }
     * 
     */
    public GetCountries createGetCountries() {
        // Each operation has a request and a response class here, and each of these operations has
        // its own AuthorizationFault exception class.
        return new GetCountries();
    }

    /**
     * Create an instance of {@link GetCountriesResponse }
     * 
     */
    public GetCountriesResponse createGetCountriesResponse() {
        return new GetCountriesResponse();
    }

    /**
     * Create an instance of {@link GetDangerousAndPollutingGoods }
     * 
     */
    public GetDangerousAndPollutingGoods createGetDangerousAndPollutingGoods() {
        return new GetDangerousAndPollutingGoods();
    }

    /**
     * Create an instance of {@link GetDangerousAndPollutingGoodsResponse }
     * 
     */
    public GetDangerousAndPollutingGoodsResponse createGetDangerousAndPollutingGoodsResponse() {
        return new GetDangerousAndPollutingGoodsResponse();
    }

    /**
     * Create an instance of {@link GetPortFacilities }
     * 
     */
    public GetPortFacilities createGetPortFacilities() {
        return new GetPortFacilities();
    }

    /**
     * Create an instance of {@link GetPortFacilitiesResponse }
     * 
     */
    public GetPortFacilitiesResponse createGetPortFacilitiesResponse() {
        return new GetPortFacilitiesResponse();
    }

    /**
     * Create an instance of {@link GetQuaysInPort }
     * 
     */
    public GetQuaysInPort createGetQuaysInPort() {
        return new GetQuaysInPort();
    }

    /**
     * Create an instance of {@link GetQuaysInPortResponse }
     * 
     */
    public GetQuaysInPortResponse createGetQuaysInPortResponse() {
        return new GetQuaysInPortResponse();
    }

    /**
     * Create an instance of {@link GetPorts }
     * 
     */
    public GetPorts createGetPorts() {
        return new GetPorts();
    }

    /**
     * Create an instance of {@link GetPortsResponse }
     * 
     */
    public GetPortsResponse createGetPortsResponse() {
        return new GetPortsResponse();
    }

    /**
     * Create an instance of {@link MasterDataResponse6Type }
     * 
     */
    public MasterDataResponse6Type createMasterDataResponse6Type() {
        return new MasterDataResponse6Type();
    }

    /**
     * Create an instance of {@link ArrayOfPortLocationResponseType }
     * 
     */
    public ArrayOfPortLocationResponseType createArrayOfPortLocationResponseType() {
        // This is the type of MasterDataResponse6Type.ports.
        return new ArrayOfPortLocationResponseType();
    }

    /**
     * Create an instance of {@link PortLocationResponseType }
     * 
     */
    public PortLocationResponseType createPortLocationResponseType() {
        return new PortLocationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/26", name = "AuthorizationFault")
    public JAXBElement<AuthorizationFault> createAuthorizationFault(AuthorizationFault value) {
        // Unlike the no-argument overload, this wraps a bean supplied by the caller. The
        // JAXBElement carries the element name, so the bean can be marshalled as a root element;
        // the null scope marks the declaration as global.
        return new JAXBElement<AuthorizationFault>(_AuthorizationFault_QNAME, AuthorizationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasterDataResponse6Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/26", name = "MasterDataResponse6Type")
    public JAXBElement<MasterDataResponse6Type> createMasterDataResponse6Type(MasterDataResponse6Type value) {
        // Element and type share the name MasterDataResponse6Type; this QName names the element,
        // not the type.
        return new JAXBElement<MasterDataResponse6Type>(_MasterDataResponse6Type_QNAME, MasterDataResponse6Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPortLocationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/26", name = "ArrayOfPortLocationResponseType")
    public JAXBElement<ArrayOfPortLocationResponseType> createArrayOfPortLocationResponseType(ArrayOfPortLocationResponseType value) {
        // A null value is accepted and makes the JAXBElement nil, so it is written as an element
        // marked xsi:nil.
        return new JAXBElement<ArrayOfPortLocationResponseType>(_ArrayOfPortLocationResponseType_QNAME, ArrayOfPortLocationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortLocationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/26", name = "PortLocationResponseType")
    public JAXBElement<PortLocationResponseType> createPortLocationResponseType(PortLocationResponseType value) {
        return new JAXBElement<PortLocationResponseType>(_PortLocationResponseType_QNAME, PortLocationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationSourceEnumType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/26", name = "LocationSourceEnumType")
    public JAXBElement<LocationSourceEnumType> createLocationSourceEnumType(LocationSourceEnumType value) {
        // An enum element is written with the constant's name as its text, the same string
        // LocationSourceEnumType.value returns.
        return new JAXBElement<LocationSourceEnumType>(_LocationSourceEnumType_QNAME, LocationSourceEnumType.class, null, value);
    }

}
