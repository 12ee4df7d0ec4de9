package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 506424140 of the bohv message; the elements runtime keeps its value as bytes. */
public final class BohvExtension506424140 {
  public static final GeneratedMessageLite.GeneratedExtension<Bohv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bohv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          506424140, WireFormat.FieldType.BYTES, ByteString.class);

  private BohvExtension506424140() {}
}
