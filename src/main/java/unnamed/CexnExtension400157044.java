package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 400157044 of the cexn message; the elements runtime keeps its value as bytes. */
public final class CexnExtension400157044 {
  public static final GeneratedMessageLite.GeneratedExtension<Cexn, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cexn.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          400157044, WireFormat.FieldType.BYTES, ByteString.class);

  private CexnExtension400157044() {}
}
