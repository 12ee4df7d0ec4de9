package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extension that carries click tracking in a command. */
public final class ClickTrackingKey {
  public static final GeneratedMessageLite.GeneratedExtension<Command, ClickTracking> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, ClickTracking.DEFAULT_INSTANCE, ClickTracking.DEFAULT_INSTANCE,
          null, 95285542, WireFormat.FieldType.MESSAGE, ClickTracking.class);
  /** The same extension under its other name. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ClickTracking> EXTENSION = extension;

  private ClickTrackingKey() {
  }
}
