package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 501637953 of a command; the elements runtime keeps its value as bytes. */
public final class CommandExtension501637953 {
  public static final GeneratedMessageLite.GeneratedExtension<Command, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          501637953, WireFormat.FieldType.BYTES, ByteString.class);

  private CommandExtension501637953() {}
}
