package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 168777401 of the cezp message; the elements runtime keeps its value as bytes. */
public final class CezpExtension168777401 {
  public static final GeneratedMessageLite.GeneratedExtension<Cezp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cezp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          168777401, WireFormat.FieldType.BYTES, ByteString.class);

  private CezpExtension168777401() {}
}
