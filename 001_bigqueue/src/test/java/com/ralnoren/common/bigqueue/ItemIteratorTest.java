/*
 * Checks that an ItemIterator lambda receives the bytes passed to forEach, and that a
 * BigQueueException it throws reaches the caller unchanged.
 */
package com.ralnoren.common.bigqueue;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemIteratorTest {
    @Test
    public void receivesValueAndThrowsUndeclared() {
        Exception cause = new Exception();
        ItemIterator iterator = value -> {
            // Non-empty input becomes the message and empty input carries the shared cause, so
            // both exception constructors are exercised.
            throw value.length > 0 ? new BigQueueException(new String(value)) : new BigQueueException(cause);
        };
        assertEquals("a", assertThrows(BigQueueException.class, () -> iterator.forEach("a".getBytes())).getMessage());
        assertSame(cause, assertThrows(BigQueueException.class, () -> iterator.forEach(new byte[0])).getCause());
    }
}
