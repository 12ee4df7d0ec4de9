package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1001 of the bxix message; the elements runtime keeps its value as bytes. */
public final class BxixExtension1001 {
  public static final GeneratedMessageLite.GeneratedExtension<Bxix, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bxix.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1001, WireFormat.FieldType.BYTES, ByteString.class);

  private BxixExtension1001() {}
}
