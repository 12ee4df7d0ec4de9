/*
 * Builder for WatchPanelColorProto; WatchPanelColorEntityBuilder calls its build() and wraps the
 * result as a stored entity.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds WatchPanelColorProto. */
public final class WatchPanelColorProtoBuilder extends GeneratedMessageLite.Builder<WatchPanelColorProto, WatchPanelColorProtoBuilder>
    implements MessageLiteOrBuilder {
  public WatchPanelColorProtoBuilder() {
    // Starts from the shared default instance, so fields left unset keep their defaults.
    super(WatchPanelColorProto.DEFAULT_INSTANCE);
  }
}
