/*
 * Declares no members; it only marks types, such as SosAlertPayload, as payloads.
 */
package com.miterel.telemetics.rests.dtos.redux;

public interface IReduxActionPayload {
}
