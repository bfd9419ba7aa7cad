/*
 * Callback interface: implementers receive one byte-array value with each forEach call.
 */
package com.ralnoren.common.bigqueue;

public interface ItemIterator {
    public void forEach(byte [] value);
}
