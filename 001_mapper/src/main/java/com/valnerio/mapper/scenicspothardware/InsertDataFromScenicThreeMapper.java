package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.RestaurantModel;

/**
 * @ClassName InsertDataFromScenicThreeMapper
 */
public interface InsertDataFromScenicThreeMapper {

    /**
     * Takes one restaurant model per call; the int is the only result handed back to callers.
     */
    int insertRestaurant(RestaurantModel restaurantModel);
}
