/*
 * Command-line demo that inserts one restaurant row for the scenic id and name given as the first
 * two arguments, commits it, then prints that scenic's restaurant rows and the full restaurant
 * list through two other mappers.
 */
package com.valnerio;

import com.valnerio.entity.scenicspothardware.RestaurantModel;
import com.valnerio.mapper.RestaurantMapper;
import com.valnerio.mapper.scenicspothardware.InsertDataFromScenicThreeMapper;
import com.valnerio.mapper.touristnavigation.ScenicRestaurantMapper;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.*;

public class Example {
    public static void main(String[] args) throws Exception {
        try (SqlSession session = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml")).openSession()) {
            RestaurantModel restaurant = new RestaurantModel();
            // args[0] must parse as an int, or Integer.valueOf throws NumberFormatException; fewer
            // than two arguments throws before anything is inserted.
            restaurant.setScenicId(Integer.valueOf(args[0]));
            restaurant.setName(args[1]);
            session.getMapper(InsertDataFromScenicThreeMapper.class).insertRestaurant(restaurant);
            // A plain openSession() does not auto-commit, so without this call the insert would be
            // rolled back when the session closes.
            session.commit();
            System.out.println(session.getMapper(ScenicRestaurantMapper.class).findByScenicId(restaurant.getScenicId()));
            System.out.println(session.getMapper(RestaurantMapper.class).findAll());
        }
    }
}
