/*
 * Unchecked exception whose constructors pass their arguments unchanged to RuntimeException, so
 * throwing it needs no throws clause.
 */
package io.github.veltelin.vlog.exception;

public class CreateAppenderException extends RuntimeException{
    public CreateAppenderException() {
        super();
    }

    public CreateAppenderException(String message) {
        super(message);
    }

    public CreateAppenderException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAppenderException(Throwable cause) {
        super(cause);
    }

    /**
     * Protected, so subclasses can turn off suppressed exceptions or stack-trace capture.
     */
    protected CreateAppenderException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
