package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 117294427 of the bzay message; the elements runtime keeps its value as bytes. */
public final class BzayExtension117294427 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          117294427, WireFormat.FieldType.BYTES, ByteString.class);

  private BzayExtension117294427() {}
}
