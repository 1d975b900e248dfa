package com.valnerio.mapper;

import com.valnerio.entity.indexpage.Banners;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * Banner持久层
 */
public interface BannersMapper {

    /**
     * 查询所有banner的方法
     */
    @Select("select * from banners")
    public List<Banners> findAll();
}
