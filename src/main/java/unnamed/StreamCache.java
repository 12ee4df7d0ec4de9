package unnamed;

/** Stream cache. */
public class StreamCache {
}
