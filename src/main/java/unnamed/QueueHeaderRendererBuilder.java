/*
 * Creates QueueHeaderRenderer builders starting from its default instance, where shuffleAll is
 * false and both endpoints stay unset until assigned.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueHeaderRenderer. */
public final class QueueHeaderRendererBuilder extends GeneratedMessageLite.Builder<QueueHeaderRenderer, QueueHeaderRendererBuilder>
    implements MessageLiteOrBuilder {
  public QueueHeaderRendererBuilder() {
    super(QueueHeaderRenderer.DEFAULT_INSTANCE);
  }
}
