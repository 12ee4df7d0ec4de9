package unnamed;

/** Background state. */
public final class BackgroundState {
}
