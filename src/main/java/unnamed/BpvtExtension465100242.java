package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 465100242 of the bpvt message; the elements runtime keeps its value as bytes. */
public final class BpvtExtension465100242 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpvt, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpvt.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          465100242, WireFormat.FieldType.BYTES, ByteString.class);

  private BpvtExtension465100242() {}
}
