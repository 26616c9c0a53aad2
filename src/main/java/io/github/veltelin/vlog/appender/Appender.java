/*
 * Event sink with a lifecycle that tests whether it supports an event and appends it.
 */
package io.github.veltelin.vlog.appender;

import io.github.veltelin.vlog.Lifecycle;

public interface Appender<E> extends Lifecycle {
    boolean support(E event);
    void append(E event);
}
