/*
 * Four constants, PREPARATION, DELIVER, ARRIVED and COMPLETE, with ordinals 0 to 3.
 */
package com.miterel.telemetics.enums;

public enum ProgressStatus {
    PREPARATION,
    DELIVER,
    ARRIVED,
    COMPLETE
}
