package unnamed;

/** Gives the listener that responses fall back to. */
public interface FallbackTarget {
  Object get();
}
