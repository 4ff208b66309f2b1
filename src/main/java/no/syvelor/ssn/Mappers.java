/*
 * Converts the generated JAXB response objects into the client's entity classes, and Joda DateTime
 * values back into XMLGregorianCalendar. Each conversion is a FieldMapper field. The two
 * list-producing entry points, portRes3TypeMapper and quayRequestResponseTypeMapper, walk a
 * response down to its detail records. They hand each part to the ship, voyage, position and
 * quay-request mappers, which in turn use the date, enum and list helpers. The single instance
 * comes from getInstance, whose construction also sets the static DatatypeFactory that dateMapper
 * needs.
 */
package no.syvelor.ssn;

import https.shiprep_no.ws._2018._02._19.PositionType;
import https.shiprep_no.ws._2018._02._19.QuayRequestResponseBodyType;
import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._19.ShipDescriptionType;
import https.shiprep_no.ws._2018._02._19.ShipIdentificationType;
import https.shiprep_no.ws._2018._02._19.VoyageInformationType;
import https.shiprep_no.ws._2018._02._26.ArrayOfPortNotificationDetail3Type;
import https.shiprep_no.ws._2018._02._26.PortNotificationDetail3Type;
import https.shiprep_no.ws._2018._02._26.PortResponse3BodyType;
import https.shiprep_no.ws._2018._02._26.PortResponse3Type;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseType;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseWrapperType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.syvelor.ssn.entities.PortNotification;
import no.syvelor.ssn.entities.Position;
import no.syvelor.ssn.entities.QuayRequest;
import no.syvelor.ssn.entities.ShipDescription;
import no.syvelor.ssn.entities.ShipInfo;
import no.syvelor.ssn.entities.VoyageInformation;
import no.syvelor.ssn.entities.VoyageInformationWrapper;
import no.syvelor.ssn.entities.VoyagePurpose;

import org.joda.time.DateTime;

public class Mappers {

    /**
     * Marked volatile so that the unlocked read in getInstance sees a fully constructed object,
     * not a partly initialised one.
     */
    private static volatile Mappers instance;
    /**
     * Static but assigned by the private constructor, so it holds a factory once the singleton
     * exists; only dateMapper reads it.
     */
    static DatatypeFactory datatypeFactory;

    /**
     * Double-checked locking: the outer test skips the lock once the instance is built, and the
     * inner test stops two threads that both saw null from each building a Mappers. If the
     * constructor throws, instance stays null and a later call tries again.
     */
    public static Mappers getInstance() throws SSNClientException {
        if (instance == null)
            synchronized (Mappers.class) {
                if (instance == null)
                    instance = new Mappers();
            }
        return instance;
    }

    /**
     * Wraps the checked DatatypeConfigurationException in SSNClientException, which getInstance
     * passes on to its caller.
     */
    private Mappers() throws SSNClientException {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new SSNClientException("Error instantiating `javax.xml.datatype.DatatypeFactory`", e);
        }
    }

    /**
     * Null passes through as null; otherwise the XML value is turned into a GregorianCalendar and
     * that calendar becomes a Joda DateTime.
     */
    FieldMapper<XMLGregorianCalendar, DateTime> xmlGregorianCalendarMapper =
            in -> in != null ? new DateTime(in.toGregorianCalendar()) : null;

    /**
     * This and the other mappers that name fields declared further down are anonymous classes: a
     * lambda initializer may not use such a field by its simple name. Here the field is read at
     * call time, after construction has set it.
     */
    FieldMapper<PortResponse3Type, List<PortNotification>> portRes3TypeMapper = new FieldMapper<PortResponse3Type, List<PortNotification>>() {
        @Override
        public List<PortNotification> from(PortResponse3Type in) {
            // Returns null, not an empty list, when the response, its body or its detail array is
            // missing; otherwise it returns one PortNotification per detail entry, in the same
            // order, via map.
            if (in != null) {
                PortResponse3BodyType b = in.getBody();
                if (b != null) {
                    ArrayOfPortNotificationDetail3Type n = b.getNotificationDetails();
                    if (n != null) {
                        return map(n.getPortNotificationDetail3Type(), portNotificationDetail3TypeMapper);
                    }
                }
            }
            return null;
        }
    };

    FieldMapper<PortNotificationDetail3Type, PortNotification> portNotificationDetail3TypeMapper = new FieldMapper<PortNotificationDetail3Type, PortNotification>() {
        @Override
        public PortNotification from(PortNotificationDetail3Type in) {
            // Builds the notification from the detail's ship information, voyage information and
            // quay request, each through its own mapper, so a null sub-part becomes a null field.
            if (in != null) {
                PortNotification p = new PortNotification();
                p.setShipDescription(shipDescriptionTypeMapper.from(in.getShipInformation().getShipDescription()));
                p.setShipIdentification(shipIdentificationTypeMapper.from(in.getShipInformation().getShipIdentification()));
                p.setVoyageInformation(voyageInformationTypeMapper.from(in.getVoyageInformation()));
                p.setQuayRequest(quayRequestResponseBodyMapper.from(in.getQuayRequest()));
                return p;
            }
            return null;
        }
    };

    FieldMapper<ShipDescriptionType, ShipDescription> shipDescriptionTypeMapper =
            in -> {
                // Copies each value together with its matching Specified flag where the source has
                // one; DWT, flag state, gross tonnage and ship type have no flag.
                if (in != null) {
                    ShipDescription s = new ShipDescription();
                    s.setCruiseShip(in.isIsCruiseShip());
                    s.setCruiseShipSpecified(in.isIsCruiseShipSpecified());
                    s.setDwt(in.getDWT());
                    s.setFlagState(in.getFlagState());
                    s.setShipBreadth(in.getShipBreadth());
                    s.setShipBreadthSpecified(in.isShipBreadthSpecified());
                    s.setShipDraught(in.getShipDraught());
                    s.setShipDraughtSpecified(in.isShipDraughtSpecified());
                    s.setShipGrossTonnage(in.getShipGrossTonnage());
                    s.setShipLength(in.getShipLength());
                    s.setShipLengthSpecified(in.isShipLengthSpecified());
                    s.setShipType(in.getShipType());
                    return s;
                }
                return null;
            };

    FieldMapper<ShipIdentificationType, ShipInfo> shipIdentificationTypeMapper =
            in -> {
                // Copies the identifiers one to one; only the names differ, with shipID going to
                // id and shipName to name.
                if (in != null) {
                    ShipInfo s = new ShipInfo();
                    s.setCallSign(in.getCallSign());
                    s.setId(in.getShipID());
                    s.setImoNo(in.getImoNo());
                    s.setMmsiNo(in.getMmsiNo());
                    s.setName(in.getShipName());
                    return s;
                }
                return null;
            };

    FieldMapper<VoyageInformationType, VoyageInformation> voyageInformationTypeMapper = new FieldMapper<VoyageInformationType, VoyageInformation>() {
        @Override
        public VoyageInformation from(VoyageInformationType in) {
            if (in != null) {
                VoyageInformation v = new VoyageInformation();
                v.setAdditionalVoyagePurpose(in.getVoyagePurposeAdditionalText());
                v.setArrivalEta(xmlGregorianCalendarMapper.from(in.getArrivalETA()));
                v.setArrivalEtaIsActual(in.isArrivalETAIsActual());
                v.setArrivalEtaSpecified(in.isArrivalETASpecified());
                v.setArrivalEtd(xmlGregorianCalendarMapper.from(in.getArrivalETD()));
                v.setArrivalEtdSpecified(in.isArrivalETDSpecified());
                // Coordinates come from the separate LocationPosition element through
                // positionTypeMapper, while the name, council, county, ID, type and locode come
                // from the ArrivalLocation element; the departure side below follows the same
                // split.
                v.setArrivalLocation(positionTypeMapper.from(in.getArrivalLocationPosition()));
                v.setArrivalLocationCouncil(in.getArrivalLocation().getCouncilName());
                v.setArrivalLocationCouncilNo(in.getArrivalLocation().getCouncilNo());
                v.setArrivalLocationCounty(in.getArrivalLocation().getCountyName());
                v.setArrivalLocationID(in.getArrivalLocation().getLocationID());
                v.setArrivalLocationName(in.getArrivalLocation().getLocationNameEng());
                v.setArrivalLocationType(in.getArrivalLocation().getLocationType());
                v.setArrivalLocode(in.getArrivalLocation().getLocode());
                v.setCancelled(in.isIsCancelled());
                v.setCustomsInformationDelivered(in.isIsCustomsInformationDelivered());
                v.setDepartureEtd(xmlGregorianCalendarMapper.from(in.getDepartureETD()));
                v.setDepartureEtdIsActual(in.isDepartureETDIsActual());
                v.setDepartureEtdSpecified(in.isDepartureETDSpecified());
                v.setDepartureLocation(positionTypeMapper.from(in.getDepartureLocationPosition()));
                v.setDepartureLocationCouncil(in.getDepartureLocation().getCouncilName());
                v.setDepartureLocationCouncilNo(in.getDepartureLocation().getCouncilNo());
                v.setDepartureLocationCounty(in.getDepartureLocation().getCountyName());
                v.setDepartureLocationID(in.getDepartureLocation().getLocationID());
                v.setDepartureLocationName(in.getDepartureLocation().getLocationNameEng());
                v.setDepartureLocationType(in.getDepartureLocation().getLocationType());
                v.setDepartureLocode(in.getDepartureLocation().getLocode());
                v.setHasNorwegianMaster(in.isHasNorwegianMaster());
                v.setHasPilotOnboard(in.isHasPilotOnboard());
                v.setNoOfCrew(in.getNoOfCrew());
                v.setNoOfPassengers(in.getNoOfPassengers());
                // A missing PEC number list becomes a new empty list, so this field is never set
                // to null.
                v.setPecNos(in.getPECNoList() != null ? in.getPECNoList().getInt() : new ArrayList<>());
                v.setUsingPilotageExemptionCertificate(in.isIsUsingPilotageExemptionCertificate());
                v.setVoyageId(in.getVoyageID());
                // Purposes are converted by constant name; a null purpose list gives an empty
                // list, and a constant with no same-named VoyagePurpose makes Enum.valueOf throw
                // IllegalArgumentException.
                v.setVoyagePurpose(map(in.getVoyagePurpose().getVoyagePurposeEnumType(), enumMapper(VoyagePurpose.class)));
                return v;
            }
            return null;
        }
    };

    FieldMapper<QuayRequestResponseType, List<PortNotification>> quayRequestResponseTypeMapper =
            new FieldMapper<QuayRequestResponseType, List<PortNotification>>() {
                @Override
                public List<PortNotification> from(QuayRequestResponseType in) {
                    // Returns null when the response, its body or the wrapper list is absent;
                    // otherwise it returns one PortNotification per wrapper entry.
                    if (in != null && in.getBody() != null
                            && in.getBody().getQuayRequestResponseWrapperType() != null) {
                        return map(in.getBody().getQuayRequestResponseWrapperType(),
                                quayRequestResponseWrapperTypeFieldMapper);
                    }
                    return null;
                }
            };

    FieldMapper<QuayRequestResponseBodyType, QuayRequest> quayRequestResponseBodyMapper =
            new FieldMapper<QuayRequestResponseBodyType, QuayRequest>() {
                @Override
                public QuayRequest from(QuayRequestResponseBodyType in) {
                    if (in != null) {
                        QuayRequest quayRequest = new QuayRequest();
                        quayRequest.setQuayRequestID(in.getQuayRequestID());
                        quayRequest.setRemarkFromCaseworkerToRequester(in.getRemarkFromCaseworkerToRequester());
                        // The requested quay id is copied only when a requested quay is present;
                        // otherwise that field is left unset.
                        if (in.getRequestedQuay() != null) {
                            quayRequest.setRequestedQuay(in.getRequestedQuay().getQuayId());
                        }
                        quayRequest.setRequestRejectedReason(in.getRequestRejectedReason());
                        // Status goes through the hand-written switch mapper, so an unlisted
                        // status gives null rather than an exception.
                        quayRequest.setStatus(quayRequestStatusEnumTypeStatusFieldMapper.from(in.getQuayRequestStatus()));
                        quayRequest.setQuayRequestConfirmedByRequester(in.isIsQuayRequestConfirmedByRequester());
                        return quayRequest;
                    }
                    return null;
                }
            };

    /**
     * Maps the six listed statuses by hand; null, or any constant not listed, gives null instead
     * of the exception enumMapper would throw.
     */
    FieldMapper<QuayRequestStatusEnumType, QuayRequest.Status> quayRequestStatusEnumTypeStatusFieldMapper =
            in -> {
                if (in != null) {
                    switch (in) {
                        case REQUEST:
                            return QuayRequest.Status.REQUEST;
                        case CORRECTION_NEEDED:
                            return QuayRequest.Status.CORRECTION_NEEDED;
                        case CHANGED_QUAY:
                            return QuayRequest.Status.CHANGED_QUAY;
                        case APPROVED:
                            return QuayRequest.Status.APPROVED;
                        case REJECTED:
                            return QuayRequest.Status.REJECTED;
                        case CANCELLED:
                            return QuayRequest.Status.CANCELLED;
                    }
                }
                return null;
            };

    FieldMapper<QuayRequestResponseWrapperType, PortNotification> quayRequestResponseWrapperTypeFieldMapper =
            new FieldMapper<QuayRequestResponseWrapperType, PortNotification>() {
                @Override
                public PortNotification from(QuayRequestResponseWrapperType in) {
                    if (in != null) {
                        PortNotification portNotification = new PortNotification();
                        portNotification.setShipDescription(shipDescriptionTypeMapper.from(in.getShipInformation().getShipDescription()));
                        portNotification.setShipIdentification(shipIdentificationTypeMapper.from(in.getShipInformation().getShipIdentification()));
                        // In this response form the voyage details and itinerary are separate
                        // elements, so they are paired in a VoyageInformationWrapper before
                        // conversion.
                        portNotification.setVoyageInformation(voyageInformationWrapperFieldMapper.from(new VoyageInformationWrapper(in.getVoyageDetails(), in.getVoyageItinerary())));
                        portNotification.setQuayRequest(quayRequestResponseBodyMapper.from(in.getQuayRequest()));
                        return portNotification;
                    }
                    return null;
                }
            };

    FieldMapper<VoyageInformationWrapper, VoyageInformation> voyageInformationWrapperFieldMapper =
            in -> {
                // Fills the same VoyageInformation as voyageInformationTypeMapper, but from the
                // details/itinerary pair. Those two types carry fewer fields, so the Specified
                // flags, position coordinates, council, county, location ID and type, pilot data,
                // customs flag and voyage ID are left unset.
                if (in != null) {
                    VoyageInformation v = new VoyageInformation();
                    // The free-text description of an unknown purpose fills the additional-purpose
                    // field.
                    v.setAdditionalVoyagePurpose(in.voyageDetails.getVoyagePurposeUnknownDescription());
                    v.setArrivalEta(xmlGregorianCalendarMapper.from(in.voyageItinerary.getArrivalETA()));
                    v.setArrivalEtaIsActual(in.voyageItinerary.isArrivalETAIsActual());
                    v.setArrivalEtd(xmlGregorianCalendarMapper.from(in.voyageItinerary.getArrivalETD()));
                    // The location name and locode are copied only when the location is present,
                    // because the element is nillable.
                    if (in.voyageItinerary.getArrivalLocation() != null) {
                        v.setArrivalLocationName(in.voyageItinerary.getArrivalLocation().getLocationName());
                        v.setArrivalLocode(in.voyageItinerary.getArrivalLocation().getLocationLocode());
                    }
                    // This form has no cancellation element, so the voyage is always reported as
                    // not cancelled.
                    v.setCancelled(false);
                    v.setDepartureEtd(xmlGregorianCalendarMapper.from(in.voyageItinerary.getDepartureETD()));
                    v.setDepartureEtdIsActual(in.voyageItinerary.isDepartureETDIsActual());
                    if (in.voyageItinerary.getDepartureLocation() != null) {
                        v.setDepartureLocationName(in.voyageItinerary.getDepartureLocation().getLocationName());
                        v.setDepartureLocode(in.voyageItinerary.getDepartureLocation().getLocationLocode());
                    }
                    v.setHasNorwegianMaster(in.voyageDetails.isHasNorwegianMaster());
                    v.setNoOfCrew(in.voyageDetails.getNoOfCrew());
                    v.setNoOfPassengers(in.voyageDetails.getNoOfPassengers());
                    // An immutable empty list, since this form carries no PEC numbers; adding to
                    // it throws UnsupportedOperationException.
                    v.setPecNos(Collections.emptyList());
                    v.setVoyagePurpose(map(in.voyageDetails.getVoyagePurpose().getVoyagePurposeEnumType(), enumMapper(VoyagePurpose.class)));
                    return v;
                }
                return null;
            };

    FieldMapper<PositionType, Position> positionTypeMapper =
            in -> {
                // Both coordinates are narrowed to double with doubleValue(); a null position
                // gives null.
                if (in != null) {
                    Position p = new Position();
                    p.setLatitude(in.getLatitude().doubleValue());
                    p.setLongitude(in.getLongitude().doubleValue());
                    return p;
                }
                return null;
            };

    /**
     * A single-method interface, so lambdas can implement it; every mapper in this class returns
     * null for a null input.
     */
    interface FieldMapper<F, T> {
        T from(F in);
    }

    // Maps between enums by constant name
    <F extends Enum<F>, T extends Enum<T>> FieldMapper<F, T> enumMapper(Class<T> toClass) {
        // A new mapper object is built on each call; Enum.valueOf throws IllegalArgumentException
        // when toClass has no constant with the source constant's name.
        return new FieldMapper<F, T>() {
            @Override
            public T from(F in) {
                return in != null ? Enum.valueOf(toClass, in.name()) : null;
            }
        };
    }

    FieldMapper<DateTime, XMLGregorianCalendar> dateMapper =
            new FieldMapper<DateTime, XMLGregorianCalendar>() {
                @Override
                public XMLGregorianCalendar from(DateTime in) {
                    // Goes through GregorianCalendar so the shared DatatypeFactory can build the
                    // XML value; that factory is set when the singleton is constructed.
                    if (in != null) {
                        GregorianCalendar cal = in.toGregorianCalendar();
                        return datatypeFactory.newXMLGregorianCalendar(cal);
                    }
                    return null;
                }
            };

    /**
     * Always returns a new ArrayList with the same length and order as the input, and a null input
     * gives an empty list. Null elements are passed to the mapper and its result is kept, so [a,
     * null] becomes [from(a), null].
     */
    static <F, T> List<T> map(List<F> from, FieldMapper<F, T> mapper) {
        List<T> ts = new ArrayList<>();
        if (from != null) {
            for (F f : from) {
                ts.add(mapper.from(f));
            }
        }
        return ts;
    }

}
