package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 392045369 of the cgua message; the elements runtime keeps its value as bytes. */
public final class CguaExtension392045369 {
  public static final GeneratedMessageLite.GeneratedExtension<Cgua, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cgua.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          392045369, WireFormat.FieldType.BYTES, ByteString.class);

  private CguaExtension392045369() {}
}
