package unnamed;

public final class FailureLogConsumer implements cjmx {
    @Override
    public final void a(Object obj) {
        // Reports each stream failure; the value must be a Throwable.
        ErrorReporter.report((Throwable) obj);
    }
}
