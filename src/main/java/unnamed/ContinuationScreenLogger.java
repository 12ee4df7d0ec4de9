package unnamed;

/** Logs the screens that section list continuations load. */
public class ContinuationScreenLogger {
}
