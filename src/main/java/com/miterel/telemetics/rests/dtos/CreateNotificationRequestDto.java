/*
 * Fields for creating a notification; null fields are dropped from the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.NotifCategory;
import com.miterel.telemetics.enums.NotifType;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateNotificationRequestDto {

  private UUID userUuid;
  private UUID vehicleUuid;
  private UUID geofenceUuid;
  private UUID jobOrderUuid;
  private Integer trackHistoryId;
  NotifCategory notifCategory;
  NotifType notifType;
  private String message;
}
