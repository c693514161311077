/*
 * Three levels, INFO, WARNING and ALERT, serialized by constant name.
 */
package com.miterel.telemetics.enums;

public enum NotifType {
    INFO,
    WARNING,
    ALERT
}
