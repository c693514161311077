/*
 * Command-line demo that builds a telemetry event from a plate and a pair of coordinates and
 * round-trips it through Avro single-object encoding. It then maps the decoded event into an SOS
 * alert payload, wraps that in a push request for a random user and prints the request as JSON.
 * Arguments are read in the order plate, latitude, longitude.
 */
package com.miterel.telemetics;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.miterel.telemetics.message.avro.CleanTelemeticMessageEvent;
import com.miterel.telemetics.rests.dtos.PushReduxRequest;
import com.miterel.telemetics.rests.dtos.redux.SosAlertPayload;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

public class TelemeticsExample {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments the indexed reads below would fail, so the program exits
        // with status 1 first.
        if (args.length < 3) {
            System.err.println("usage: TelemeticsExample <vehiclePlate> <latitude> <longitude>");
            System.exit(1);
        }
        CleanTelemeticMessageEvent event = new CleanTelemeticMessageEvent();
        event.setVehiclePlate(args[0]);
        event.setLatitude(Double.parseDouble(args[1]));
        event.setLongitude(Double.parseDouble(args[2]));
        event.setAlert(Consts.SOS_1_CLICK);
        event.setGpsTime(Instant.now().toString());

        CleanTelemeticMessageEvent decoded = CleanTelemeticMessageEvent.fromByteBuffer(event.toByteBuffer());
        System.out.println(decoded);

        // Objects.toString with a null default turns each decoded text field into a String, or
        // keeps it null when the field is absent.
        SosAlertPayload payload = new SosAlertPayload(
                Objects.toString(decoded.getVehiclePlate(), null),
                Objects.toString(decoded.getVehicleName(), null),
                Objects.toString(decoded.getAlert(), null),
                Objects.toString(decoded.getLocation(), null),
                Objects.toString(decoded.getGpsTime(), null),
                decoded.getLatitude(),
                decoded.getLongitude(),
                decoded.getVehicleId());
        PushReduxRequest request = new PushReduxRequest().setUserUuid(UUID.randomUUID());
        request.setType("SOS_ALERT").setPayload(payload);
        System.out.println(new ObjectMapper().writeValueAsString(request));
    }
}
