/*
 * Image entry with alt text and an active flag that embeds the whole landing detail object; null
 * fields are omitted from the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LandingImageAllRefDto {
    private UUID uuid;
    private String image;
    private String altText;

    private LandingDetailDto landingDetail;

    private Boolean isActive;
}
