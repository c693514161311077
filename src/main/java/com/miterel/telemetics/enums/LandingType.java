/*
 * Three section constants, HEADER, BODY and FOOTER, in declared order.
 */
package com.miterel.telemetics.enums;

public enum LandingType {
    HEADER,
    BODY,
    FOOTER
}
