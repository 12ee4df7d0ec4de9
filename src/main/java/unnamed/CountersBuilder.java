/*
 * Builder for Counters messages that starts from the Counters default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Counters. */
public final class CountersBuilder extends GeneratedMessageLite.Builder<Counters, CountersBuilder>
    implements MessageLiteOrBuilder {
  public CountersBuilder() {
    super(Counters.DEFAULT_INSTANCE);
  }
}
