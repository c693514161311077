/*
 * Shared constants: status and warning labels as display strings, low-voltage thresholds for 12 V
 * and 24 V supplies with a boundary between them, and SOS names with numeric codes.
 */
package com.miterel.telemetics;

public class Consts {
    public static String STATUS_WARNING = "Warning";
    public static String STATUS_IDLING = "Idling";
    public static String STATUS_MOVING = "Moving";
    public static String STATUS_PARKING = "Parking";
    public static String STATUS_EVENT = "Event";

    public static String WARNING_LOW_BATTERY_GPS = "Low Battery GPS";
    public static String WARNING_OVER_SPEEDING = "Over Speeding";
    public static String WARNING_CUT_MAIN_POWER = "Cut Main Power";

    /**
     * The 12 V threshold falls below the 18.0 boundary and the 24 V threshold above it, so each
     * sits on its own side.
     */
    public static Double LOW_VOLTAGE_THRESHOLD_12V = 11.6;
    public static Double LOW_VOLTAGE_THRESHOLD_24V = 22.0;
    public static Double VOLTAGE_AUTO_DETECT_12V_24V_BOUNDARY = 18.0;

    public static String SOS_1_CLICK = "SOS_1_CLICK";
    public static String SOS_2_CLICK = "SOS_2_CLICK";
    public static String SOS_LONG_PRESS = "SOS_LONG_PRESS";

    /**
     * Unlike the fields above these are final; the three click values run consecutively from 17 to
     * 19.
     */
    public static final Integer SOS_EVENT_ID = 392;
    public static final Integer SOS_1_CLICK_VALUE = 17;
    public static final Integer SOS_2_CLICK_VALUE = 18;
    public static final Integer SOS_LONG_PRESS_VALUE = 19;
}
