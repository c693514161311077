/*
 * Numeric vehicle settings that point to the vehicle only by UUID; Lombok @Data generates
 * accessors, and null fields are left out of the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleSettingDto {
    private UUID uuid;

    private UUID vehicleUuid;

    private Double idleDuration;

    private Double bleTemperature;

    private Double humiditySensor;

    private Double dalasTemperature;

    private Double bleTire;

    private Boolean isActive;
}
