package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 9 of the cfhg message; the elements runtime keeps its value as bytes. */
public final class CfhgExtension9 {
  public static final GeneratedMessageLite.GeneratedExtension<Cfhg, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cfhg.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          9, WireFormat.FieldType.BYTES, ByteString.class);

  private CfhgExtension9() {}
}
