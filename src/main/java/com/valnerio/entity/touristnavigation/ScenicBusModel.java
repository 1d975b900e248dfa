/*
 * Row tied to a scenic spot by scenicId; Lombok generates accessors and toString.
 */
package com.valnerio.entity.touristnavigation;

import lombok.Data;

@Data
public class ScenicBusModel {
    private Integer id;
    private Integer scenicId;
    private String name;
}
