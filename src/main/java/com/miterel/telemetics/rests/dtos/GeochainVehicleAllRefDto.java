/*
 * Holds a geochain-to-vehicle link with both ends embedded as full objects.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeochainVehicleAllRefDto {
    private UUID uuid;
    private GeochainDto geochain;
    private VehicleDto vehicle;
    private Date lastUpdate;
    /**
     * A Boolean wrapper rather than boolean, so it can stay null and be omitted from the JSON.
     */
    private Boolean isActive;
}
