package unnamed;

/**
 * Stream error handler that passes each Throwable to ErrorReporter. A non-Throwable value fails
 * the cast.
 */
public final class ErrorLogger implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }

    /** Logs a failure caught at the given logger's site. */
    public static void logError(Object logger, Throwable failure, String message) {
        ErrorReporter.logWithCause(ErrorLevel.ERROR_LEVEL_ERROR, null, message, failure);
    }

    public static void logError(Throwable failure) {
        ErrorReporter.report(failure);
    }

    public static void log(Throwable failure) {
        ErrorReporter.report(failure);
    }

    /** Logs a message at a level (a Severity or ErrorLevel) under a category. */
    public static void log(Object level, Object category, String message) {
        ErrorReporter.log(level, category, message);
    }

    /** Records a player failure in the player's event log ("pe" key) and reports it. */
    public static void reportError(FrameRateProvider.EventLogger logger, Throwable failure) {
        if (logger != null) {
            logger.log("pe", failure.getClass().getSimpleName() + ";" + failure.getMessage());
        }
        ErrorReporter.report(failure);
    }

    public static void reportException(String message, Throwable failure) {
        ErrorReporter.logWithCause(ErrorLevel.ERROR_LEVEL_ERROR, null, message, failure);
    }

    /** Logs a warning. */
    public static void warn(String message) {
        ErrorReporter.log(ErrorLevel.ERROR_LEVEL_WARNING, null, message);
    }

    /** Logs an error with its cause. */
    public static void error(String message, Throwable failure) {
        ErrorReporter.logWithCause(ErrorLevel.ERROR_LEVEL_ERROR, null, message, failure);
    }

    public static void report(String message) {
        ErrorReporter.log(ErrorLevel.ERROR_LEVEL_ERROR, null, message);
    }

    /** Logs an Elements message of the log type in the context of the extension key. */
    public void log(LogType type, ExtensionKey key, String message) {
        ErrorReporter.log(levelOf(type), key.name, type + ": " + message);
    }

    public void log(LogType type, ExtensionKey key, Throwable failure, String message) {
        ErrorReporter.logWithCause(levelOf(type), key.name, type + ": " + message, failure);
    }

    /** Logs an Elements message built from the format and its arguments, with the error's details. */
    public void log(LogType type, ExtensionKey key, Throwable failure, ErrorDetails details, String format,
            Object... args) {
        log(type, key, failure, String.format(format, args) + " " + details);
    }

    /** Logs an Elements message built from the format and the counts. */
    public void logFormatted(LogType type, ExtensionKey key, Throwable failure, String format, int a, int b, int c,
            int d, int e, int f) {
        log(type, key, failure, String.format(format, a, b, c, d, e, f));
    }

    /** Logs an error event with a message. */
    public void log(ErrorEvent event, String message) {
        ErrorReporter.log(ErrorLevel.ERROR_LEVEL_WARNING, "elements", "log type " + event.logType + " " + message);
    }

    public void logWithStack(ErrorEvent event, Throwable stack, String message) {
        ErrorReporter.logWithCause(ErrorLevel.ERROR_LEVEL_WARNING, "elements", "log type " + event.logType + " " + message, stack);
    }

    private static ErrorLevel levelOf(LogType type) {
        return type.name().contains("WARNING") ? ErrorLevel.ERROR_LEVEL_WARNING : ErrorLevel.ERROR_LEVEL_ERROR;
    }
}
