/*
 * Severity levels whose ordinals rise in declared order, TRACE through ERROR.
 */
package io.github.veltelin.vlog.event;

public enum Level{
    TRACE, DEBUG, INFO, WARN, ERROR;
}
