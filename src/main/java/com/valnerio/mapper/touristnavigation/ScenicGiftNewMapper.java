/*
 * Looks up scenic_gift rows by id and maps them to ScenicGiftNewModel instead of the
 * ScenicGiftModel used by ScenicGiftMapper.
 */
package com.valnerio.mapper.touristnavigation;

import com.valnerio.entity.touristnavigation.ScenicGiftNewModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicGiftNewMapper
 * @Deacription mapper接口
 */
public interface ScenicGiftNewMapper {

    /**
     * A list is returned even for an id lookup, so callers must handle zero or several rows.
     */
    @Select("select * from scenic_gift where id = #{id}")
    List<ScenicGiftNewModel> findByid(Integer id);
}
