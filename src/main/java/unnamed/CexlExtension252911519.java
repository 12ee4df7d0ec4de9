package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 252911519 of the cexl message; the elements runtime keeps its value as bytes. */
public final class CexlExtension252911519 {
  public static final GeneratedMessageLite.GeneratedExtension<Cexl, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cexl.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          252911519, WireFormat.FieldType.BYTES, ByteString.class);

  private CexlExtension252911519() {}
}
