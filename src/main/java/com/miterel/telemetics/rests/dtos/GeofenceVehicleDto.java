/*
 * Carries a geofence-to-vehicle link by UUID only, so the geofence and vehicle are referenced
 * rather than embedded, and null fields are left out of JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeofenceVehicleDto {
    private UUID uuid;
    private UUID geofenceUuid;
    private UUID vehicleUuid;
    private Date lastUpdate;
    private Boolean isActive;
}
