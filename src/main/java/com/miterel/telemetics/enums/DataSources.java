/*
 * Declares two constants, MANUAL and UPLOAD, with ordinals 0 and 1.
 */
package com.miterel.telemetics.enums;

public enum DataSources {
    MANUAL,
    UPLOAD
}
