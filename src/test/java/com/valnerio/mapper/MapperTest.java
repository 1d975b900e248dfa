/*
 * Integration tests that run the MyBatis mappers against a schema built from schema.sql. All tests
 * share one session opened before any of them runs, and SqlRunner writes through that same
 * connection, so mapper reads see rows inserted moments earlier. Rows go in either through mapper
 * insert methods or as raw SQL. Each lookup is then checked by searching the result list's
 * toString for a name built from the table name plus a random per-run number.
 */
package com.valnerio.mapper;

import com.valnerio.entity.scenicspothardware.*;
import com.valnerio.mapper.scenicperformancepromotion.*;
import com.valnerio.mapper.scenicspothardware.*;
import com.valnerio.mapper.touristnavigation.*;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.*;
import org.apache.ibatis.session.*;
import org.junit.jupiter.api.*;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class MapperTest {
    /**
     * Drawn below 2^30 so that scenic + 2 cannot overflow: the largest draw, 1073741823, plus 2
     * stays well under Integer.MAX_VALUE.
     */
    static final int scenic = new Random().nextInt(1 << 30);
    static SqlSession session;
    static SqlRunner sql;

    @BeforeAll
    static void createTables() throws Exception {
        session = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml")).openSession();
        new ScriptRunner(session.getConnection()).runScript(Resources.getResourceAsReader("schema.sql"));
        sql = new SqlRunner(session.getConnection());
        // With generated-key support on, sql.insert returns the new row's generated key, which the
        // id lookups in listsAndIdLookupsReturnStoredRows depend on.
        sql.setUseGeneratedKeySupport(true);
    }

    static <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /**
     * Relies on Lombok's toString ending each row with its last field's value and ")": for table
     * hotel and scenic 42 it looks for "=hotel42)". The "=" and ")" stop "hotel4" or "scenic42"
     * from matching inside "hotel42" or "scenic_gift42".
     */
    static void has(String table, List<?> rows) {
        assertTrue(rows.toString().contains("=" + table + scenic + ")"));
    }

    /**
     * Exactly one row, and it is this run's row.
     */
    static void only(String table, List<?> rows) {
        assertEquals(1, rows.size());
        has(table, rows);
    }

    @Test
    void insertsAreReadBackByScenicAndInEveryList() {
        RestaurantModel restaurant = new RestaurantModel();
        restaurant.setName("restaurant" + scenic);
        HotelModel hotel = new HotelModel();
        hotel.setName("hotel" + scenic);
        // The same objects are inserted under scenic and scenic + 1 with identical names, so a
        // lookup that ignored scenicId would return two rows and fail only().
        for (int id : new int[] {scenic, scenic + 1}) {
            restaurant.setScenicId(id);
            hotel.setScenicId(id);
            // Each insert reports one affected row.
            assertEquals(1, mapper(InsertDataFromScenicThreeMapper.class).insertRestaurant(restaurant));
            assertEquals(1, mapper(InsertDataHotelMapper.class).insertHotel(hotel));
        }
        only("restaurant", mapper(ScenicRestaurantMapper.class).findByScenicId(scenic));
        assertEquals(scenic, mapper(ScenicRestaurantMapper.class).findByScenicId(scenic).get(0).getScenicId());
        only("hotel", mapper(ScenicHotelMapper.class).findByScenicId(scenic));
        // An id with no rows inserted in this run yields an empty list rather than null.
        assertTrue(mapper(ScenicHotelMapper.class).findByScenicId(scenic + 2).isEmpty());
        has("restaurant", mapper(ScenicRestaurantMapper.class).findAll());
        has("hotel", mapper(ScenicHotelMapper.class).findAll());
        has("restaurant", mapper(RestaurantMapper.class).findAll());
    }

    @Test
    void scenicLookupsReturnOnlyThatScenicsRows() throws Exception {
        for (int id : new int[] {scenic, scenic + 1}) {
            // These five tables share (scenic_id, name) columns, so one statement template covers
            // all of them.
            for (String table : "scenic_bus scenic_parking performance_characteristics performance_time scenic_program".split(" ")) {
                sql.insert("insert into " + table + " (scenic_id, name) values (?, ?)", id, table + scenic);
            }
            // scenic_comment stores its text in content, which is also the last field in
            // ScenicCommentModel's toString, so has() still matches.
            sql.insert("insert into scenic_comment (scenic_id, content) values (?, ?)", id, "scenic_comment" + scenic);
        }
        only("scenic_bus", mapper(ScenicBusMapper.class).findByScenicId(scenic));
        only("scenic_parking", mapper(ScenicParkingMapper.class).findByScenicId(scenic));
        // These mappers take the scenic id as the findAll argument and filter by it.
        only("performance_characteristics", mapper(PerformanceCharacterMapper.class).findAll(scenic));
        only("performance_time", mapper(PerformanceTimeMapper.class).findAll(scenic));
        only("scenic_program", mapper(ScenicProgramMapper.class).findAll(scenic));
        only("scenic_comment", mapper(ScenicCommentMapper.class).findAll(scenic));
        assertTrue(mapper(ScenicCommentMapper.class).findAll(scenic + 2).isEmpty());
        has("scenic_bus", mapper(ScenicBusMapper.class).findAll());
    }

    @Test
    void listsAndIdLookupsReturnStoredRows() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (String table : "scenic scenic_gift scenic_hot_active human_performance banners collects features".split(" ")) {
            // A decoy row is inserted first, so an id lookup that ignored its argument would not
            // return just the named row.
            sql.insert("insert into " + table + " (name) values (?)", "other");
            ids.put(table, sql.insert("insert into " + table + " (name) values (?)", table + scenic));
        }
        only("scenic_gift", mapper(ScenicGiftNewMapper.class).findByid(ids.get("scenic_gift")));
        only("human_performance", mapper(HumanPerformanceMapper.class).findById(ids.get("human_performance")));
        // A nonexistent id gives an empty list.
        assertTrue(mapper(HumanPerformanceMapper.class).findById(-1).isEmpty());
        has("scenic_gift", mapper(ScenicGiftMapper.class).findAll());
        has("scenic", mapper(ScenicMapper.class).queryAll());
        has("scenic_hot_active", mapper(ScenicHotActiveMapper.class).findAll());
        has("banners", mapper(BannersMapper.class).findAll());
        has("collects", mapper(CollectsMapper.class).findAll());
        has("features", mapper(FeaturesMapper.class).findAll());
    }
}
