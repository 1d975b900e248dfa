/*
 * Row tied to a scenic spot by scenicId; Lombok generates accessors and toString.
 */
package com.valnerio.entity.scenicspothardware;

import lombok.Data;

@Data
public class RestaurantModel {
    private Integer id;
    private Integer scenicId;
    private String name;
}
