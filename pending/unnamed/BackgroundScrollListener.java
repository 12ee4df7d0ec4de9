package unnamed;

/** Background scroll listener. */
public final class BackgroundScrollListener {
}
