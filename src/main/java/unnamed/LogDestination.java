package unnamed;

/** The log destination. */
public interface LogDestination {
  void onBatch(Object a);

  DestinationMetrics metrics();

  boolean index();

  Object eventType();
}
