/*
 * Protobuf-lite builder for OfflineMode, starting from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OfflineMode. */
public final class OfflineModeBuilder extends GeneratedMessageLite.Builder<OfflineMode, OfflineModeBuilder>
    implements MessageLiteOrBuilder {
  public OfflineModeBuilder() {
    super(OfflineMode.DEFAULT_INSTANCE);
  }
}
