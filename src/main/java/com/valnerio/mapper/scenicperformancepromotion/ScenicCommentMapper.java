/*
 * Reads the comments left for a scenic spot, with MyBatis mapping each scenic_comment row to
 * ScenicCommentModel.
 */
package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicCommentModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicCommentMapper
 * @Deacription mapper接口
 */
public interface ScenicCommentMapper {

    /**
     * The select has no limit, so every comment for the spot is loaded into one list.
     */
    @Select("select * from scenic_comment where scenic_id = #{scenicId}")
    List<ScenicCommentModel> findAll(Integer scenicId);
}
