/*
 * Checks JSON handling of REST DTOs. A NotifAllRefDto with a nested user and vehicle must write
 * its enums by name, omit unset fields at each level and read back equal. LandingDetailRequestDto
 * must report isDeleted as false when the key is missing.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.miterel.telemetics.enums.NotifCategory;
import com.miterel.telemetics.enums.NotifType;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RestDtosJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void nestedDtosAndEnumsRoundTripWithoutNulls() throws Exception {
        UserDto user = new UserDto();
        user.setUuid(UUID.randomUUID());
        user.setUsername("budi");
        VehicleDto vehicle = new VehicleDto();
        vehicle.setPlate("B 1234 XY");
        vehicle.setIsActive(true);
        NotifAllRefDto notif = new NotifAllRefDto();
        notif.setUuid(UUID.randomUUID());
        notif.setUser(user);
        notif.setVehicle(vehicle);
        notif.setNotifCategory(NotifCategory.GEOFENCE);
        notif.setNotifType(NotifType.ALERT);
        notif.setMessage("left geofence");

        String json = mapper.writeValueAsString(notif);
        JsonNode tree = mapper.readTree(json);

        assertEquals("GEOFENCE", tree.get("notifCategory").asText());
        assertEquals("ALERT", tree.get("notifType").asText());
        assertEquals("budi", tree.at("/user/username").asText());
        assertEquals("B 1234 XY", tree.at("/vehicle/plate").asText());
        // Unset fields such as geofence and isRead must be absent rather than written as null,
        // both at the top level and inside the nested user and vehicle.
        assertFalse(tree.has("geofence"));
        assertFalse(tree.has("isRead"));
        assertFalse(tree.get("user").has("email"));
        assertFalse(tree.get("vehicle").has("name"));
        assertEquals(notif, mapper.readValue(json, NotifAllRefDto.class));
    }

    @Test
    void landingDetailRequestReportsMissingIsDeletedAsFalse() throws Exception {
        // Only id and landingType are sent, so the isDeleted key is left out entirely.
        LandingDetailRequestDto absent = mapper.readValue("{\"id\":3,\"landingType\":\"BODY\"}", LandingDetailRequestDto.class);
        LandingDetailRequestDto deleted = mapper.readValue("{\"id\":3,\"isDeleted\":true}", LandingDetailRequestDto.class);

        // getIsDeleted must give false for an absent key rather than null; unboxing a null here
        // would throw NullPointerException.
        assertFalse(absent.getIsDeleted());
        assertTrue(deleted.getIsDeleted());
    }
}
