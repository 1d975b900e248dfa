/*
 * Row holder with an id and a name, plus Lombok-generated accessors and toString.
 */
package com.valnerio.entity.touristnavigation;

import lombok.Data;

@Data
public class ScenicHotActiveModel {
    private Integer id;
    private String name;
}
