/*
 * Holds a label with a language UUID, a translation UUID and an active flag; Jackson omits null
 * fields when serializing.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LanguageTextDto {
    private UUID uuid;
    private String label;
    private UUID languageTransalationUuid;
    private UUID languageUuid;
    private Boolean isActive;
}
