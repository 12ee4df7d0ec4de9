/*
 * Builder for QueueTabStyle, seeded with the shared default instance, in which typeValue stays 0
 * until a different type is set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueTabStyle. */
public final class QueueTabStyleBuilder extends GeneratedMessageLite.Builder<QueueTabStyle, QueueTabStyleBuilder>
    implements MessageLiteOrBuilder {
  public QueueTabStyleBuilder() {
    super(QueueTabStyle.DEFAULT_INSTANCE);
  }
}
