/*
 * Lists the performance characteristics stored for one scenic spot, using MyBatis to run the
 * annotated query and map rows to models.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.PerformanceCharacteristicsModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName PerformanceCharacterMapper
 * @Deacription mapper接口
 */
public interface PerformanceCharacterMapper {
    /**
     * #{scenicId} is bound as a statement parameter, so a null id matches no rows.
     */
    @Select("select * from performance_characteristics where scenic_id = #{scenicId}")
    List<PerformanceCharacteristicsModel> findAll(Integer scenicId);
}
