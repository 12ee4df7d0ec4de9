package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1001 of the blse message; the elements runtime keeps its value as bytes. */
public final class BlseExtension1001 {
  public static final GeneratedMessageLite.GeneratedExtension<Blse, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Blse.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1001, WireFormat.FieldType.BYTES, ByteString.class);

  private BlseExtension1001() {}
}
