/*
 * Pairs a customer UUID with a date; Jackson omits whichever one is null.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AvailableVehicleDto {

  private UUID customerUuid;
  private Date date;
}
