/*
 * Round-trips the search documents through Jackson. A goods sample from the classpath is read,
 * checked field by field, written back and passed through Java serialization. Member,
 * PushBusiness, PushBusinessMember and the three marketing types are read from inline JSON through
 * readAndWriteBack, which reads the text once into the type and once as a tree, then compares each
 * input key with the re-serialized output. Value equality is checked by comparing two reads of the
 * same text, then changing one field.
 */
package com.mirotix.dataaware.entity.es;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Date;
import java.util.Iterator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EsDocumentTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** Reads the document into the type, writes it back, and checks every key of the input kept its value. */
    private <T> T readAndWriteBack(String json, Class<T> type) throws Exception {
        T value = mapper.readValue(json, type);
        JsonNode input = mapper.readTree(json);
        JsonNode output = mapper.readTree(mapper.writeValueAsString(value));
        // Only keys present in the input are compared, so extra keys in the output do not fail the
        // check. Both sides are parsed by readTree, so numbers compare as the same node kind
        // whatever the field's Java type.
        for (Iterator<String> keys = input.fieldNames(); keys.hasNext(); ) {
            String key = keys.next();
            // The key is passed as the failure message, so a mismatch names the field.
            assertEquals(input.get(key), output.get(key), key);
        }
        return value;
    }

    @Test
    void goodsDocumentReadsWritesBackAndSerializes() throws Exception {
        // Reads goods.json from the test classpath; the counts and indexes below depend on that
        // file's contents.
        Goods goods = mapper.readValue(getClass().getResource("/goods.json"), Goods.class);
        assertEquals(2, goods.getAttrs().size());
        assertEquals("白色", goods.getAttrs().get(0).getValue().get(1).getValueName());
        assertEquals(2, goods.getKeywordGoods().size());
        KeywordGoods second = goods.getKeywordGoods().get(1);
        // Equality covers all four fields, including the creation time parsed from the document's
        // timestamp text.
        assertEquals(new KeywordGoods("水杯", 1, 2, Date.from(Instant.parse("2026-02-02T10:00:00Z"))), second);
        assertEquals("米罗科技有限公司", goods.getMember().getName());

        JsonNode written = mapper.valueToTree(goods);
        // Goods writes update_time as pattern text, not as epoch milliseconds.
        assertEquals("2026-03-01 08:30:00", written.get("update_time").asText());
        assertEquals("水杯", written.get("keyword_goods").get(1).get("keyword").asText());
        assertEquals("c-30", written.get("category_id").asText());
        // Only the snake_case key is emitted, so the JsonProperty rename replaces the Java name
        // rather than adding a second key.
        assertFalse(written.has("keywordGoods"));

        // Java serialization round trip: Goods and every nested object must be Serializable, or
        // writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(goods);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(goods, in.readObject());
        }
    }

    @Test
    void memberDatesFollowTheirPattern() throws Exception {
        Member member = readAndWriteBack(
                "{\"audit_time\":\"2025-12-01 09:00:00\",\"end_time\":\"2026-12-31 23:59:59\"}", Member.class);
        // The expected instants are in UTC, so the pattern text is read as UTC and not in the
        // JVM's zone.
        assertEquals(Instant.parse("2025-12-01T09:00:00Z"), member.getAuditTime().toInstant());
        // The end_time key lands in the property read by getEndDate.
        assertEquals(Instant.parse("2026-12-31T23:59:59Z"), member.getEndDate().toInstant());

        // ISO text with T and Z does not match the pattern, so Jackson rejects it instead of
        // falling back to ISO parsing.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"end_time\":\"2026-12-31T23:59:59Z\"}", Member.class));
    }

    @Test
    void pushBusinessOverviewKeysAndEquality() throws Exception {
        String business = "{\"id\":1,\"notice_id\":2,\"business_id\":3,\"member_id\":4,\"see_business\":5,"
                + "\"see_phone\":6,\"phone_status\":1,\"push_member_count\":7,\"is_business\":1,"
                + "\"business_type\":2,\"total\":8,\"push_time\":1767225600000}";
        PushBusiness pushBusiness = readAndWriteBack(business, PushBusiness.class);
        // total comes back as a Long.
        assertEquals(8L, pushBusiness.getTotal());
        PushBusiness same = mapper.readValue(business, PushBusiness.class);
        assertEquals(pushBusiness, same);
        assertEquals(pushBusiness.hashCode(), same.hashCode());
        // seePhone takes part in equality, so changing it from 6 to 60 makes the two reads
        // unequal.
        same.setSeePhone(60L);
        assertNotEquals(pushBusiness, same);

        String member = "{\"id\":4,\"push_business_count\":9,\"see_business\":5,\"see_phone\":6}";
        PushBusinessMember pushBusinessMember = readAndWriteBack(member, PushBusinessMember.class);
        assertEquals(9L, pushBusinessMember.getPushBusinessCount());
        PushBusinessMember other = mapper.readValue(member, PushBusinessMember.class);
        assertEquals(pushBusinessMember, other);
        // seeBusiness also counts for PushBusinessMember equality, so changing it from 5 to 50
        // breaks equality.
        other.setSeeBusiness(50L);
        assertNotEquals(pushBusinessMember, other);
    }

    @Test
    void marketingDocumentsReadUnderTheirOwnKeys() throws Exception {
        PlatformAccountItem item = readAndWriteBack("{\"member_id\":4,\"campaign_name\":\"春季\","
                + "\"date\":\"2026-03-05\",\"hour\":\"10\",\"actual_cost\":12.5,\"finalCost_ratio\":0.3}",
                PlatformAccountItem.class);
        // A date with no time part parses to midnight UTC.
        assertEquals(Instant.parse("2026-03-05T00:00:00Z"), item.getDate().toInstant());
        // The mixed-case finalCost_ratio key lands in the property read by getFinalCostRatio.
        assertEquals(0.3, item.getFinalCostRatio());

        SearchCreative creative = readAndWriteBack("{\"creative_id\":11,\"group_name\":\"杯具\","
                + "\"title\":\"保温杯\",\"pc_destination_url\":\"https://example.com\"}", SearchCreative.class);
        assertEquals("杯具", creative.getGroupName());

        // BaiduKeyword keys stay camelCase as given, not snake_case, and showReasons is read as an
        // array.
        BaiduKeyword keyword = readAndWriteBack("{\"name\":\"保温杯\",\"pv\":1000,\"pcPV\":400,"
                + "\"showReasons\":[\"黑马词\"],\"competitionPc\":2,\"recommendPricePc\":1.5,\"disable\":false}",
                BaiduKeyword.class);
        assertEquals(1000L, keyword.getPV());
        assertEquals("黑马词", keyword.getShowReasons()[0]);
    }
}
