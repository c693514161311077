/*
 * Carries a Redux-style action, a type string plus a payload, with Lombok setters that return this
 * so calls can be chained.
 */
package com.miterel.telemetics.dtos;

import com.miterel.telemetics.rests.dtos.redux.IReduxActionPayload;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ReduxAction {
    private String type;
    private IReduxActionPayload payload;
}
