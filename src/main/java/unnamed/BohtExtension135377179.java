package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 135377179 of the boht message; the elements runtime keeps its value as bytes. */
public final class BohtExtension135377179 {
  public static final GeneratedMessageLite.GeneratedExtension<Boht, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Boht.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          135377179, WireFormat.FieldType.BYTES, ByteString.class);

  private BohtExtension135377179() {}
}
