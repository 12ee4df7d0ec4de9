/*
 * Builder for QueueTabConfig, seeded with the shared default instance, in which style is unset and
 * the presence bits are zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueTabConfig. */
public final class QueueTabConfigBuilder extends GeneratedMessageLite.Builder<QueueTabConfig, QueueTabConfigBuilder>
    implements MessageLiteOrBuilder {
  public QueueTabConfigBuilder() {
    super(QueueTabConfig.DEFAULT_INSTANCE);
  }
}
