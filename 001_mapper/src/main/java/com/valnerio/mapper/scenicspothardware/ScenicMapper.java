package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.ScenicModel;

import java.util.List;

/**
 * @ClassName ScenicMapper
 * @Deacription mapper接口
 */
public interface ScenicMapper {
    /**
     * Has no parameter, so callers cannot narrow this query.
     */
    List<ScenicModel> queryAll();
}
