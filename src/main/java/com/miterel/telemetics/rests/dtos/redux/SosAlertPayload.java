/*
 * Holds one vehicle's SOS alert with its location, GPS time and coordinates, as a payload type.
 */
package com.miterel.telemetics.rests.dtos.redux;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SosAlertPayload implements IReduxActionPayload {
  private String vehiclePlate;
  private String vehicleName;
  private String alert;
  private String location;
  private String gpsTime;
  private Double latitude;
  private Double longitude;
  private Integer vehicleId;

  public SosAlertPayload() {

  }

  /**
   * Latitude and longitude share type Double, so swapped arguments compile without error.
   */
  public SosAlertPayload(String vehiclePlate, String vehicleName, String alert, String location, String gpsTime, Double latitude, Double longitude, Integer vehicleId) {
    this.vehiclePlate = vehiclePlate;
    this.vehicleName = vehicleName;
    this.alert = alert;
    this.location = location;
    this.gpsTime = gpsTime;
    this.latitude = latitude;
    this.longitude = longitude;
    this.vehicleId = vehicleId;
  }
}
