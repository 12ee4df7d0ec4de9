package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The playback extension of a command, which carries PlaybackExtensionData. */
public final class PlaybackExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, PlaybackExtensionData> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, PlaybackExtensionData.DEFAULT_INSTANCE, PlaybackExtensionData.DEFAULT_INSTANCE,
          null, 87331248, WireFormat.FieldType.MESSAGE, PlaybackExtensionData.class);

  /** The same field carried by an {@link Endpoint}, as the watch endpoint callback reads it. */
  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, PlaybackExtensionData> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE, PlaybackExtensionData.DEFAULT_INSTANCE, PlaybackExtensionData.DEFAULT_INSTANCE,
          null, 87331248, WireFormat.FieldType.MESSAGE, PlaybackExtensionData.class);
}
