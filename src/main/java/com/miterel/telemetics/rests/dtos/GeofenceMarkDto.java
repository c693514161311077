/*
 * One lat/lng point tied to a geofence by geofenceUuid and carrying a seq number; null fields are
 * dropped from the JSON output.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeofenceMarkDto {
    private UUID uuid;
    private UUID geofenceUuid;
    private Double lat;
    private Double lng;
    private Integer seq;
    private Boolean isActive;
}
