/*
 * Holds a geochain-to-geofence link by UUIDs, optionally with the geofence embedded as well.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeochainGeofenceDto {
    private UUID uuid;
    private UUID geochainUuid;
    private UUID geofenceUuid;
    private Date lastUpdate;
    private Boolean isActive;
    private Integer seq;
    private Double distance;
    /**
     * When left null, this field is dropped from the serialized output.
     */
    private GeofenceDto geofence;
}
