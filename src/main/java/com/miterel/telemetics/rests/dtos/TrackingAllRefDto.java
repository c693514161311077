/*
 * Carries one tracking record together with its linked GPS, customer, vehicle, geofence, driver
 * and order objects as a single JSON body. Lombok generates accessors, equals, hashCode and
 * toString, and Jackson leaves out every null field, so unset fields and references are simply
 * absent from the output.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.TrackingStatus;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including the nested objects.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrackingAllRefDto { 
    private UUID uuid;
    private GpsDto gps;
    private CustomerDto customer;
    private VehicleDto vehicle;
    private GeofenceDto geofence;
    private DriverDto driver;
    private JobOrderDto order;
    private String alert;
    private String clas;
    private String payload;
    private Date gpsTime;
    private Date startTime;
    private Date endTime;
    private Date received;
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
    private Double lat;
    private Double lng;
    private String startLoc;
    private String endLoc;
    private String inputs;
    private String outputs;
    private Double radius;
    private String geom;
    private String gid;    
    private Double fuelEco;
    private Double fuelUsed;
    private Double energyUsed;
    private Double volAdd;
    private Double distance;
    /**
     * Lombok still generates getStatus and setStatus for this field even though it is not private.
     */
    TrackingStatus status;
    private Date duration;
    private Double speeding;
    private Double acce; //acceleration
    private Double braking;
    private Double cornering;
    /**
     * Lombok names the accessor getCo_risk, so the JSON property stays "co_risk".
     */
    private Double co_risk;
    private String additional;
    /**
     * Because the type is the Boolean wrapper, Lombok generates getIsActive, so the JSON property
     * is "isActive", and a null value is omitted rather than written as false.
     */
    private Boolean isActive;
}
