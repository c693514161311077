/*
 * Carries a geofence-to-vehicle link with the full geofence and vehicle objects nested, while
 * Lombok generates accessors and Jackson omits null fields.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeofenceVehicleAllRefDto {
    private UUID uuid;
    private GeofenceDto geofence;
    private VehicleDto vehicle;
    private Date lastUpdate;
    private Boolean isActive;
}
