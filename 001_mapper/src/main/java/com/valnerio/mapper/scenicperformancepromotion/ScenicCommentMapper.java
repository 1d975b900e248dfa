package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicCommentModel;

import java.util.List;

/**
 * @ClassName ScenicCommentMapper
 * @Deacription mapper接口
 */
public interface ScenicCommentMapper {

    /**
     * Takes a scenic id despite the findAll name; the result is a list, possibly empty.
     */
    List<ScenicCommentModel> findAll(Integer scenicId);
}
