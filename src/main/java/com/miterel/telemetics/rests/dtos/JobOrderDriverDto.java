/*
 * Refers to its job order by UUID only, while the driver can appear both as a nested object and as
 * a bare UUID.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.ApprovalStatus;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderDriverDto {
    private UUID uuid;
    private UUID jobOrderUuid;
    private DriverAllRefDto driver;
    private UUID driverUuid;
    private ApprovalStatus approvalStatus;
    private Boolean isActive;
}
