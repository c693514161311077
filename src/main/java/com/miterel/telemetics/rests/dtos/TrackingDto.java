/*
 * Carries one tracking record as a mutable bean whose accessors, equals, hashCode and toString
 * come from Lombok's @Data, with an empty constructor for Jackson. Every field is an object type,
 * so an unset value stays null, and @JsonInclude leaves such fields out of the serialized JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.TrackingStatus;

import java.util.Date;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrackingDto {
    private UUID uuid;
    private UUID gpsUuid;
    private UUID customerUuid;
    private UUID vehicleUuid;
    private UUID geofenceUuid;
    private UUID driverUuid;
    private UUID orderUuid;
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
     * Lombok still generates a getter and setter for this field even though it has package access
     * rather than private.
     */
    TrackingStatus status;
    private Date duration;

    private Double speeding;
    private Double acce;
    private Double braking;
    private Double cornering;
    private Double co_risk;

    private String additional;
    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsActive and setIsActive,
     * so the JSON key stays isActive.
     */
    private Boolean isActive;
}
