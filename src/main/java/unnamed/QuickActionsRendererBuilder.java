/*
 * Builder for QuickActionsRenderer messages. Because it starts from the default instance, a new
 * builder holds an empty actions list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QuickActionsRenderer. */
public final class QuickActionsRendererBuilder extends GeneratedMessageLite.Builder<QuickActionsRenderer, QuickActionsRendererBuilder>
    implements MessageLiteOrBuilder {
  public QuickActionsRendererBuilder() {
    super(QuickActionsRenderer.DEFAULT_INSTANCE);
  }
}
