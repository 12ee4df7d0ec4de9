package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 326508138 of the bohv message; the elements runtime keeps its value as bytes. */
public final class BohvExtension326508138 {
  public static final GeneratedMessageLite.GeneratedExtension<Bohv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bohv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          326508138, WireFormat.FieldType.BYTES, ByteString.class);

  private BohvExtension326508138() {}
}
