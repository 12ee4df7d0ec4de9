package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * The extension of a command that opens the internal activity with it (its payload kept as bytes;
 * the field number is not known from the code, so one of the program's placeholder numbers).
 */
public final class ActivityExtension {
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, ByteString.EMPTY, null, null, 536870201,
          WireFormat.FieldType.BYTES, ByteString.class);

  private ActivityExtension() {}
}
