package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 307697168 of the ceyw message; the elements runtime keeps its value as bytes. */
public final class CeywExtension307697168 {
  public static final GeneratedMessageLite.GeneratedExtension<Ceyw, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Ceyw.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          307697168, WireFormat.FieldType.BYTES, ByteString.class);

  private CeywExtension307697168() {}
}
