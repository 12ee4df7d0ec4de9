package unnamed;

/** Back state tracker. */
public interface BackStateTracker {
  boolean hasPending();
}
