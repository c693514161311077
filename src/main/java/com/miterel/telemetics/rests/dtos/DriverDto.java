/*
 * Holds a driver in flat form: it points at the user, vehicle and customer by UUID, plus the
 * user's id and full name, instead of nesting them, and null fields are left out of the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.Active;
import com.miterel.telemetics.enums.Gender;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverDto {
  private UUID uuid;
  private Active status;
  private String userFullName;
  private Long userId;
  private UUID userUuid;
  private UUID vehicleUuid;
  private Gender gender;
  private Boolean simA;
  private Boolean simB;
  private Boolean simB1;
  private Boolean simB2;
  private Boolean simC;
  private Boolean simD;
  private Boolean isActive;
  private UUID customerUuid;
}
