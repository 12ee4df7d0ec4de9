package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 305711371 of the cexz message; the elements runtime keeps its value as bytes. */
public final class CexzExtension305711371 {
  public static final GeneratedMessageLite.GeneratedExtension<Cexz, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cexz.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          305711371, WireFormat.FieldType.BYTES, ByteString.class);

  private CexzExtension305711371() {}
}
