package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.ScenicProgramModel;

import java.util.List;

/**
 * @ClassName ScenicProgramMapper
 */
public interface ScenicProgramMapper {
    /**
     * Takes a scenic id despite the findAll name; the result is a list, possibly empty.
     */
    List<ScenicProgramModel> findAll(Integer scenicId);
}
