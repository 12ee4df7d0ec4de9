package unnamed;

/** Activity cache factory. */
public final class ActivityCacheFactory {
}
