/*
 * Holds one geochain-to-geofence link with both ends embedded as full objects, plus ordering and
 * distance values.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeochainGeofenceAllRefDto {
    private UUID uuid;
    private GeochainDto geochain;
    private GeofenceDto geofence;
    private Date lastUpdate;
    private Boolean isActive;
    private Integer seq;
    private Double distance;
}
