package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1001 of the cetv message; the elements runtime keeps its value as bytes. */
public final class CetvExtension1001 {
  public static final GeneratedMessageLite.GeneratedExtension<Cetv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cetv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1001, WireFormat.FieldType.BYTES, ByteString.class);

  private CetvExtension1001() {}
}
