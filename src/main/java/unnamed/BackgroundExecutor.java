package unnamed;

/** Background executor. */
public interface BackgroundExecutor {
}
