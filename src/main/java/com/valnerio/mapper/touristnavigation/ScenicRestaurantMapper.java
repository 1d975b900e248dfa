/*
 * Reads the restaurant table that InsertDataFromScenicThreeMapper fills, with a per-spot query and
 * the HelperMapper findAll.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicRestaurantModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicRestaurantMapper
 * @Deacription mapper接口
 */
public interface ScenicRestaurantMapper extends HelperMapper {
    /**
     * Binds scenicId as a parameter, so a spot with no restaurants gives an empty list.
     */
    @Select("select * from restaurant where scenic_id = #{scenicId}")
    List<ScenicRestaurantModel> findByScenicId(Integer scenicId);

    /**
     * This typed override of HelperMapper findAll returns every restaurant across all spots.
     */
    @Select("select * from restaurant")
    List<ScenicRestaurantModel> findAll();
}
