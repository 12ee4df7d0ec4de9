package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1 of the cemu message; the elements runtime keeps its value as bytes. */
public final class CemuExtension1 {
  public static final GeneratedMessageLite.GeneratedExtension<Cemu, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cemu.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1, WireFormat.FieldType.BYTES, ByteString.class);

  private CemuExtension1() {}
}
