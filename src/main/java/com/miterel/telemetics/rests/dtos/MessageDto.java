/*
 * Holds message content with UUID references in emailUuid and contactUsUuid, plus read and active
 * flags; Jackson omits null fields.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageDto {
    private UUID uuid;
    private UUID emailUuid;
    private UUID contactUsUuid;
    private String content;
    private Boolean isRead;
    private Boolean isActive;
}
