package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The offline lyrics metadata of a lyrics command, as an extension of the command (field number not known: a placeholder). */
public final class OfflineLyricsExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, OfflineLyricsMetadata> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          OfflineLyricsMetadata.DEFAULT_INSTANCE, OfflineLyricsMetadata.DEFAULT_INSTANCE, null, 536870701,
          WireFormat.FieldType.MESSAGE, OfflineLyricsMetadata.class);

  private OfflineLyricsExtension() {}
}
