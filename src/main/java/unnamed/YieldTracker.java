package unnamed;

/** Yield tracker. */
public interface YieldTracker {
}
