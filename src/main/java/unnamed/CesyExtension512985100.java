package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 512985100 of the cesy message; the elements runtime keeps its value as bytes. */
public final class CesyExtension512985100 {
  public static final GeneratedMessageLite.GeneratedExtension<Cesy, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cesy.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          512985100, WireFormat.FieldType.BYTES, ByteString.class);

  private CesyExtension512985100() {}
}
