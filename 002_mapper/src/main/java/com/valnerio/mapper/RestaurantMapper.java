package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Restaurants;

import java.util.List;

/**
 * Restaurant持久层
 */
public interface RestaurantMapper {

    /**
     * 查询所有restaurant的方法
     */
    public List<Restaurants> findAll();
}
