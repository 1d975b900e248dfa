package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicGiftNewModel;

import java.util.List;

/**
 * @ClassName ScenicGiftNewMapper
 * @Deacription mapper接口
 */
public interface ScenicGiftNewMapper {

    /**
     * Returns a list for a single id, so several results or none are possible.
     */
    List<ScenicGiftNewModel> findByid(Integer id);
}
