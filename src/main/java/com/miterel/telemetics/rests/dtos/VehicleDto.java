/*
 * Plain vehicle view with a uuid, name, plate and active flag; unset fields are left out of the
 * JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VehicleDto {
    private UUID uuid;
    private String name;
    private String plate;
    private Boolean isActive;
}
