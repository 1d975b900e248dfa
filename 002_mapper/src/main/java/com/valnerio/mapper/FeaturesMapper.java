package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Features;

import java.util.List;

/**
 * Features持久层
 */
public interface FeaturesMapper {

    /**
     * 查询所有features的方法
     */
    public List<Features> findAll();
}
