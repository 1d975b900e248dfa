package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.HotelModel;

/**
 * @ClassName InsertDataHotelMapper
 */
public interface InsertDataHotelMapper {

    /**
     * Takes one hotel model per call; the int is the only result handed back to callers.
     */
    int insertHotel(HotelModel hotelModel);
}
