/*
 * Builds IconInfo messages starting from IconInfo.DEFAULT_INSTANCE, which IconInfo's static
 * initializer sets. IconInfo's NEW_BUILDER case returns a new instance of this builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds IconInfo. */
public final class IconInfoBuilder extends GeneratedMessageLite.Builder<IconInfo, IconInfoBuilder>
    implements MessageLiteOrBuilder {
  public IconInfoBuilder() {
    super(IconInfo.DEFAULT_INSTANCE);
  }
}
