/*
 * Job order for JSON, holding a vehicle reference, a date and a ProgressStatus that Jackson writes
 * by constant name. Fields left null are omitted, so a partly filled object serializes only what
 * is set.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.ProgressStatus;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderDto {
    private UUID uuid;
    private UUID vehicleUuid;
    private Date date;
    private ProgressStatus progressStatus;
    private Boolean isActive;
}
