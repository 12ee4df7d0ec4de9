package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 200077771 of the cexz message; the elements runtime keeps its value as bytes. */
public final class CexzExtension200077771 {
  public static final GeneratedMessageLite.GeneratedExtension<Cexz, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cexz.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          200077771, WireFormat.FieldType.BYTES, ByteString.class);

  private CexzExtension200077771() {}
}
