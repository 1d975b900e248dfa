/*
 * Row tied to a scenic spot by scenicId; Lombok generates accessors and toString.
 */
package com.valnerio.entity.scenicperformancepromotion;

import lombok.Data;

@Data
public class PerformanceCharacteristicsModel {
    private Integer id;
    private Integer scenicId;
    private String name;
}
