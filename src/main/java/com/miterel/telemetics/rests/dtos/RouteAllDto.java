/*
 * Carries a route with its customer, marks and vehicle links nested as objects rather than
 * referenced by UUID.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Data;

/**
 * Null fields, including unset lists, are left out of Jackson output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RouteAllDto {
    private Long id;
    private UUID uuid;
    private String name;
    private String locationName;
    private Double totalDistance;
    private Date lastUpdate;
    private Boolean isActive;
    private CustomerDto customer;
    private List<RouteMarkDto> routeMarkDtos;
    private List<RouteVehicleDto> routeVehicleDtos;
}
