/*
 * Links a nested job order and a nested driver with an approval status, and null fields are left
 * out of the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.ApprovalStatus;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderDriverAllRefDto {
    private UUID uuid;
    private JobOrderDto jobOrder;
    private DriverAllRefDto driver;
    private ApprovalStatus approvalStatus;
    private Boolean isActive;
}
