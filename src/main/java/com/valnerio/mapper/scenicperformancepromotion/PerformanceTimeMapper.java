/*
 * Fetches every performance time row for a scenic spot through a MyBatis annotated select.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.PerformanceTimeModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName PerformanceTimeMapper
 * @Deacription mapper接口
 */
public interface PerformanceTimeMapper {

    /**
     * The query has no ORDER BY, so matching rows come back in whatever order the database returns
     * them.
     */
    @Select("select * from performance_time where scenic_id = #{scenicId}")
    List<PerformanceTimeModel> findAll(Integer scenicId);
}
