/*
 * Row holder with an id and a name, plus Lombok-generated accessors and toString.
 */
package com.valnerio.entity.indexpage;

import lombok.Data;

@Data
public class Banners {
    private Integer id;
    private String name;
}
