package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1 of the bqpt message; the elements runtime keeps its value as bytes. */
public final class BqptExtension1 {
  public static final GeneratedMessageLite.GeneratedExtension<Bqpt, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bqpt.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1, WireFormat.FieldType.BYTES, ByteString.class);

  private BqptExtension1() {}
}
