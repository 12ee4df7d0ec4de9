package unnamed;

/** Back state tracker. */
public interface BackStateTracker {
}
