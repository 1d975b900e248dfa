/*
 * Implements the HelperMapper findAll contract for hot activities, with MyBatis running the
 * annotated select.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicHotActiveModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicHotActiveMapper
 * @Deacription mapper接口
 */
public interface ScenicHotActiveMapper extends HelperMapper{
    /**
     * Loads all scenic_hot_active rows without filtering.
     */
    @Select("select * from scenic_hot_active")
    List<ScenicHotActiveModel> findAll();
}
