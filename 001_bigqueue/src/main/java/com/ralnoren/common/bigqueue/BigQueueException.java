/*
 * Unchecked exception that carries either a text message or another exception wrapped as its
 * cause.
 */
package com.ralnoren.common.bigqueue;

public class BigQueueException extends RuntimeException {
    private static final long serialVersionUID = -2688809848340212432L;

    public BigQueueException(String msg) {
        super(msg);
    }

    public BigQueueException(Exception e) {
        super(e);
    }
}
