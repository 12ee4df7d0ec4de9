/*
 * Starts a PaletteColorsProto builder from the message's shared default instance, adding nothing
 * to what GeneratedMessageLite.Builder supplies.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PaletteColorsProto. */
public final class PaletteColorsProtoBuilder extends GeneratedMessageLite.Builder<PaletteColorsProto, PaletteColorsProtoBuilder>
    implements MessageLiteOrBuilder {
  public PaletteColorsProtoBuilder() {
    super(PaletteColorsProto.DEFAULT_INSTANCE);
  }
}
