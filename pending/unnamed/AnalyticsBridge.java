package unnamed;

/** Analytics bridge. */
public final class AnalyticsBridge {
}
