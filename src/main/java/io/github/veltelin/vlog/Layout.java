/*
 * Declares how an event of type E is rendered as text.
 */
package io.github.veltelin.vlog;

public interface Layout<E> {
    String format(E event);
}
