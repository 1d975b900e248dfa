package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Collects;

import java.util.List;

/**
 * Collects持久层
 */
public interface CollectsMapper {

    /**
     * 查询所有collects的方法
     */
    public List<Collects> findAll();
}
