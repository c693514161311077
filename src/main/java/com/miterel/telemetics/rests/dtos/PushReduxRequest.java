/*
 * Adds a user UUID to a ReduxAction, with chainable setters.
 */
package com.miterel.telemetics.rests.dtos;

import com.miterel.telemetics.dtos.ReduxAction;

import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PushReduxRequest extends ReduxAction {
    private UUID userUuid;
}
