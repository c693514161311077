/*
 * User view for JSON; because of NON_NULL, an unset email is absent from the output, as
 * RestDtosJsonTest asserts.
 */
package com.miterel.telemetics.rests.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserDto {
    private UUID uuid;
    private String username;
    private String fullname;
    private String email;
    private Boolean isActive;
}
