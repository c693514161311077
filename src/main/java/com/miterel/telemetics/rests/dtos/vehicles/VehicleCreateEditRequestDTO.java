/*
 * Carries fields for creating or editing a vehicle, referring to type, owner and device by id.
 */
package com.miterel.telemetics.rests.dtos.vehicles;

import lombok.Data;

@Data
public class VehicleCreateEditRequestDTO {
    private Long vehicleId;
    private String vehicleName;
    private String plate;
    private Long vehicleTypeId;
    private Long ownerId;
    private Long deviceId;
    private Integer maxLoad;
}
