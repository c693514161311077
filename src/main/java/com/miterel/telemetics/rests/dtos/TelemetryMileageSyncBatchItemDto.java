/*
 * One vehicle's mileage reading with its GPS time, kept as text.
 */
package com.miterel.telemetics.rests.dtos;

import lombok.Data;

@Data
public class TelemetryMileageSyncBatchItemDto {
    private Long vehicleId;
    private Double mileage;
    private String gpsTime;
}
