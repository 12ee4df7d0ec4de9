package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 999 of the bucz message; the elements runtime keeps its value as bytes. */
public final class BuczExtension999 {
  public static final GeneratedMessageLite.GeneratedExtension<Bucz, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bucz.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          999, WireFormat.FieldType.BYTES, ByteString.class);

  private BuczExtension999() {}
}
