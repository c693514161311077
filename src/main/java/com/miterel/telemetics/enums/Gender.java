/*
 * Declares two constants, MALE and FEMALE, with ordinals 0 and 1.
 */
package com.miterel.telemetics.enums;

public enum Gender {
    MALE,
    FEMALE
}
