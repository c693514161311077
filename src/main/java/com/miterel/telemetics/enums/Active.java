/*
 * Declares two constants, ACTIVE and INACTIVE, with ordinals 0 and 1.
 */
package com.miterel.telemetics.enums;

public enum Active {
    ACTIVE,
    INACTIVE
}
