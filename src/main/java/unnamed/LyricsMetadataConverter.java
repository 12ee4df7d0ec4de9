package unnamed;

import android.content.Context;
import java.util.List;

/** Builds the shelf response of the lyrics metadata shown above the lyrics. */
public final class LyricsMetadataConverter {
  private LyricsMetadataConverter() {}

  /**
   * The shelf response titled with the primary label and subtitled with the secondary one (an
   * empty label is left unset), holding the given content items (ContentItem), if any.
   */
  public static ShelfResponse buildResponse(
      Context context, String primaryLabel, String secondaryLabel, List contents) {
    ShelfResponse.Builder builder = (ShelfResponse.Builder) ShelfResponse.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ShelfResponse response = (ShelfResponse) builder.instance;
    if (primaryLabel != null && !primaryLabel.isEmpty()) {
      response.title = text(primaryLabel);
      response.presenceBits |= 1;
    }
    if (secondaryLabel != null && !secondaryLabel.isEmpty()) {
      response.subtitle = text(secondaryLabel);
      response.presenceBits |= 2;
    }
    if (contents != null) {
      if (!response.contents.isModifiable()) {
        response.contents = com.google.protobuf.GeneratedMessageLite.mutableCopy(response.contents);
      }
      for (Object item : contents) {
        response.contents.add((ContentItem) item);
      }
    }
    return (ShelfResponse) builder.build();
  }

  /** The offline lyrics metadata the command carries (its offline lyrics extension), if any. */
  public static j$.util.Optional fromCommand(Command command) {
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension extension =
        com.google.protobuf.GeneratedMessageLite.checkIsLite(OfflineLyricsExtension.extension);
    command.verifyExtensionContainingType(extension);
    Object value = command.extensions.getField(extension.descriptor);
    if (value == null) {
      return j$.util.Optional.empty();
    }
    return j$.util.Optional.of(extension.fromFieldSetType(value));
  }

  private static FormattedString text(String text) {
    FormattedStringBuilder builder = (FormattedStringBuilder) FormattedString.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    FormattedString value = (FormattedString) builder.instance;
    value.simpleText = text;
    value.bitField0 |= 1;
    return (FormattedString) builder.build();
  }
}
