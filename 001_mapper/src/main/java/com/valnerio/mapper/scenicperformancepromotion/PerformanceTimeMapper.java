package com.valnerio.mapper.scenicperformancepromotion;

import com.valnerio.entity.scenicperformancepromotion.PerformanceTimeModel;

import java.util.List;

/**
 * @ClassName PerformanceTimeMapper
 * @Deacription mapper接口
 */
public interface PerformanceTimeMapper {

    /**
     * Takes a scenic id despite the findAll name; the result is a list, possibly empty.
     */
    List<PerformanceTimeModel> findAll(Integer scenicId);
}
