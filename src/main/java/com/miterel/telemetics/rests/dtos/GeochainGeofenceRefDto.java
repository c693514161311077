/*
 * Holds a geofence reference under a geochain, with that geofence's marks as a list.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeochainGeofenceRefDto {
    private UUID uuid;
    private UUID geochainUuid;
    private GeofenceDto geofence;
    /**
     * A null list is omitted from the JSON, while an empty list is still written as [].
     */
    private List<GeofenceMarkDto> geofenceMark;
    private Date lastUpdate;
    private Boolean isActive;
}
