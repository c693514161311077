/*
 * Checks how Jackson handles two DTOs. LastTrackStatusDto must serialize under its own property
 * names and read back equal. NominatimAddressDto must pull display_name out of a reverse-geocoding
 * reply that also carries keys the class does not map.
 */
package com.miterel.telemetics.dtos;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TelemetryRecordsJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void lastTrackStatusRoundTripsUnderItsFieldNames() throws Exception {
        LastTrackStatusDto status = new LastTrackStatusDto()
                .setId(11L)
                .setGpsId(7)
                .setVehiclePlate("B 1234 XY")
                .setClazz("alarm")
                .setSpeed(42.5)
                .setEngine(true)
                .setIsHaveGeofance(true)
                .setActiveRouteUuid("route-1");

        String json = mapper.writeValueAsString(status);
        JsonNode tree = mapper.readTree(json);

        // Asserting on the tree pins the actual JSON keys, so renaming clazz or isHaveGeofance
        // would fail here even if the round trip still matched.
        assertEquals("alarm", tree.get("clazz").asText());
        assertTrue(tree.get("isHaveGeofance").asBoolean());
        assertEquals(status, mapper.readValue(json, LastTrackStatusDto.class));
    }

    @Test
    void nominatimReplyGivesDisplayName() throws Exception {
        String reply = "{\"place_id\":1234,\"licence\":\"Data (c) contributors\",\"osm_type\":\"way\","
                + "\"lat\":\"-6.2\",\"lon\":\"106.8\",\"display_name\":\"Jalan Sudirman, Jakarta, Indonesia\","
                + "\"address\":{\"road\":\"Jalan Sudirman\",\"city\":\"Jakarta\"}}";
        // Keys such as licence or osm_type would otherwise raise an exception, so this mapper
        // ignores properties the DTO lacks.
        ObjectMapper lenient = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        NominatimAddressDto address = lenient.readValue(reply, NominatimAddressDto.class);

        assertEquals("Jalan Sudirman, Jakarta, Indonesia", address.getDisplay_name());
    }
}
