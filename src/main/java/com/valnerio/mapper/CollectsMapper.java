package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Collects;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * Collects持久层
 */
public interface CollectsMapper {

    /**
     * 查询所有collects的方法
     */
    @Select("select * from collects")
    public List<Collects> findAll();
}
