package unnamed;

/** The reel cache. */
public interface ReelCache {
}
