/*
 * Reads scenic bus rows either for one spot or all at once, and supplies the unfiltered query for
 * the shared HelperMapper contract.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicBusModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicBusMapper
 */
public interface ScenicBusMapper extends HelperMapper {
    /**
     * Filters on scenic_id with a bound parameter.
     */
    @Select("select * from scenic_bus where scenic_id = #{scenicId}")
    List<ScenicBusModel> findByScenicId(Integer scenicId);

    /**
     * Redeclares findAll from HelperMapper so that it carries the SQL and a ScenicBusModel element
     * type.
     */
    @Select("select * from scenic_bus")
    List<ScenicBusModel> findAll();
}
