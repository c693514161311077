/*
 * Lists three approval outcomes, PENDING, APPROVED and REJECTED, in declared order.
 */
package com.miterel.telemetics.enums;

public enum ApprovalStatus {
    PENDING,
    APPROVED,
    REJECTED
}
