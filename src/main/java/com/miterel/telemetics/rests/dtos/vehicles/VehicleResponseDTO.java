/*
 * Describes a vehicle for responses, giving referenced type, owner and device as ids with readable
 * names.
 */
package com.miterel.telemetics.rests.dtos.vehicles;

import java.io.Serializable;

import lombok.Data;

@Data
public class VehicleResponseDTO implements Serializable {
    /**
     * Named id, while VehicleCreateEditRequestDTO calls it vehicleId.
     */
    private Long id;
    private String vehicleName;
    private String plate;

    private Long vehicleTypeId;
    private String vehicleType;

    private Long ownerId;
    private String ownerName;

    private String deviceName;
    private Long deviceId;
    private String deviceSerialNumber;

    private Integer maxLoad;

}
