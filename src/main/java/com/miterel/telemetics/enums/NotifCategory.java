/*
 * Three categories that Jackson writes by constant name, such as GEOFENCE.
 */
package com.miterel.telemetics.enums;

public enum NotifCategory {
    VEHICLE,
    GEOFENCE,
    JOB_ORDER
}
