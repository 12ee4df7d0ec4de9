package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1000 of the cbly message; the elements runtime keeps its value as bytes. */
public final class CblyExtension1000 {
  public static final GeneratedMessageLite.GeneratedExtension<Cbly, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cbly.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1000, WireFormat.FieldType.BYTES, ByteString.class);

  private CblyExtension1000() {}
}
