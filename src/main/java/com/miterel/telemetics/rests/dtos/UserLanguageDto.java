/*
 * Pairs a user UUID with a language UUID; null fields are omitted in Jackson output.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class UserLanguageDto {
    private UUID userUuid;
    private UUID languageUuid;
}
