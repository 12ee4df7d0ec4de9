/*
 * Builder for QueueActionData messages that starts from QueueActionData.DEFAULT_INSTANCE and
 * declares no setter of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueActionData. */
public final class QueueActionDataBuilder extends GeneratedMessageLite.Builder<QueueActionData, QueueActionDataBuilder>
    implements MessageLiteOrBuilder {
  public QueueActionDataBuilder() {
    super(QueueActionData.DEFAULT_INSTANCE);
  }
}
