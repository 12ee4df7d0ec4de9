/*
 * Builder for QuickAction messages. It is seeded from QuickAction.DEFAULT_INSTANCE, so a new build
 * starts with the renderer unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QuickAction. */
public final class QuickActionBuilder extends GeneratedMessageLite.Builder<QuickAction, QuickActionBuilder>
    implements MessageLiteOrBuilder {
  public QuickActionBuilder() {
    super(QuickAction.DEFAULT_INSTANCE);
  }
}
