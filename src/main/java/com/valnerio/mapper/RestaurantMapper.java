package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Restaurants;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * Restaurant持久层
 */
public interface RestaurantMapper {

    /**
     * 查询所有restaurant的方法
     */
    @Select("select * from restaurant")
    public List<Restaurants> findAll();
}
