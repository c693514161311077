/*
 * Describes one set of create, read, update, delete and export flags, with the role and module
 * embedded as full objects; null fields are omitted.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PermissionAllRefDto {
    private UUID uuid;
    private RoleDto role;
    private ModulesDto module;
    private Boolean isCreate;
    private Boolean isRead;
    private Boolean isUpdate;
    private Boolean isDelete;
    private Boolean isExport;
    private Boolean isActive;
}
