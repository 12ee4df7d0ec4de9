/*
 * Builds Icon messages starting from Icon.DEFAULT_INSTANCE. Reading that field runs Icon's static
 * initializer first, and Icon's NEW_BUILDER case returns a new instance of this builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Icon. */
public final class IconBuilder extends GeneratedMessageLite.Builder<Icon, IconBuilder>
    implements MessageLiteOrBuilder {
  public IconBuilder() {
    super(Icon.DEFAULT_INSTANCE);
  }
}
