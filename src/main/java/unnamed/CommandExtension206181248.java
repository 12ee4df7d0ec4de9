package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 206181248 of a command; the elements runtime keeps its value as bytes. */
public final class CommandExtension206181248 {
  public static final GeneratedMessageLite.GeneratedExtension<Command, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          206181248, WireFormat.FieldType.BYTES, ByteString.class);

  private CommandExtension206181248() {}
}
