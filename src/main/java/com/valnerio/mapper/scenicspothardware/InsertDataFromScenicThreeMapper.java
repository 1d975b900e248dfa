/*
 * Adds restaurant rows for a scenic spot to the same restaurant table that ScenicRestaurantMapper
 * reads.
 */
package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.RestaurantModel;
import org.apache.ibatis.annotations.Insert;

/**
 * @ClassName InsertDataFromScenicThreeMapper
 */
public interface InsertDataFromScenicThreeMapper {

    /**
     * Only scenicId and name are read from the model, and the returned int is the count of rows
     * inserted.
     */
    @Insert("insert into restaurant (scenic_id, name) values (#{scenicId}, #{name})")
    int insertRestaurant(RestaurantModel restaurantModel);
}
