/*
 * Request body for one landing detail entry, carrying its content, content type, order, attachment
 * and visibility and deletion flags.
 */
package com.miterel.telemetics.rests.dtos;

import com.miterel.telemetics.enums.ContentType;
import com.miterel.telemetics.enums.LandingType;

import java.util.Optional;

import lombok.Data;

@Data
public class LandingDetailRequestDto {
    private Long id;
    private LandingType landingType;
    private String content;
    private ContentType contentType;
    private Integer seq;
    private String attachment;
    private String filename;
    private Boolean isVisible;
    private Boolean isDeleted;

    /**
     * Because this getter is written by hand, Lombok does not generate one; a missing isDeleted
     * reads as false instead of null.
     */
    public boolean getIsDeleted() {
        return Optional.ofNullable(this.isDeleted).orElse(false);
    }
}
