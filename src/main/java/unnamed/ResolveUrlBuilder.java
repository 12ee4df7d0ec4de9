/*
 * Builder for ResolveUrlMessage, which returns a new one when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResolveUrlMessage. */
public final class ResolveUrlBuilder extends GeneratedMessageLite.Builder<ResolveUrlMessage, ResolveUrlBuilder>
    implements MessageLiteOrBuilder {
  public ResolveUrlBuilder() {
    // Begins from the shared default instance.
    super(ResolveUrlMessage.DEFAULT_INSTANCE);
  }
}
