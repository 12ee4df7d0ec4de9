/*
 * Lets code fill in a DestinationStats message's counters before building it, starting from the
 * default instance, where every counter is zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DestinationStats. */
public final class DestinationStatsBuilder extends GeneratedMessageLite.Builder<DestinationStats, DestinationStatsBuilder>
    implements MessageLiteOrBuilder {
  public DestinationStatsBuilder() {
    super(DestinationStats.DEFAULT_INSTANCE);
  }
}
