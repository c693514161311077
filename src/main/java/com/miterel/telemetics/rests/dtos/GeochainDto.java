/*
 * Geochain record for JSON that points to its customer by customerUuid; Lombok generates accessors
 * and value equality, and null fields are left out when it is written.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeochainDto {
    private UUID uuid;
    private String name;
    private UUID customerUuid;
    private Date lastUpdate;
    private Boolean isActive;
}
