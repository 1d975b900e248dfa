/*
 * Row tied to a scenic spot by scenicId; Lombok generates accessors and toString.
 */
package com.valnerio.entity.indexpage;

import lombok.Data;

@Data
public class Restaurants {
    private Integer id;
    private Integer scenicId;
    private String name;
}
