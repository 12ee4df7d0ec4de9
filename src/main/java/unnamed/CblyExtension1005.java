package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1005 of the cbly message; the elements runtime keeps its value as bytes. */
public final class CblyExtension1005 {
  public static final GeneratedMessageLite.GeneratedExtension<Cbly, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cbly.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1005, WireFormat.FieldType.BYTES, ByteString.class);

  private CblyExtension1005() {}
}
