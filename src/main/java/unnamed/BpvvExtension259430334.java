package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 259430334 of the bpvv message; the elements runtime keeps its value as bytes. */
public final class BpvvExtension259430334 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpvv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpvv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          259430334, WireFormat.FieldType.BYTES, ByteString.class);

  private BpvvExtension259430334() {}
}
