/*
 * Row holder with an id and a name, plus Lombok-generated accessors and toString.
 */
package com.valnerio.entity.scenicspothardware;

import lombok.Data;

@Data
public class ScenicModel {
    private Integer id;
    private String name;
}
