package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The playback extension of a command, which carries PlaybackExtensionData. */
public final class PlaybackExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, PlaybackExtensionData> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, PlaybackExtensionData.DEFAULT_INSTANCE, PlaybackExtensionData.DEFAULT_INSTANCE,
          null, 87331248, WireFormat.FieldType.MESSAGE, PlaybackExtensionData.class);

  /** The same extension, under the name some callers use. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, PlaybackExtensionData> extension = EXTENSION;
}
