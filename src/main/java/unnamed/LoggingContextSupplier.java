/*
 * Supplies a logging context on demand by asking the command's logger factory for one with
 * argument 4; WatchEndpointCommand passes it to LazyValues.of and hands the result to its
 * callback.
 */
package unnamed;

public final class LoggingContextSupplier implements CanvasRenderer {
    public final WatchEndpointCommand command;

    public LoggingContextSupplier(WatchEndpointCommand command) {
        this.command = command;
    }

    @Override
    public final Object get() {
        LoggerFactory factory = command.loggerFactory;
        return factory.create(4);
    }
}
