/*
 * Holds one email detail entry, linked to its email by UUID; Jackson omits null fields.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmailDetailDto {
  private UUID uuid;
  private String placeholder;
  private UUID emailUuid;
  private Boolean isActive;
}
