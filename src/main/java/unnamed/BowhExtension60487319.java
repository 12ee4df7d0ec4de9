package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 60487319 of the bowh message; the elements runtime keeps its value as bytes. */
public final class BowhExtension60487319 {
  public static final GeneratedMessageLite.GeneratedExtension<Bowh, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bowh.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          60487319, WireFormat.FieldType.BYTES, ByteString.class);

  private BowhExtension60487319() {}
}
