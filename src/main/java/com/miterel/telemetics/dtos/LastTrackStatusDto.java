/*
 * Holds one flat, mutable record of a tracked device's latest status, with device, customer,
 * vehicle, driver, order and telemetry values side by side. No logic runs here; Lombok generates
 * the accessors, and any parsing of the text-held times and locations is left to callers.
 */
package com.miterel.telemetics.dtos;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Generates getters, setters, equals, hashCode and toString over all fields; equality compares
 * every field, not just id.
 */
@Data
@Accessors(chain = true)
public class LastTrackStatusDto {
    /**
     * Every field uses a wrapper or String type and has no initializer, so an unset value stays
     * null rather than zero or false.
     */
    private Long id;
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
    private String vehicleTypeIcon;

    private Integer geofenceId;

    private Integer driverId;
    private Integer driverName;

    private Integer orderId;
    private String orderUuid;
    private String orderStatus;
    private String orderActiveDestinationUuid;

    private String alert;
    private String clazz;
    /**
     * The times are kept as plain strings, so no format is checked or converted when they are set.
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
     * Boxed flags can be true, false or null, so callers must handle null before unboxing.
     */
    private Boolean isHaveGeofance;
    private Boolean isHaveGeochain;
    private Boolean isHaveRoute;

    private String activeGeofenceUuid;
    private String activeGeochainUuid;
    private String activeRouteUuid;
}
