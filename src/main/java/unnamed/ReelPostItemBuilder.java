/*
 * Mutable builder for ReelPostItem messages, started from the shared default instance through the
 * protobuf-lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReelPostItem. */
public final class ReelPostItemBuilder extends GeneratedMessageLite.Builder<ReelPostItem, ReelPostItemBuilder>
    implements MessageLiteOrBuilder {
  public ReelPostItemBuilder() {
    super(ReelPostItem.DEFAULT_INSTANCE);
  }
}
