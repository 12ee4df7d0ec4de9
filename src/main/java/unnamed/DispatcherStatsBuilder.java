/*
 * Mutable builder for DispatcherStats; DispatcherMetrics creates one from the default instance and
 * updates its counters in place.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DispatcherStats. */
public final class DispatcherStatsBuilder extends GeneratedMessageLite.Builder<DispatcherStats, DispatcherStatsBuilder>
    implements MessageLiteOrBuilder {
  public DispatcherStatsBuilder() {
    super(DispatcherStats.DEFAULT_INSTANCE);
  }
}
