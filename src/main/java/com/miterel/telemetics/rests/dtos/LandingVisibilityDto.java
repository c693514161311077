/*
 * Pairs an id with a visibility flag; Lombok @Data generates accessors.
 */
package com.miterel.telemetics.rests.dtos;

import lombok.Data;

@Data
public class LandingVisibilityDto {
    private Long id;
    private Boolean isVisible;
}
