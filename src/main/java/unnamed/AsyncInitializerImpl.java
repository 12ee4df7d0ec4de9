package unnamed;

/** The app's asynchronous initializer (the trace data source), run on the bootstrap executor. */
public interface AsyncInitializerImpl extends AsyncInitializer {
}
