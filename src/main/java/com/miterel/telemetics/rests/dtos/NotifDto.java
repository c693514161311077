/*
 * Carries one notification through the REST layer, linked by UUID to a user, vehicle, geofence and
 * job order, plus a track history id; null fields are dropped from JSON.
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
public class NotifDto {
    private UUID uuid;
    private UUID userUuid;
    private UUID vehicleUuid;
    private UUID geofenceUuid;
    private Integer trackHistoryId;
    private UUID jobOrderUuid;
    NotifCategory notifCategory;
    NotifType notifType;
    private String message;
    private Date times;
    protected Boolean isRead;
    private Boolean isActive;
}
