package unnamed;

/** Auto offline runner. */
public abstract class AutoOfflineRunner {
}
