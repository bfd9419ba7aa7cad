/*
 * Wraps one consumed Kafka record with a map of attributes, where setRecordData and getRecordDate
 * store and read a single value keyed by that record.
 */
package com.ralnoren.common.utils.kafka;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerRecord;

/**
 * Holds a consumed record together with attributes attached to it.
 */
public class KafkaProcessorContext<K, V> {
    private final ConsumerRecord<K, V> record;
    private final Map<Object, Object> attributeMap = new HashMap<>();

    public KafkaProcessorContext(ConsumerRecord<K, V> record) {
        this.record = record;
    }

    public ConsumerRecord<K, V> getRecord() {
        return record;
    }

    public Map<?, ?> getAttributeMap() {
        return attributeMap;
    }

    public void setRecordData(Object data) {
        // The record object itself is the map key, so each call replaces the previous value.
        this.attributeMap.put(this.record, data);
    }

    public Object getRecordDate() {
        // Returns null until setRecordData has been called.
        return this.attributeMap.get(this.record);
    }
}
