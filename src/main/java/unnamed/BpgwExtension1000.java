package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1000 of the bpgw message; the elements runtime keeps its value as bytes. */
public final class BpgwExtension1000 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpgw, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpgw.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1000, WireFormat.FieldType.BYTES, ByteString.class);

  private BpgwExtension1000() {}
}
