/*
 * Unit tests for Mappers, the converters from JAXB service types to client entities, run with no
 * server. They check dates in both directions, enum mapping by constant name, the quay status
 * mapper over every status, and the static map helper for lists. Every test reads its mappers from
 * the single Mappers.getInstance() object, through fields such as dateMapper and methods such as
 * enumMapper.
 */
package no.syvelor.ssn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import https.shiprep_no.ws._2018._02._19.PositionType;
import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;
import https.shiprep_no.ws._2018._02._19.VoyagePurposeEnumType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.syvelor.ssn.entities.Position;
import no.syvelor.ssn.entities.StatusCode;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class MappersTest {
    private final Mappers m = Mappers.getInstance();

    /**
     * Declared to throw SSNClientException because the field initialiser's Mappers.getInstance()
     * can throw it.
     */
    MappersTest() throws SSNClientException {
    }

    @Test
    void dateConversionsKeepInstantAndZoneBothWays() {
        // An offset of +05:30 is 330 minutes, the unit getTimezone uses. Hour 5 staying 5 shows
        // the mapper keeps local time and does not convert to UTC.
        DateTime sent = new DateTime(2027, 3, 4, 5, 6, 7, 890, DateTimeZone.forOffsetHoursMinutes(5, 30));
        XMLGregorianCalendar xml = m.dateMapper.from(sent);
        assertEquals(330, xml.getTimezone());
        assertEquals(5, xml.getHour());
        DateTime back = m.xmlGregorianCalendarMapper.from(xml);
        // The same millis and the same offset mean the round trip keeps both the instant and the
        // offset; the zone ID itself is not asserted.
        assertEquals(sent.getMillis(), back.getMillis());
        assertEquals(sent.getZone().getOffset(sent), back.getZone().getOffset(back));

        assertNull(m.dateMapper.from(null));
        assertNull(m.xmlGregorianCalendarMapper.from(null));
    }

    @Test
    void enumMapperMapsByNameAndThrowsForAMissingName() {
        Mappers.FieldMapper<StatusCodeEnumType, StatusCode> status = m.enumMapper(StatusCode.class);
        assertEquals(StatusCode.NOT_FOUND, status.from(StatusCodeEnumType.NOT_FOUND));
        assertNull(status.from(null));

        // The source type is inferred from the variable, so this compiles. It fails only at run
        // time, when LOADING finds no StatusCode constant.
        Mappers.FieldMapper<VoyagePurposeEnumType, StatusCode> wrong = m.enumMapper(StatusCode.class);
        assertThrows(IllegalArgumentException.class, () -> wrong.from(VoyagePurposeEnumType.LOADING));
    }

    @Test
    void quayRequestStatusMapsEachStatus() {
        for (QuayRequestStatusEnumType s : QuayRequestStatusEnumType.values()) {
            // Compares names for every service status, so a status added to
            // QuayRequestStatusEnumType fails this test until QuayRequest.Status gets the same
            // name.
            assertEquals(s.name(), m.quayRequestStatusEnumTypeStatusFieldMapper.from(s).name());
        }
        assertNull(m.quayRequestStatusEnumTypeStatusFieldMapper.from(null));
    }

    @Test
    void mapGivesAMutableListAndKeepsNullElements() {
        List<Position> none = Mappers.map(null, m.positionTypeMapper);
        assertTrue(none.isEmpty());
        // The add succeeds, which shows the result for null input is a mutable list and not an
        // immutable empty one.
        none.add(new Position());

        PositionType p = new PositionType();
        p.setLatitude(new BigDecimal("59.9"));
        p.setLongitude(new BigDecimal("10.7"));
        // The null element maps to null in the same position and is not dropped, so the size stays
        // 2.
        List<Position> mapped = Mappers.map(Arrays.asList(p, null), m.positionTypeMapper);
        assertEquals(2, mapped.size());
        assertEquals(59.9, mapped.get(0).getLatitude());
        assertNull(mapped.get(1));
    }
}
