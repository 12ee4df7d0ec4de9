package unnamed;

public final class ThrowableLogger implements cjmx {
    @Override
    public final void a(Object obj) {
        // Every emitted value must be a Throwable and is reported as-is.
        ErrorReporter.report((Throwable) obj);
    }
}
