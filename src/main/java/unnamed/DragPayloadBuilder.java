/*
 * Builder for DragPayload messages, started from the shared default payload so unset fields keep
 * their default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DragPayload. */
public final class DragPayloadBuilder extends GeneratedMessageLite.Builder<DragPayload, DragPayloadBuilder>
    implements MessageLiteOrBuilder {
  public DragPayloadBuilder() {
    super(DragPayload.DEFAULT_INSTANCE);
  }
}
