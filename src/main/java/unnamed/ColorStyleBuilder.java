/*
 * Builds ColorStyle messages; each builder starts from ColorStyle's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ColorStyle. */
public final class ColorStyleBuilder extends GeneratedMessageLite.Builder<ColorStyle, ColorStyleBuilder>
    implements MessageLiteOrBuilder {
  public ColorStyleBuilder() {
    super(ColorStyle.DEFAULT_INSTANCE);
  }
}
