/*
 * Inserts each MyBatis-Plus table entity into an in-memory H2 database and reads it back to check
 * that every stored column round-trips. A second test checks type aliases and an XML-mapped select
 * into MemberRights. openDatabase runs once before the tests and builds the shared configuration
 * and session factory, registering the mappers, the aliases and the XML statement. filled gives
 * each field a distinct value by position, and insertAndReadBack inserts that entity and compares
 * the row that comes back.
 */
package com.mirotix.dataaware.entity.mysql;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.dataaware.entity.es.MemberRights;
import com.mirotix.dataaware.entity.es.PushBusiness;
import com.mirotix.dataaware.entity.mysql.business.Competitive;
import com.mirotix.dataaware.entity.mysql.marketing.AccountItem;
import com.mirotix.dataaware.entity.mysql.marketing.Creative;
import com.mirotix.dataaware.entity.mysql.marketing.Popularize;
import com.mirotix.dataaware.entity.mysql.member.MemberInfoTable;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.apache.ibatis.type.TypeAliasRegistry;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Joins the table entities as a caller does without Spring: MyBatis-Plus on an H2 database in
 * MySQL mode that loads the shipped schema.sql, aliases registered from the entity package.
 */
class TableEntityTest {

    /**
     * Each empty BaseMapper subinterface gets MyBatis-Plus's generated insert and select-by-id
     * statements for its entity once it is added to the configuration.
     */
    interface CompetitiveMapper extends BaseMapper<Competitive> {
    }

    interface AccountItemMapper extends BaseMapper<AccountItem> {
    }

    interface CreativeMapper extends BaseMapper<Creative> {
    }

    interface PopularizeMapper extends BaseMapper<Popularize> {
    }

    interface MemberInfoTableMapper extends BaseMapper<MemberInfoTable> {
    }

    /**
     * One select in namespace rights whose result type is the search-member-rights alias, so
     * aliases must be registered before this text is parsed. Its column names reach the
     * MemberRights fields through underscore-to-camel-case mapping.
     */
    private static final String RIGHTS_MAPPER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<!DOCTYPE mapper PUBLIC \"-//mybatis.org//DTD Mapper 3.0//EN\" \"https://mybatis.org/dtd/mybatis-3-mapper.dtd\">"
            + "<mapper namespace=\"rights\"><select id=\"one\" resultType=\"search-member-rights\">"
            + "SELECT 3 AS rights_interests, 1 AS x_vip, 0 AS strength_buyer</select></mapper>";

    /**
     * Both are set once by openDatabase and shared by every test.
     */
    private static MybatisConfiguration configuration;
    private static SqlSessionFactory factory;

    @BeforeAll
    static void openDatabase() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // MODE=MySQL lets the MySQL-style schema run, and DATABASE_TO_LOWER keeps identifiers
        // lower case. DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script
        // connection closes. NON_KEYWORDS=HOUR lets hour be used as a column name.
        dataSource.setURL("jdbc:h2:mem:entity;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1;NON_KEYWORDS=HOUR");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:schema.sql'");
        }
        configuration = new MybatisConfiguration(new Environment("test", new JdbcTransactionFactory(), dataSource));
        // Scans the package and its subpackages, so both the mysql table entities and the es types
        // get aliases.
        configuration.getTypeAliasRegistry().registerAliases("com.mirotix.dataaware.entity");
        for (Class<?> mapper : new Class<?>[] {CompetitiveMapper.class, AccountItemMapper.class, CreativeMapper.class,
                PopularizeMapper.class, MemberInfoTableMapper.class}) {
            // addMapper generates each mapper's CRUD statements from the table annotations on its
            // entity.
            configuration.addMapper(mapper);
        }
        new XMLMapperBuilder(new ByteArrayInputStream(RIGHTS_MAPPER.getBytes(StandardCharsets.UTF_8)), configuration,
                "rights", configuration.getSqlFragments()).parse();
        // The factory is built last, after every mapper and statement is registered.
        factory = new MybatisSqlSessionFactoryBuilder().build(configuration);
    }

    /** An entity with every field but the id set to a value of its type. */
    private static <T> T filled(Class<T> type) throws Exception {
        // The type needs a no-arg constructor.
        T entity = type.getDeclaredConstructor().newInstance();
        // i counts the filled fields, so each gets a distinct value. For example, fields of type
        // Long, Double and Date in that order get 1, 2.5, and the base time plus three minutes.
        int i = 1;
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("id")) {
                continue;
            }
            Class<?> t = field.getType();
            field.setAccessible(true);
            // Any type not listed gets its field name plus i as text, so a field of any other
            // non-String type makes set throw IllegalArgumentException.
            field.set(entity, t == Long.class ? Long.valueOf(i) : t == Integer.class ? Integer.valueOf(i)
                    : t == Double.class ? Double.valueOf(i + 0.5) : t == BigDecimal.class ? new BigDecimal(i + ".2500")
                    : t == Date.class ? new Date(1767225600000L + i * 60000L) : field.getName() + i);
            i++;
        }
        return entity;
    }

    /** Inserts a filled entity with no id, then reads it back by the id that was assigned. */
    private static <T> T insertAndReadBack(BaseMapper<T> mapper, Class<T> type) throws Exception {
        T entity = filled(type);
        // insert returns the affected row count, and MyBatis-Plus writes the generated id back
        // into the entity.
        assertEquals(1, mapper.insert(entity));
        Field idField = type.getDeclaredField("id");
        idField.setAccessible(true);
        Object id = idField.get(entity);
        assertNotNull(id, type.getSimpleName());
        // The id field must be a Long for this cast.
        T read = mapper.selectById((Long) id);
        for (Field field : type.getDeclaredFields()) {
            TableField tableField = field.getAnnotation(TableField.class);
            // A field with exist = false has no column, so the read copy must hold null. Clearing
            // it on the inserted entity lets the equality check below compare only stored fields.
            if (tableField != null && !tableField.exist()) {
                field.setAccessible(true);
                assertNull(field.get(read), field.getName());
                field.set(entity, null);
            }
        }
        assertEquals(entity, read);
        return read;
    }

    @Test
    void eachEntityInsertsWithAnAssignedIdAndReadsBack() throws Exception {
        // This is an auto-commit session, so each insert commits as it runs.
        try (SqlSession session = factory.openSession(true)) {
            insertAndReadBack(session.getMapper(AccountItemMapper.class), AccountItem.class);
            insertAndReadBack(session.getMapper(PopularizeMapper.class), Popularize.class);
            insertAndReadBack(session.getMapper(MemberInfoTableMapper.class), MemberInfoTable.class);
            Creative creative = insertAndReadBack(session.getMapper(CreativeMapper.class), Creative.class);
            // Creative reads these two fields back as null even though filled set them.
            assertNull(creative.getCreateDept());
            assertNull(creative.getStatus());

            Competitive competitive = insertAndReadBack(session.getMapper(CompetitiveMapper.class), Competitive.class);
            // Competitive's id is written to JSON as a quoted string, not as a number.
            String json = new ObjectMapper().writeValueAsString(competitive);
            assertTrue(json.contains("\"id\":\"" + competitive.getId() + "\""), json);
        }
    }

    @Test
    void aliasesResolveAndRowsMapIntoMemberRights() {
        TypeAliasRegistry aliases = configuration.getTypeAliasRegistry();
        // Underscore aliases name the mysql entities and hyphenated ones name the es types; each
        // must resolve to exactly this class.
        Map<String, Class<?>> expected = Map.of("search_competitive", Competitive.class,
                "search_account_item", AccountItem.class, "search_creative", Creative.class,
                "search_popularize", Popularize.class, "search_member_info_table", MemberInfoTable.class,
                "search-push-business", PushBusiness.class, "search-member-rights", MemberRights.class);
        expected.forEach((alias, type) -> assertEquals(type, aliases.resolveAlias(alias), alias));

        try (SqlSession session = factory.openSession()) {
            // Runs the XML select; its three literal columns map to the three MemberRights fields
            // compared below.
            MemberRights rights = session.selectOne("rights.one");
            assertEquals(MemberRights.builder().rightsInterests(3).xVip(1).strengthBuyer(0).build(), rights);
        }
    }
}
