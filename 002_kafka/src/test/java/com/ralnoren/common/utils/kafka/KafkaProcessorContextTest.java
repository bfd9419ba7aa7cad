/*
 * Checks that KafkaProcessorContext keeps the ConsumerRecord it was built with, and that a second
 * setRecordData replaces the first value.
 */
package com.ralnoren.common.utils.kafka;

import static org.junit.Assert.*;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.Test;

public class KafkaProcessorContextTest {
    @Test
    public void keepsRecordAndReplacesData() {
        var record = new ConsumerRecord<>("t", 0, 0L, "k", "v");
        var context = new KafkaProcessorContext<>(record);
        assertSame(record, context.getRecord());
        assertNull(context.getRecordDate());
        context.setRecordData("a");
        context.setRecordData("b");
        assertEquals("b", context.getRecordDate());
        // The attribute map is keyed by the record itself and holds the latest data.
        assertEquals("b", context.getAttributeMap().get(record));
    }
}
