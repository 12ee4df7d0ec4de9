package unnamed;

/** Tracks impressions: the sessions open for the items shown. */
public interface ImpressionTracker {
  ImpressionSessions sessions();
}
