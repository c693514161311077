/*
 * Geofence data for JSON, made up of a name, a radius and a geometry string; Jackson skips any
 * field that is null when serializing.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeofenceDto {
    private UUID uuid;
    private String name;
    private Double radius;
    private String geom;
    private Boolean isActive;
}
