/*
 * Protobuf lite builder for ShelfExtension; the superclass starts it from ShelfExtension's default
 * instance, so unset fields keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ShelfExtension. */
public final class ShelfExtensionBuilder extends GeneratedMessageLite.Builder<ShelfExtension, ShelfExtensionBuilder>
    implements MessageLiteOrBuilder {
  public ShelfExtensionBuilder() {
    super(ShelfExtension.DEFAULT_INSTANCE);
  }
}
