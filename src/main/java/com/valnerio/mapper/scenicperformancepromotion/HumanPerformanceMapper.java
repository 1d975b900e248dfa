/*
 * Looks up human performance records through MyBatis, which builds the implementation from the
 * annotated SQL.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.HumanPerformanceModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName HumanPerformanceMapper
 * @Deacription mapper接口
 */
public interface HumanPerformanceMapper {

    /**
     * Returns a list, which is empty when no row has this id.
     */
    @Select("select * from human_performance where id = #{id}")
    List<HumanPerformanceModel> findById(Integer id);
}
