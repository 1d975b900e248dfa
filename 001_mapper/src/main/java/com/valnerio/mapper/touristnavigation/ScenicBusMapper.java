package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicBusModel;

import java.util.List;

/**
 * @ClassName ScenicBusMapper
 */
public interface ScenicBusMapper extends HelperMapper {
    /**
     * Lookup by scenic id, alongside findAll below.
     */
    List<ScenicBusModel> findByScenicId(Integer scenicId);

    /**
     * Redeclared so callers get List<ScenicBusModel> instead of the raw List from raw
     * HelperMapper.
     */
    List<ScenicBusModel> findAll();
}
