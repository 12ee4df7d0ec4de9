package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The clipboard command as an extension of a command; its payload is kept as bytes. */
public final class ClipboardCommandExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          344525343, WireFormat.FieldType.BYTES, ByteString.class);

  private ClipboardCommandExtension() {
  }
}
