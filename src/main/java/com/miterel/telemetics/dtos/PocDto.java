/*
 * Flat data holder whose getters, setters, equals, hashCode and toString come from Lombok's @Data;
 * it pairs one position report with vehicle, owner and device details.
 */
package com.miterel.telemetics.dtos;

import lombok.Data;

@Data
public class PocDto {
    private Long id;

    private String deviceId;
    private String payload;
    private String datetime;

    private Float longitude;
    private Float latitude;
    private Integer satelit;
    private Integer speed;
    private Integer heading;
    private Integer alert;
    private Float mileage;
    private Integer course;
    /**
     * Signal and battery readings are kept as strings, unlike the numeric position fields above.
     */
    private String signalGsm;
    private String signalGps;
    private String batteryLevel;

    //vehicle data
    private String vehicleName;
    private String plate;
    private Long vehicleTypeId;
    private String vehicleType;
    private Long ownerId;
    private String ownerName;

    private String deviceName;
    private String deviceSerialNumber;

    private Integer maxLoad;
}
