/*
 * Builder for Extension messages, seeded from Extension.DEFAULT_INSTANCE. Extension's NEW_BUILDER
 * case returns a new instance of this builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Extension. */
public final class ExtensionBuilder extends GeneratedMessageLite.Builder<Extension, ExtensionBuilder>
    implements MessageLiteOrBuilder {
  public ExtensionBuilder() {
    super(Extension.DEFAULT_INSTANCE);
  }
}
