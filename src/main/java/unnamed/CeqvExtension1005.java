package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1005 of the ceqv message; the elements runtime keeps its value as bytes. */
public final class CeqvExtension1005 {
  public static final GeneratedMessageLite.GeneratedExtension<Ceqv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Ceqv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1005, WireFormat.FieldType.BYTES, ByteString.class);

  private CeqvExtension1005() {}
}
