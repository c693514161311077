/*
 * Holds only the display_name text from a Nominatim address response.
 */
package com.miterel.telemetics.dtos;

import lombok.Data;

@Data
public class NominatimAddressDto {
    private String display_name;
}
