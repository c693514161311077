/*
 * Image entry that refers to its landing detail only by UUID, not by the embedded object; null
 * fields are omitted from the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LandingImageDto {
    private UUID uuid;
    private String image;
    private String altText;
    private UUID landingDetailUuid;
    private Boolean isActive;
}
