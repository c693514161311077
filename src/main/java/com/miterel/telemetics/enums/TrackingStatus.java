/*
 * Five constants, WARNING, IDLING, MOVING, PARKING and EVENT, with ordinals 0 to 4.
 */
package com.miterel.telemetics.enums;

public enum TrackingStatus {
    WARNING,
    IDLING,
    MOVING,
    PARKING,
    EVENT
}
