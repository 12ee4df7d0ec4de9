/*
 * Builder for QuickActionRenderer messages. Because it starts from the shared default instance,
 * type, label, icon and both commands begin unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QuickActionRenderer. */
public final class QuickActionRendererBuilder extends GeneratedMessageLite.Builder<QuickActionRenderer, QuickActionRendererBuilder>
    implements MessageLiteOrBuilder {
  public QuickActionRendererBuilder() {
    super(QuickActionRenderer.DEFAULT_INSTANCE);
  }
}
