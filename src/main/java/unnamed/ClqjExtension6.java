package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 6 of the clqj message; the elements runtime keeps its value as bytes. */
public final class ClqjExtension6 {
  public static final GeneratedMessageLite.GeneratedExtension<Clqj, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Clqj.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          6, WireFormat.FieldType.BYTES, ByteString.class);

  private ClqjExtension6() {}
}
