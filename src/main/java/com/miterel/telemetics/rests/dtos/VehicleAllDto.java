/*
 * Holds one vehicle's fields plus its notification and setting lists as a data object, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Data;

/**
 * Jackson omits null fields from the JSON, so an unset value or list is left out rather than
 * written as null.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleAllDto {
    private UUID uuid;
    private String name;
    private String plate;
    private UUID customerUuid;
    private UUID vehicleTypeUuid;
    private String brand;
    private String model;
    private String photoProfile;
    private UUID statusUuid;
    private UUID gpsUuid;
    protected Date activationDate;
    protected Date expiryDate;
    private Integer year;
    private Double mileage;
    private Double speedLimit;
    private String color;
    private String engine;
    private String tyre;
    private Boolean isActive;
    List<VehicleNotifDto> vehicleNotifs;
    List<VehicleSettingDto> vehicleSettings;
}
