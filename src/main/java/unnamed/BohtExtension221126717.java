package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 221126717 of the boht message; the elements runtime keeps its value as bytes. */
public final class BohtExtension221126717 {
  public static final GeneratedMessageLite.GeneratedExtension<Boht, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Boht.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          221126717, WireFormat.FieldType.BYTES, ByteString.class);

  private BohtExtension221126717() {}
}
