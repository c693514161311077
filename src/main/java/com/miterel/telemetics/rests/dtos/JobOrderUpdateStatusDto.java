/*
 * Holds a GPS UUID and a progress status for a job order status update; null fields are left out
 * of the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.ProgressStatus;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderUpdateStatusDto {
    private UUID gpsUuid;
    private ProgressStatus progressStatus;
}
