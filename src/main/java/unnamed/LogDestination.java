package unnamed;

/** The log destination. */
public interface LogDestination {
  void onBatch(Object a);

  DestinationStatsBuilder metrics();

  boolean index();

  Object eventType();
}
