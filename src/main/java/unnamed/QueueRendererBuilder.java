/*
 * Builder for QueueRenderer messages; each new builder starts from the shared default instance, so
 * fields left unset keep their default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueueRenderer. */
public final class QueueRendererBuilder extends GeneratedMessageLite.Builder<QueueRenderer, QueueRendererBuilder>
    implements MessageLiteOrBuilder {
  public QueueRendererBuilder() {
    super(QueueRenderer.DEFAULT_INSTANCE);
  }
}
