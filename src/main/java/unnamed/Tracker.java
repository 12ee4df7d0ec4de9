package unnamed;

/** Tells whether a tracked feature (a flag id) is on at a level. */
public interface Tracker {
  boolean isEnabled(long flagId, int level);
}
