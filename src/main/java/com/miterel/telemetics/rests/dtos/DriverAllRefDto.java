/*
 * Holds a driver with its user, vehicle and customer nested as whole objects; Lombok writes the
 * accessors, and Jackson skips null fields when serialising.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.Active;
import com.miterel.telemetics.enums.Gender;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DriverAllRefDto {
  private UUID uuid;
  private Active status;
  private UserDto user;
  private VehicleDto vehicle;
  private Gender gender;
  /**
   * These are wrapper Booleans, so an unset flag stays null and is left out of the JSON.
   */
  private Boolean simA;
  private Boolean simB;
  private Boolean simB1;
  private Boolean simB2;
  private Boolean simC;
  private Boolean simD;
  private Boolean isActive;
  private CustomerDto customer;
}
