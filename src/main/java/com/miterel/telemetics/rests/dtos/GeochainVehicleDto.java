/*
 * Holds a geochain-to-vehicle link by UUIDs only, and Lombok's @Data generates its accessors.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

/**
 * The generated equals and hashCode compare all five fields.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeochainVehicleDto {
    private UUID uuid;
    private UUID geochainUuid;
    private UUID vehicleUuid;
    private Date lastUpdate;
    private Boolean isActive;
}
