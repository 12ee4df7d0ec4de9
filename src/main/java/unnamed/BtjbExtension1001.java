package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1001 of the btjb message; the elements runtime keeps its value as bytes. */
public final class BtjbExtension1001 {
  public static final GeneratedMessageLite.GeneratedExtension<Btjb, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Btjb.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1001, WireFormat.FieldType.BYTES, ByteString.class);

  private BtjbExtension1001() {}
}
