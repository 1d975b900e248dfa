/*
 * Finds parking rows for one scenic spot, and unlike the neighbouring mappers it does not extend
 * HelperMapper and has no findAll.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicParkingModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicParkingMapper
 * @Deacription mapper接口
 */
public interface ScenicParkingMapper {
    /**
     * Returns an empty list when the spot has no parking rows.
     */
    @Select("select * from scenic_parking where scenic_id = #{scenicId}")
    List<ScenicParkingModel> findByScenicId(Integer scenicId);
}
