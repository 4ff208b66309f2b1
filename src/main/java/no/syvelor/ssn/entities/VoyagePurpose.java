/*
 * The order of constants carries no meaning, because the mapping goes by name. A service value
 * with no constant of the same name here makes the mapper throw IllegalArgumentException.
 */
package no.syvelor.ssn.entities;

/**
 * Mapped by constant name from VoyagePurposeEnumType, so the two enums must keep the same names.
 */
public enum VoyagePurpose {

    BUNKERING,
    LOADING,
    FORCE_MAJEURE,
    LIFTING,
    PROVISIONING,
    DISCHARGING,
    WEATHER,
    PROCESSING_FISH,
    ARRESTED,
    REPAIRS,
    FOR_ORDERS,
    STAND_BY,
    LAY_UP,
    CRUISING,
    ANCHORING,
    TOWING,
    TESTING,
    MEDICAL_ASSISTANCE,
    WRECKED_SHIP,
    RESEARCH,
    UNKNOWN,
    SHIP_TO_SHIP,
    CREW_CHANGE,
    SEISMIC_ACTIVITY,
    DIVING,
    UNDERWATER_WORK
}
