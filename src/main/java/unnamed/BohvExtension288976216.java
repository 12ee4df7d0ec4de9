package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 288976216 of the bohv message; the elements runtime keeps its value as bytes. */
public final class BohvExtension288976216 {
  public static final GeneratedMessageLite.GeneratedExtension<Bohv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bohv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          288976216, WireFormat.FieldType.BYTES, ByteString.class);

  private BohvExtension288976216() {}
}
