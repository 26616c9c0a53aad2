package io.github.veltelin.vlog.event;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Levels rank from least to most severe in declaration order.
 */
public class LevelTest {
    @Test
    public void ranksFromLeastToMostSevere() {
        // Enum compareTo follows this order, so appender thresholds depend on it.
        assertArrayEquals(new Level[] {Level.TRACE, Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR}, Level.values());
    }
}
