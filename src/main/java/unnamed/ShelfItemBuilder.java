/*
 * Protobuf lite builder for ShelfItem; the superclass starts it from ShelfItem's default instance,
 * so unset fields keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ShelfItem. */
public final class ShelfItemBuilder extends GeneratedMessageLite.Builder<ShelfItem, ShelfItemBuilder>
    implements MessageLiteOrBuilder {
  public ShelfItemBuilder() {
    super(ShelfItem.DEFAULT_INSTANCE);
  }
}
