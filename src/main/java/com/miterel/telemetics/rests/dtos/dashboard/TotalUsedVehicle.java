/*
 * Pairs a vehicle name and year with a job-order count, using Lombok-generated accessors.
 */
package com.miterel.telemetics.rests.dtos.dashboard;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TotalUsedVehicle {
    Long totalJobOrders;
    String vehicleName;
    Integer vehicleYear;
}
