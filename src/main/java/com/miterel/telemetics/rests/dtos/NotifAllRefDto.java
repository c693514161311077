/*
 * Embeds whole user, vehicle, geofence and job order DTOs beside a track history id, notification
 * category, type, message and time; Jackson omits null fields.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.NotifCategory;
import com.miterel.telemetics.enums.NotifType;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotifAllRefDto {
    private UUID uuid;
    private UserDto user;
    private VehicleDto vehicle;
    private GeofenceDto geofence;
    private Integer trackHistoryId;
    private JobOrderDto jobOrder;
    NotifCategory notifCategory;
    NotifType notifType;
    private String message;
    private Date times;
    protected Boolean isRead;
    private Boolean isActive;
}
