/*
 * Builds OverlayUpdate messages through protobuf lite's generated builder support, seeded from the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OverlayUpdate. */
public final class OverlayUpdateBuilder extends GeneratedMessageLite.Builder<OverlayUpdate, OverlayUpdateBuilder>
    implements MessageLiteOrBuilder {
  public OverlayUpdateBuilder() {
    // Starts from the default instance, so a fresh builder holds an update with an empty item
    // list.
    super(OverlayUpdate.DEFAULT_INSTANCE);
  }
}
