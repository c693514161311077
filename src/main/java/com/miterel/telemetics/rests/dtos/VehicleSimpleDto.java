/*
 * Flat carrier for one vehicle record, gathering vehicle, customer, parent customer, user, role,
 * type, status, GPS device, language, job order and driver fields into a single object. Lombok
 * generates its accessors, and Jackson drops any field left null when it is written to JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Data;

/**
 * Generates getters, setters, equals, hashCode and toString over every field, including the two
 * protected dates.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleSimpleDto {

    // Vehicle Information
    private Long id;
    private UUID uuid;
    private String name;
    private String plate;

    // Customer Information
    private Long customerId;
    private UUID customerUuid;
    private String customerName;

    // Parent
    private String customerParentName;
    private Long customerParentId;

    // User Information
    private UUID userUuid;
    private String userUsername;
    private String userFullname;
    private String userEmail;

    // Role Information
    private UUID roleUuid;
    private String roleName;

    // Vehicle Type
    private Long vehicleTypeId;
    private String vehicleTypeName;
    private String vehicleTypeIcon;

    // Vehicle Details
    private String vehicleModel;
    private String vehicleName;
    private String vehicleBrand;

    /**
     * Kept apart from vehicleBrand and vehicleModel; each is filled and serialized under its own
     * key.
     */
    private String brand;
    private String model;
    private String photoProfile;

    // Status Information
    private UUID statusUuid;
    private String statusName;

    // GPS Information
    private UUID gpsUuid;
    private String gpsDeviceId;
    private Long gpsId;
    private String gpsDeviceName;
    private String gpsGsm;

    // GPS Device Type
    private Long gpsDeviceTypeId;
    private UUID gpsDeviceTypeUuid;
    private String gpsDeviceTypeName;

    // GPS User & Status
    private UUID gpsUserUuid;
    private UUID gpsStatusUuid;

    protected Date activationDate;
    protected Date expiryDate;

    private Integer year;
    private Double mileage;
    private Double speedLimit;
    private String color;
    private String engine;
    private String tyre;

    /**
     * Boolean wrappers, not primitives, so an unset flag stays null and is left out of the JSON
     * instead of appearing as false.
     */
    private Boolean isActive;
    private Boolean isHaveGeofance;
    private Boolean isHaveGeochain;
    private Boolean isHaveRoute;

    // Language
    private UUID languageUuid;
    private String languageCode;
    private String languageName;
    private String languageCountry;

    /**
     * A null list is omitted from the output, while an empty list is written as an empty array.
     */
    private List<JobOrderDto> job;
    private List<DriverDto> drivers;
    private JobOrderDto currentJob;
}
