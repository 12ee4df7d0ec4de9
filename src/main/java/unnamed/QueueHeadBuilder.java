/*
 * Creates QueueHead builders that start from the registered default instance, so unset title and
 * subtitle stay empty strings.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueHead. */
public final class QueueHeadBuilder extends GeneratedMessageLite.Builder<QueueHead, QueueHeadBuilder>
    implements MessageLiteOrBuilder {
  public QueueHeadBuilder() {
    super(QueueHead.DEFAULT_INSTANCE);
  }
}
