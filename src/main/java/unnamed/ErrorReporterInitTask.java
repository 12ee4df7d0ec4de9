package unnamed;

// Installs the error reporter and registers a subscriber with the event sink.
public final class ErrorReporterInitTask implements Runnable {
    public final CoreStartupComponent deps;

    public ErrorReporterInitTask(CoreStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        CoreStartupComponent core = this.deps;
        // The reporter is installed before the value provider's object is registered with the
        // sink.
        ErrorReporter.install((ErrorReportingConfig) core.errorConfigProvider.get());
        ((EventSink) core.sinkProvider.get()).register(core.valueProvider.get());
    }
}
