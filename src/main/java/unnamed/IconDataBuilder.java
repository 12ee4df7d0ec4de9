/*
 * Builds IconData messages starting from IconData.DEFAULT_INSTANCE. Reading that field runs
 * IconData's static initializer, and IconData's NEW_BUILDER case constructs this builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds IconData. */
public final class IconDataBuilder extends GeneratedMessageLite.Builder<IconData, IconDataBuilder>
    implements MessageLiteOrBuilder {
  public IconDataBuilder() {
    super(IconData.DEFAULT_INSTANCE);
  }
}
