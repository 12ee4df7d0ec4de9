package unnamed;

/** Background task runner. */
public final class BackgroundTaskRunner {
}
