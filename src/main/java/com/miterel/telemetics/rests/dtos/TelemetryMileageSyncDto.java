/*
 * Mileage reading with GPS time as a string, naming no vehicle.
 */
package com.miterel.telemetics.rests.dtos;

import lombok.Data;

@Data
public class TelemetryMileageSyncDto {
    private Double mileage;
    private String gpsTime;
}
