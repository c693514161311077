/*
 * Attachment data exchanged as JSON; Jackson leaves out null fields, and Lombok's @Data generates
 * the accessors, equals and hashCode.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AttachmentDto {
    private UUID uuid;
    private String refName;
    private String category;
    private String refId;
    private UUID refUuid;
    private String filename;
    private String mimeType;
    private String files;
    private Boolean isActive;
}
