package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 525000057 of a command; the elements runtime keeps its value as bytes. */
public final class CommandExtension525000057 {
  public static final GeneratedMessageLite.GeneratedExtension<Command, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          525000057, WireFormat.FieldType.BYTES, ByteString.class);

  private CommandExtension525000057() {}
}
