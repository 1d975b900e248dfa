package com.valnerio.mapper.touristnavigation;

import java.util.List;

/**
 * @ClassName HelperMapper
 * @Deacription 抽取公共mapper接口
 */

public interface HelperMapper<T> {

    /**
     * T sets the element type; a subinterface that extends this raw gets a raw List unless it
     * redeclares findAll.
     */
    List<T> findAll();

}
