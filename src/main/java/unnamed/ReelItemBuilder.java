/*
 * Starts each builder from ReelItem's shared default instance, so every field begins at its
 * default value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReelItem. */
public final class ReelItemBuilder extends GeneratedMessageLite.ExtendableBuilder<ReelItem, ReelItemBuilder>
    implements MessageLiteOrBuilder {
  public ReelItemBuilder() {
    super(ReelItem.DEFAULT_INSTANCE);
  }
}
