package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicHotelModel;

import java.util.List;

/**
 * @ClassName ScenicHotelMapper
 */
public interface ScenicHotelMapper extends HelperMapper {
    /**
     * Lookup by scenic id, alongside findAll below.
     */
    List<ScenicHotelModel> findByScenicId(Integer scenicId);

    /**
     * Redeclared so callers get List<ScenicHotelModel> instead of the raw List from raw
     * HelperMapper.
     */
    List<ScenicHotelModel> findAll();
}
