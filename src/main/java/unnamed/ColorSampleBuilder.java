/*
 * Builds ColorSampleProto messages; each builder starts from that message's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ColorSampleProto. */
public final class ColorSampleBuilder extends GeneratedMessageLite.Builder<ColorSampleProto, ColorSampleBuilder>
    implements MessageLiteOrBuilder {
  public ColorSampleBuilder() {
    super(ColorSampleProto.DEFAULT_INSTANCE);
  }
}
