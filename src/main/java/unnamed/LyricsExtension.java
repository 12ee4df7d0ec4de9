package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The watch endpoint ({@link LyricsExtensionData}) carried by a command. */
public final class LyricsExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, LyricsExtensionData> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          LyricsExtensionData.DEFAULT_INSTANCE, LyricsExtensionData.DEFAULT_INSTANCE, null, 48687757,
          WireFormat.FieldType.MESSAGE, LyricsExtensionData.class);
  /** The same watch endpoint field carried by an {@link Endpoint}, as the watch endpoint command reads it. */
  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, LyricsExtensionData> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE,
          LyricsExtensionData.DEFAULT_INSTANCE, LyricsExtensionData.DEFAULT_INSTANCE, null, 48687757,
          WireFormat.FieldType.MESSAGE, LyricsExtensionData.class);

  private LyricsExtension() {}
}
