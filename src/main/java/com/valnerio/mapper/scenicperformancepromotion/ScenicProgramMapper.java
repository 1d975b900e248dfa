/*
 * Retrieves the programs listed for one scenic spot through an annotated MyBatis select on
 * scenic_program.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicProgramModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicProgramMapper
 */
public interface ScenicProgramMapper {
    /**
     * An unknown scenicId gives an empty list rather than null.
     */
    @Select("select * from scenic_program where scenic_id = #{scenicId}")
    List<ScenicProgramModel> findAll(Integer scenicId);
}
