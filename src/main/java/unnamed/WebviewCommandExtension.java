package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The web view command (its web view data) as an extension of a command. */
public final class WebviewCommandExtension {
  private WebviewCommandExtension() {}

  public static final GeneratedMessageLite.GeneratedExtension<Command, WebviewData> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, WebviewData.DEFAULT_INSTANCE,
          WebviewData.DEFAULT_INSTANCE, null, 180736632, WireFormat.FieldType.MESSAGE, WebviewData.class);
}
