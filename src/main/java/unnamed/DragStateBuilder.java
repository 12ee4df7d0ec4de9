/*
 * Builder for DragState messages, started from the shared default instance so unset fields keep
 * defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DragState. */
public final class DragStateBuilder extends GeneratedMessageLite.Builder<DragState, DragStateBuilder>
    implements MessageLiteOrBuilder {
  public DragStateBuilder() {
    super(DragState.DEFAULT_INSTANCE);
  }
}
