/*
 * Inserts hotel rows that ScenicHotelMapper reads back by scenic_id.
 */
package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.HotelModel;
import org.apache.ibatis.annotations.Insert;

/**
 * @ClassName InsertDataHotelMapper
 */
public interface InsertDataHotelMapper {

    /**
     * Writes only scenic_id and name, and the result is the affected row count.
     */
    @Insert("insert into hotel (scenic_id, name) values (#{scenicId}, #{name})")
    int insertHotel(HotelModel hotelModel);
}
