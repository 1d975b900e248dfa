/*
 * Supplies the HelperMapper findAll contract for gifts with an annotated select over scenic_gift.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicGiftModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicGiftMapper
 * @Deacription mapper接口
 */
public interface ScenicGiftMapper extends HelperMapper {
    /**
     * Returns every gift row, since this mapper has no per-spot query.
     */
    @Select("select * from scenic_gift")
    List<ScenicGiftModel> findAll();
}
