/*
 * Builds OverlayItem messages through protobuf lite's generated builder support, seeded from the
 * item's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OverlayItem. */
public final class OverlayItemBuilder extends GeneratedMessageLite.Builder<OverlayItem, OverlayItemBuilder>
    implements MessageLiteOrBuilder {
  public OverlayItemBuilder() {
    // Starts from the default instance, so a fresh builder holds an item with no field set.
    super(OverlayItem.DEFAULT_INSTANCE);
  }
}
