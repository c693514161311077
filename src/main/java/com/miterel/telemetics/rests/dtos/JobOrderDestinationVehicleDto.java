/*
 * Pairs a vehicle UUID with a date, and Jackson omits either one when it is null.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderDestinationVehicleDto {
    private UUID vehicleUuid;
    private Date date;
}
