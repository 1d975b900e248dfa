package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Features;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * Features持久层
 */
public interface FeaturesMapper {

    /**
     * 查询所有features的方法
     */
    @Select("select * from features")
    public List<Features> findAll();
}
