/*
 * Holds one job-order destination with its JobOrderDto nested; Lombok generates accessors, and
 * Jackson leaves null fields out of the JSON.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.miterel.telemetics.enums.DataSources;

import java.util.Date;
import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobOrderDestinationAllRefDto {
    private UUID uuid;
    private JobOrderDto jobOrder;
    private String destinationNumber;
    /**
     * Boxed types let an unset value stay null and drop out of the output instead of appearing as
     * 0.
     */
    private Double lat;
    private Double lng;
    private Integer seq;
    private String item;
    private Integer quantity;
    private Double price;
    private Date estTime;
    private Date actualTime;
    private Boolean isActive;
    private String location;
    private DataSources sources;
    private String uploadFileName;
}
