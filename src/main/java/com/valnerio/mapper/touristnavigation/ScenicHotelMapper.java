/*
 * Reads the hotel table, the same one InsertDataHotelMapper writes, either for one scenic spot or
 * in full.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicHotelModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicHotelMapper
 */
public interface ScenicHotelMapper extends HelperMapper {
    /**
     * Rows whose scenic_id is null never match this equality test.
     */
    @Select("select * from hotel where scenic_id = #{scenicId}")
    List<ScenicHotelModel> findByScenicId(Integer scenicId);

    /**
     * Overrides HelperMapper findAll with typed results and the unfiltered query.
     */
    @Select("select * from hotel")
    List<ScenicHotelModel> findAll();
}
