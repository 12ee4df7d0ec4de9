/*
 * Builder for Badge, started from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Badge. */
public final class BadgeBuilder extends GeneratedMessageLite.Builder<Badge, BadgeBuilder>
    implements MessageLiteOrBuilder {
  public BadgeBuilder() {
    // Seeds every builder with Badge's empty default.
    super(Badge.DEFAULT_INSTANCE);
  }
}
