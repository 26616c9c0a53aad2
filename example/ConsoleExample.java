/*
 * Prints command-line events that rank at or above a threshold level. main takes the threshold
 * from the first argument, starts the appender, passes each later argument through support before
 * append, then stops it.
 */
import io.github.veltelin.vlog.Layout;
import io.github.veltelin.vlog.appender.Appender;
import io.github.veltelin.vlog.event.Level;
import io.github.veltelin.vlog.exception.CreateAppenderException;

/**
 * Plays the caller: prints "LEVEL message" events that rank at or above a threshold.
 */
public class ConsoleExample implements Appender<String> {
    /**
     * Brackets the first word: "WARN disk full" prints as "[WARN] disk full".
     */
    private final Layout<String> layout = event -> "[" + event.replaceFirst(" ", "] ");
    private final Level threshold;
    private boolean started;

    ConsoleExample(String threshold) {
        try {
            this.threshold = Level.valueOf(threshold);
        } catch (IllegalArgumentException e) {
            // A name that is not an exact constant name, such as "warn", becomes a creation
            // failure that keeps the cause.
            throw new CreateAppenderException("No level " + threshold, e);
        }
    }

    public boolean started() {
        return started;
    }

    public boolean start() {
        return set(true);
    }

    public boolean stop() {
        return set(false);
    }

    private boolean set(boolean on) {
        // A repeated start or stop returns false.
        boolean changed = started != on;
        started = on;
        return changed;
    }

    public boolean support(String event) {
        // Compares by declaration order, so with threshold INFO, "DEBUG x" is dropped. An unknown
        // first word throws IllegalArgumentException.
        return started && Level.valueOf(event.split(" ")[0]).compareTo(threshold) >= 0;
    }

    public void append(String event) {
        System.out.println(layout.format(event));
    }

    public static void main(String[] args) {
        ConsoleExample appender = new ConsoleExample(args[0]);
        appender.start();
        for (int i = 1; i < args.length; i++) {
            if (appender.support(args[i])) {
                appender.append(args[i]);
            }
        }
        appender.stop();
    }
}
