package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The shortcut reference that the shortcut properties of a playlist edit response can carry (the extension number is not known from the code). */
public final class PlaylistResponseExtension {
  public static final GeneratedMessageLite.GeneratedExtension<ShortcutProperties, ShortcutReference> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ShortcutProperties.DEFAULT_INSTANCE, ShortcutReference.DEFAULT_INSTANCE, ShortcutReference.DEFAULT_INSTANCE, null,
          536870303, WireFormat.FieldType.MESSAGE, ShortcutReference.class);

  private PlaylistResponseExtension() {}
}
