/*
 * Landing-page detail entry for JSON that combines a LandingType section, content with its
 * ContentType, a seq number, an optional attachment with a filename, and visibility and active
 * flags. Lombok builds the accessors and value equality, and null fields are not written.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.ContentType;
import com.miterel.telemetics.enums.LandingType;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LandingDetailDto {
    private UUID uuid;
    private LandingType landingType;
    private String content;
    private ContentType contentType;
    private Integer seq;
    private String attachment;
    private String filename;
    private Boolean isVisible;
    private Boolean isActive;
}
