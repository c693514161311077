/*
 * Links one vehicle to one route by their UUIDs, with its own UUID, active flag and update time.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RouteVehicleDto {
    private UUID uuid;
    private UUID routeUuid;
    private UUID vehicleUuid;
    private Date lastUpdate;
    private Boolean isActive;
}
