package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicRestaurantModel;

import java.util.List;

/**
 * @ClassName ScenicRestaurantMapper
 * @Deacription mapper接口
 */
public interface ScenicRestaurantMapper extends HelperMapper {
    /**
     * Lookup by scenic id, alongside findAll below.
     */
    List<ScenicRestaurantModel> findByScenicId(Integer scenicId);

    /**
     * Redeclared so callers get List<ScenicRestaurantModel> instead of the raw List from raw
     * HelperMapper.
     */
    List<ScenicRestaurantModel> findAll();
}
