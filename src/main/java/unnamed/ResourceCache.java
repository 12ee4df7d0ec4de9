package unnamed;

/** The resource cache. */
public interface ResourceCache {
}
