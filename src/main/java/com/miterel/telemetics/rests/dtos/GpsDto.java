/*
 * Holds a GPS device record for REST exchange, with Lombok accessors; because Jackson skips null
 * fields, any property left unset is absent from the JSON rather than written as null.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GpsDto {
    private UUID uuid;
    private String gpsDeviceId;
    private String gsm;
    private UUID deviceTypeUuid;
    private String deviceTypeName;
    private UUID userUuid;
    private UUID statusUuid;
    private Boolean isActive;
    private UUID customerUuid;
    private Long databaseConfigId;
}
