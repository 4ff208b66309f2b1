/*
 * Registers the XML schema types of one web service namespace with JAXB, so a JAXBContext built on
 * this package can create and name them. Two kinds of method share the same names. The no-argument
 * creators return a blank Java object, either for unmarshalling or for callers to fill in. The
 * one-argument overloads wrap an existing object in a JAXBElement tagged with a fixed QName, so it
 * can be marshalled as a top-level element. The QName constants are the only state; they are built
 * once when the class loads, and each one is read by exactly one wrapping method.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _RequestHeaderType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"RequestHeaderType");
	/**
	 * QName is immutable and these fields are static final, so every wrapper call on any thread
	 * shares the same instances.
	 */
	private static final QName _HeaderType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "HeaderType");
	private static final QName _MasterDataResponse1Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"MasterDataResponse1Type");
	private static final QName _AbstractResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"AbstractResponseType");
	private static final QName _ResponseHeaderType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"ResponseHeaderType");
	/**
	 * StatusCodeEnumType, like the other names ending in EnumType, has only a wrapping method in
	 * this class and no no-argument creator, so its values are not built through this factory.
	 */
	private static final QName _StatusCodeEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"StatusCodeEnumType");
	private static final QName _ArrayOfLocationSearchType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"ArrayOfLocationSearchType");
	private static final QName _LocationSearchType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"LocationSearchType");
	private static final QName _MasterDataResponse4Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"MasterDataResponse4Type");
	private static final QName _ArrayOfCountryType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"ArrayOfCountryType");
	private static final QName _CountryType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "CountryType");
	private static final QName _MasterDataResponse2Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"MasterDataResponse2Type");
	private static final QName _ArrayOfDangerousAndPollutingGoodsType_QNAME = new QName(
			"https://shiprep.no/ws/2018/02/19", "ArrayOfDangerousAndPollutingGoodsType");
	private static final QName _DangerousAndPollutingGoodsType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"DangerousAndPollutingGoodsType");
	private static final QName _DangerousAndPollutingGoodsEnumType_QNAME = new QName(
			"https://shiprep.no/ws/2018/02/19", "DangerousAndPollutingGoodsEnumType");
	private static final QName _ImoHazardClassEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"ImoHazardClassEnumType");
	private static final QName _MarpolCategoryEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"MarpolCategoryEnumType");
	private static final QName _MasterDataResponse3Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"MasterDataResponse3Type");
	private static final QName _ArrayOfPortFacility2Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"ArrayOfPortFacility2Type");
	private static final QName _PortFacility2Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"PortFacility2Type");
	private static final QName _PortFacilityType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"PortFacilityType");
	private static final QName _PortRequest4Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"PortRequest4Type");
	private static final QName _AbstractRequestType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"AbstractRequestType");
	private static final QName _PortRequest4BodyType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"PortRequest4BodyType");
	private static final QName _SearchCriteriaLocationsType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"SearchCriteriaLocationsType");
	private static final QName _MasterDataResponse5Type_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"MasterDataResponse5Type");
	private static final QName _ArrayOfQuayDetailType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"ArrayOfQuayDetailType");
	private static final QName _QuayDetailType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "QuayDetailType");
	private static final QName _ArrayOfQuayServiceType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"ArrayOfQuayServiceType");
	private static final QName _QuayServiceType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"QuayServiceType");
	private static final QName _QuayServiceEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"QuayServiceEnumType");
	private static final QName _QuayLocationResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"QuayLocationResponseType");
	private static final QName _QuayStatusEnumType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"QuayStatusEnumType");
	private static final QName _PostAddressType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PostAddressType");
	private static final QName _LocationResponseType_QNAME = new QName("https://shiprep.no/ws/2018/02/19",
			"LocationResponseType");
	private static final QName _PositionType_QNAME = new QName("https://shiprep.no/ws/2018/02/19", "PositionType");

	/**
	 * JAXB instantiates the registry through this constructor; it has nothing to set up, because
	 * every field is a static constant.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument creator returns a new instance on every call, so nothing is shared between
	 * callers; the object is filled through its setters before it is marshalled or wrapped.
	 */
	public RequestHeaderType createRequestHeaderType() {
		return new RequestHeaderType();
	}

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * The numbered MasterDataResponse types each have their own class, creator and QName, so the
	 * number is part of the element tag written or read. One cannot be substituted for another at
	 * the XML level without a different element name.
	 */
	public MasterDataResponse1Type createMasterDataResponse1Type() {
		return new MasterDataResponse1Type();
	}

	/**
	 * AbstractResponseType is built with new here, so despite its name it is a concrete class that
	 * can be instantiated and sent on its own.
	 */
	public AbstractResponseType createAbstractResponseType() {
		return new AbstractResponseType();
	}

	public ResponseHeaderType createResponseHeaderType() {
		return new ResponseHeaderType();
	}

	public ArrayOfLocationSearchType createArrayOfLocationSearchType() {
		return new ArrayOfLocationSearchType();
	}

	/**
	 * LocationSearchType is also the type of the Port field in PortFacility2Type, so an object
	 * from this creator can be passed to that class's setPort.
	 */
	public LocationSearchType createLocationSearchType() {
		return new LocationSearchType();
	}

	public MasterDataResponse4Type createMasterDataResponse4Type() {
		return new MasterDataResponse4Type();
	}

	public ArrayOfCountryType createArrayOfCountryType() {
		return new ArrayOfCountryType();
	}

	public CountryType createCountryType() {
		return new CountryType();
	}

	public MasterDataResponse2Type createMasterDataResponse2Type() {
		return new MasterDataResponse2Type();
	}

	public ArrayOfDangerousAndPollutingGoodsType createArrayOfDangerousAndPollutingGoodsType() {
		return new ArrayOfDangerousAndPollutingGoodsType();
	}

	public DangerousAndPollutingGoodsType createDangerousAndPollutingGoodsType() {
		return new DangerousAndPollutingGoodsType();
	}

	public MasterDataResponse3Type createMasterDataResponse3Type() {
		return new MasterDataResponse3Type();
	}

	public ArrayOfPortFacility2Type createArrayOfPortFacility2Type() {
		return new ArrayOfPortFacility2Type();
	}

	/**
	 * PortFacility2Type extends PortFacilityType and adds the Port element, so an instance from
	 * here can be used wherever a PortFacilityType is expected.
	 */
	public PortFacility2Type createPortFacility2Type() {
		return new PortFacility2Type();
	}

	public PortFacilityType createPortFacilityType() {
		return new PortFacilityType();
	}

	public PortRequest4Type createPortRequest4Type() {
		return new PortRequest4Type();
	}

	/**
	 * AbstractRequestType is likewise created with new, so it is concrete too and can be
	 * marshalled directly.
	 */
	public AbstractRequestType createAbstractRequestType() {
		return new AbstractRequestType();
	}

	public PortRequest4BodyType createPortRequest4BodyType() {
		return new PortRequest4BodyType();
	}

	public SearchCriteriaLocationsType createSearchCriteriaLocationsType() {
		return new SearchCriteriaLocationsType();
	}

	public MasterDataResponse5Type createMasterDataResponse5Type() {
		return new MasterDataResponse5Type();
	}

	public ArrayOfQuayDetailType createArrayOfQuayDetailType() {
		return new ArrayOfQuayDetailType();
	}

	public QuayDetailType createQuayDetailType() {
		return new QuayDetailType();
	}

	public ArrayOfQuayServiceType createArrayOfQuayServiceType() {
		return new ArrayOfQuayServiceType();
	}

	public QuayServiceType createQuayServiceType() {
		return new QuayServiceType();
	}

	public QuayLocationResponseType createQuayLocationResponseType() {
		return new QuayLocationResponseType();
	}

	public PostAddressType createPostAddressType() {
		return new PostAddressType();
	}

	public LocationResponseType createLocationResponseType() {
		return new LocationResponseType();
	}

	/**
	 * An object from any creator carries no element name of its own. It gets one only when it is
	 * wrapped by the matching one-argument method or placed in a field of another bound class.
	 */
	public PositionType createPositionType() {
		return new PositionType();
	}

	/**
	 * Each wrapper builds JAXBElement(name, declaredType, scope, value). The QName becomes the
	 * element tag. The Class is the declared type, which JAXB compares with the value's runtime
	 * class to decide whether an xsi:type attribute is needed. The null scope makes the element
	 * global rather than local to one enclosing type.
	 */
	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "RequestHeaderType")
	public JAXBElement<RequestHeaderType> createRequestHeaderType(RequestHeaderType value) {
		// The JAXBElement holds the value it is given, so changes made to the object after
		// wrapping appear when it is marshalled, and a null value gives an element whose isNil()
		// is true. For example, wrapping a HeaderType h and marshalling the result yields a root
		// element named HeaderType in the service namespace, whose children come from h's fields.
		return new JAXBElement<>(_RequestHeaderType_QNAME, RequestHeaderType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "HeaderType")
	public JAXBElement<HeaderType> createHeaderType(HeaderType value) {
		return new JAXBElement<>(_HeaderType_QNAME, HeaderType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse1Type")
	public JAXBElement<MasterDataResponse1Type> createMasterDataResponse1Type(MasterDataResponse1Type value) {
		return new JAXBElement<>(_MasterDataResponse1Type_QNAME, MasterDataResponse1Type.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "AbstractResponseType")
	public JAXBElement<AbstractResponseType> createAbstractResponseType(AbstractResponseType value) {
		return new JAXBElement<>(_AbstractResponseType_QNAME, AbstractResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ResponseHeaderType")
	public JAXBElement<ResponseHeaderType> createResponseHeaderType(ResponseHeaderType value) {
		return new JAXBElement<>(_ResponseHeaderType_QNAME, ResponseHeaderType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "StatusCodeEnumType")
	public JAXBElement<StatusCodeEnumType> createStatusCodeEnumType(StatusCodeEnumType value) {
		return new JAXBElement<>(_StatusCodeEnumType_QNAME, StatusCodeEnumType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfLocationSearchType")
	public JAXBElement<ArrayOfLocationSearchType> createArrayOfLocationSearchType(ArrayOfLocationSearchType value) {
		return new JAXBElement<>(_ArrayOfLocationSearchType_QNAME, ArrayOfLocationSearchType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "LocationSearchType")
	public JAXBElement<LocationSearchType> createLocationSearchType(LocationSearchType value) {
		return new JAXBElement<>(_LocationSearchType_QNAME, LocationSearchType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse4Type")
	public JAXBElement<MasterDataResponse4Type> createMasterDataResponse4Type(MasterDataResponse4Type value) {
		return new JAXBElement<>(_MasterDataResponse4Type_QNAME, MasterDataResponse4Type.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfCountryType")
	public JAXBElement<ArrayOfCountryType> createArrayOfCountryType(ArrayOfCountryType value) {
		return new JAXBElement<>(_ArrayOfCountryType_QNAME, ArrayOfCountryType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "CountryType")
	public JAXBElement<CountryType> createCountryType(CountryType value) {
		return new JAXBElement<>(_CountryType_QNAME, CountryType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse2Type")
	public JAXBElement<MasterDataResponse2Type> createMasterDataResponse2Type(MasterDataResponse2Type value) {
		return new JAXBElement<>(_MasterDataResponse2Type_QNAME, MasterDataResponse2Type.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfDangerousAndPollutingGoodsType")
	public JAXBElement<ArrayOfDangerousAndPollutingGoodsType> createArrayOfDangerousAndPollutingGoodsType(
			ArrayOfDangerousAndPollutingGoodsType value) {
		return new JAXBElement<>(_ArrayOfDangerousAndPollutingGoodsType_QNAME,
				ArrayOfDangerousAndPollutingGoodsType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "DangerousAndPollutingGoodsType")
	public JAXBElement<DangerousAndPollutingGoodsType> createDangerousAndPollutingGoodsType(
			DangerousAndPollutingGoodsType value) {
		return new JAXBElement<>(_DangerousAndPollutingGoodsType_QNAME, DangerousAndPollutingGoodsType.class,
				null, value);
	}

	/**
	 * The three classification wrappers (DangerousAndPollutingGoodsEnumType,
	 * ImoHazardClassEnumType and MarpolCategoryEnumType) pass their own class as the declared
	 * type, so a value of exactly that class is written with no xsi:type.
	 */
	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "DangerousAndPollutingGoodsEnumType")
	public JAXBElement<DangerousAndPollutingGoodsEnumType> createDangerousAndPollutingGoodsEnumType(
			DangerousAndPollutingGoodsEnumType value) {
		return new JAXBElement<>(_DangerousAndPollutingGoodsEnumType_QNAME, DangerousAndPollutingGoodsEnumType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ImoHazardClassEnumType")
	public JAXBElement<ImoHazardClassEnumType> createImoHazardClassEnumType(ImoHazardClassEnumType value) {
		return new JAXBElement<>(_ImoHazardClassEnumType_QNAME, ImoHazardClassEnumType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MarpolCategoryEnumType")
	public JAXBElement<MarpolCategoryEnumType> createMarpolCategoryEnumType(MarpolCategoryEnumType value) {
		return new JAXBElement<>(_MarpolCategoryEnumType_QNAME, MarpolCategoryEnumType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse3Type")
	public JAXBElement<MasterDataResponse3Type> createMasterDataResponse3Type(MasterDataResponse3Type value) {
		return new JAXBElement<>(_MasterDataResponse3Type_QNAME, MasterDataResponse3Type.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfPortFacility2Type")
	public JAXBElement<ArrayOfPortFacility2Type> createArrayOfPortFacility2Type(ArrayOfPortFacility2Type value) {
		return new JAXBElement<>(_ArrayOfPortFacility2Type_QNAME, ArrayOfPortFacility2Type.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortFacility2Type")
	public JAXBElement<PortFacility2Type> createPortFacility2Type(PortFacility2Type value) {
		return new JAXBElement<>(_PortFacility2Type_QNAME, PortFacility2Type.class, null, value);
	}

	/**
	 * The base type and its subclass have separate element names. A PortFacility2Type wrapped by
	 * createPortFacility2Type is written as a PortFacility2Type element with no xsi:type. The same
	 * object passed to this method keeps the PortFacilityType tag and gains xsi:type naming the
	 * subclass, because its runtime class differs from the declared one.
	 */
	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortFacilityType")
	public JAXBElement<PortFacilityType> createPortFacilityType(PortFacilityType value) {
		return new JAXBElement<>(_PortFacilityType_QNAME, PortFacilityType.class, null, value);
	}

	/**
	 * PortRequest4Type and PortRequest4BodyType have distinct classes and QNames, so a body object
	 * must go through createPortRequest4BodyType to be written under its own tag.
	 */
	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortRequest4Type")
	public JAXBElement<PortRequest4Type> createPortRequest4Type(PortRequest4Type value) {
		return new JAXBElement<>(_PortRequest4Type_QNAME, PortRequest4Type.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "AbstractRequestType")
	public JAXBElement<AbstractRequestType> createAbstractRequestType(AbstractRequestType value) {
		return new JAXBElement<>(_AbstractRequestType_QNAME, AbstractRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PortRequest4BodyType")
	public JAXBElement<PortRequest4BodyType> createPortRequest4BodyType(PortRequest4BodyType value) {
		return new JAXBElement<>(_PortRequest4BodyType_QNAME, PortRequest4BodyType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "SearchCriteriaLocationsType")
	public JAXBElement<SearchCriteriaLocationsType> createSearchCriteriaLocationsType(SearchCriteriaLocationsType value) {
		return new JAXBElement<>(_SearchCriteriaLocationsType_QNAME, SearchCriteriaLocationsType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "MasterDataResponse5Type")
	public JAXBElement<MasterDataResponse5Type> createMasterDataResponse5Type(MasterDataResponse5Type value) {
		return new JAXBElement<>(_MasterDataResponse5Type_QNAME, MasterDataResponse5Type.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfQuayDetailType")
	public JAXBElement<ArrayOfQuayDetailType> createArrayOfQuayDetailType(ArrayOfQuayDetailType value) {
		return new JAXBElement<>(_ArrayOfQuayDetailType_QNAME, ArrayOfQuayDetailType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayDetailType")
	public JAXBElement<QuayDetailType> createQuayDetailType(QuayDetailType value) {
		return new JAXBElement<>(_QuayDetailType_QNAME, QuayDetailType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "ArrayOfQuayServiceType")
	public JAXBElement<ArrayOfQuayServiceType> createArrayOfQuayServiceType(ArrayOfQuayServiceType value) {
		return new JAXBElement<>(_ArrayOfQuayServiceType_QNAME, ArrayOfQuayServiceType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayServiceType")
	public JAXBElement<QuayServiceType> createQuayServiceType(QuayServiceType value) {
		return new JAXBElement<>(_QuayServiceType_QNAME, QuayServiceType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayServiceEnumType")
	public JAXBElement<QuayServiceEnumType> createQuayServiceEnumType(QuayServiceEnumType value) {
		return new JAXBElement<>(_QuayServiceEnumType_QNAME, QuayServiceEnumType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayLocationResponseType")
	public JAXBElement<QuayLocationResponseType> createQuayLocationResponseType(QuayLocationResponseType value) {
		return new JAXBElement<>(_QuayLocationResponseType_QNAME, QuayLocationResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "QuayStatusEnumType")
	public JAXBElement<QuayStatusEnumType> createQuayStatusEnumType(QuayStatusEnumType value) {
		return new JAXBElement<>(_QuayStatusEnumType_QNAME, QuayStatusEnumType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PostAddressType")
	public JAXBElement<PostAddressType> createPostAddressType(PostAddressType value) {
		return new JAXBElement<>(_PostAddressType_QNAME, PostAddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "LocationResponseType")
	public JAXBElement<LocationResponseType> createLocationResponseType(LocationResponseType value) {
		return new JAXBElement<>(_LocationResponseType_QNAME, LocationResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "https://shiprep.no/ws/2018/02/19", name = "PositionType")
	public JAXBElement<PositionType> createPositionType(PositionType value) {
		// Adding a schema element here needs a QName constant, a no-argument creator if the class
		// can be instantiated, and a wrapper whose annotation name equals the constant's local
		// part. JAXB reads the annotation when unmarshalling, while the constant decides the tag
		// that gets written.
		return new JAXBElement<>(_PositionType_QNAME, PositionType.class, null, value);
	}
}
