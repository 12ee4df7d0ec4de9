package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 169768054 of the cezc message; the elements runtime keeps its value as bytes. */
public final class CezcExtension169768054 {
  public static final GeneratedMessageLite.GeneratedExtension<Cezc, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cezc.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          169768054, WireFormat.FieldType.BYTES, ByteString.class);

  private CezcExtension169768054() {}
}
