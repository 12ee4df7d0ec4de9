package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InteractionContext. */
public final class InteractionContextBuilder extends GeneratedMessageLite.Builder<InteractionContext, InteractionContextBuilder>
    implements MessageLiteOrBuilder {
  public InteractionContextBuilder() {
    super(InteractionContext.DEFAULT_INSTANCE);
  }
}
