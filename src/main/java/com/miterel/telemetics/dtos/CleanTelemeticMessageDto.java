/*
 * Holds one telemetry message as a flat set of device, customer, vehicle, driver, position, trip,
 * fuel and driving-event values, with no behaviour of its own beyond what Lombok generates.
 */
package com.miterel.telemetics.dtos;

import lombok.Data;

@Data
public class CleanTelemeticMessageDto {
    /**
     * The message id is a String, while numeric references such as gpsId and customerId are
     * Integer.
     */
    private String id;
    private Integer gpsId;
    private String gpsDeviceId;
    private String gpsUuid;
    private String gpsName;
    private Integer gpsTypeId;
    private String gpsTypeName;
    private Integer customerId;
    private String customerName;
    private Integer customerParentId;
    private Integer vehicleId;
    private String vehicleName;
    private String vehiclePlate;
    private String vehicleBrand;
    private String vehicleModel;
    private Integer geofenceId;
    private Integer driverId;
    private Integer driverName;
    private Integer orderId;
    private String alert;
    private String clazz;
    /**
     * Time values are kept as Strings, so no parsing or time-zone handling happens in this class.
     */
    private String gpsTime;
    private String startTime;
    private String endTime;
    private String received;
    private Double course;
    private Double satelit;
    private String signalGsm;
    private String signalGps;
    private String gpsBattery;
    /**
     * Boxed types let an unset field stay null instead of defaulting to zero or false, so callers
     * must check for null before unboxing.
     */
    private Boolean engine;
    private Double speed;
    private Double heading;
    private Double mileage;
    private String location;
    private Double latitude;
    private Double longitude;
    private String startLoc;
    private String endLoc;
    private String input;
    private String output;
    private Double radius;
    private String geom;
    private String gid;
    private Double fuelEco;
    private Double fuelUsed;
    private Double energyUsed;
    private Double volAdd;
    private Double distance;
    private String status;
    private String duration;
    private Double speeding;
    private Double acce;
    private Double braking;
    private Double cornering;
    private Double coRisk;
    private String payload;
    private String address;
    /**
     * These three flags are also boxed and read null until set.
     */
    private Boolean isHaveGeofance;
    private Boolean isHaveGeochain;
    private Boolean isHaveRoute;
}
