/*
 * Holds one count per job order state; Long wrappers let a state stay null, and NON_NULL then
 * drops it from the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderCountOverviewDto {
    private Long approved;
    private Long rejected;
    private Long pending;
    private Long preparation;
    private Long deliver;
    private Long arrived;
    private Long complete;
}
