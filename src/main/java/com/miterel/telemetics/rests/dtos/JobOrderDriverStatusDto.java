/*
 * Compact driver-assignment view holding only the record UUID, the driver UUID and the approval
 * status, with nulls omitted from the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.ApprovalStatus;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderDriverStatusDto {
    private UUID uuid;
    private UUID driverUuid;
    private ApprovalStatus approvalStatus;
}
