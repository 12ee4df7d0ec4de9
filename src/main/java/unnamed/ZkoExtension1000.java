package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1000 of the zko message; the elements runtime keeps its value as bytes. */
public final class ZkoExtension1000 {
  public static final GeneratedMessageLite.GeneratedExtension<Zko, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Zko.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1000, WireFormat.FieldType.BYTES, ByteString.class);

  private ZkoExtension1000() {}
}
