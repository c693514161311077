/*
 * Holds a vehicle's notification switches for JSON transfer; Lombok @Data supplies accessors,
 * equals and hashCode.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleNotifDto {
    private UUID uuid;

    private UUID vehicleUuid;

    private UUID vehicleSettingUuid;

    protected Date expiryDate;

    /**
     * Boxed Boolean flags allow null, which NON_NULL drops from the JSON instead of sending false.
     */
    private Boolean overSpeed;

    private Boolean loadSensor;

    private Boolean bleSensor;

    private Boolean dallasSensor;

    private Boolean doorSensor;

    private Boolean pressureRange;

    private Boolean vehicleIdling;

    private Boolean geofance;

    private Boolean displayAsAlert;

    private Boolean sendToEmail;


    private Boolean isActive;
}
