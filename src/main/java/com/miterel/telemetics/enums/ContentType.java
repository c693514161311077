/*
 * Names three content kinds, TEXT, IMAGE and VIDEO, as constants.
 */
package com.miterel.telemetics.enums;

public enum ContentType {
    TEXT,
    IMAGE,
    VIDEO
}
