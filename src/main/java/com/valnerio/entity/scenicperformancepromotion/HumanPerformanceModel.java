/*
 * Row holder with an id and a name, plus Lombok-generated accessors and toString.
 */
package com.valnerio.entity.scenicperformancepromotion;

import lombok.Data;

@Data
public class HumanPerformanceModel {
    private Integer id;
    private String name;
}
