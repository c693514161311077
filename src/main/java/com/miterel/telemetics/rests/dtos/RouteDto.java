/*
 * Flat route record that points to its customer only through customerUuid, with Lombok-generated
 * accessors.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

/**
 * Null fields are skipped when Jackson serializes it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RouteDto {
    private UUID uuid;
    private String name;
    private String locationName;
    private Double totalDistance;
    private Date lastUpdate;
    private Boolean isActive;
    private UUID customerUuid;
}
