/*
 * Holds the same permission flags as PermissionAllRefDto, but refers to the role and module only
 * by UUID, so it fits requests.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PermissionDto {
    private UUID uuid;
    private UUID roleUuid;
    private UUID moduleUuid;
    private Boolean isCreate;
    private Boolean isRead;
    private Boolean isUpdate;
    private Boolean isDelete;
    private Boolean isExport;
    private Boolean isActive;
}
