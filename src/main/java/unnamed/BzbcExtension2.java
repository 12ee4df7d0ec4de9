package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 2 of the bzbc message; the elements runtime keeps its value as bytes. */
public final class BzbcExtension2 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzbc, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzbc.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          2, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbcExtension2() {}
}
