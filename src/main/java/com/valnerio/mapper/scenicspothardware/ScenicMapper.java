/*
 * Loads the whole scenic table through MyBatis.
 */
package com.valnerio.mapper.scenicspothardware;

import com.valnerio.entity.scenicspothardware.ScenicModel;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * @ClassName ScenicMapper
 * @Deacription mapper接口
 */
public interface ScenicMapper {
    /**
     * The query has no filter or paging, so every scenic row is returned.
     */
    @Select("select * from scenic")
    List<ScenicModel> queryAll();
}
