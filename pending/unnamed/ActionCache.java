package unnamed;

/** Action cache. */
public final class ActionCache {
}
