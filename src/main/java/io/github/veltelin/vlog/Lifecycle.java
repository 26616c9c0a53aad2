/*
 * Contract for components that can report, begin and end an active state.
 */
package io.github.veltelin.vlog;

public interface Lifecycle {
    boolean started();

    boolean start();

    boolean stop();
}
