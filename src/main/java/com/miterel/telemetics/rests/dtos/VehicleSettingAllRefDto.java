/*
 * Numeric vehicle settings with the full vehicle object nested rather than its UUID; null fields
 * are skipped when serialized.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleSettingAllRefDto {
    private UUID uuid;

    private VehicleAllRefDto vehicle;

    private Double idleDuration;

    private Double bleTemperature;

    private Double humiditySensor;

    private Double dalasTemperature;

    private Double bleTire;

    private Boolean isActive;
}
