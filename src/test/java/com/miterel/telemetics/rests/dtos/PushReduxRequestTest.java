/*
 * Checks the JSON shape and equality of PushReduxRequest. The user id and action type sit at the
 * top level with the SOS payload nested under payload, and two requests for one user must differ
 * when their types differ.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.miterel.telemetics.Consts;
import com.miterel.telemetics.rests.dtos.redux.SosAlertPayload;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PushReduxRequestTest {

    @Test
    void pushRequestCarriesUserTypeAndSosPayload() throws Exception {
        UUID userUuid = UUID.randomUUID();
        SosAlertPayload payload = new SosAlertPayload("B 1234 XY", "Truck 7", Consts.SOS_1_CLICK, "Jakarta",
                "2026-12-12 05:00:00", -6.2, 106.8, 7);
        PushReduxRequest request = new PushReduxRequest().setUserUuid(userUuid);
        request.setType("SOS_ALERT").setPayload(payload);

        JsonNode tree = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(request));

        assertEquals(userUuid.toString(), tree.get("userUuid").asText());
        assertEquals("SOS_ALERT", tree.get("type").asText());
        // JSON pointers reach into the nested payload object, confirming that fields such as
        // vehiclePlate are written under their own names.
        assertEquals("B 1234 XY", tree.at("/payload/vehiclePlate").asText());
        assertEquals(-6.2, tree.at("/payload/latitude").asDouble());
        assertEquals(106.8, tree.at("/payload/longitude").asDouble());
    }

    @Test
    void requestsForOneUserWithDifferentActionsAreNotEqual() {
        UUID userUuid = UUID.randomUUID();
        PushReduxRequest sos = new PushReduxRequest().setUserUuid(userUuid);
        sos.setType("SOS_ALERT");
        PushReduxRequest other = new PushReduxRequest().setUserUuid(userUuid);
        other.setType("LOGOUT");

        // Equality must cover the type as well as userUuid; comparing userUuid alone would make
        // these two equal.
        assertNotEquals(sos, other);
    }
}
