package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 172660663 of the bpvt message; the elements runtime keeps its value as bytes. */
public final class BpvtExtension172660663 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpvt, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpvt.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          172660663, WireFormat.FieldType.BYTES, ByteString.class);

  private BpvtExtension172660663() {}
}
