package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 50195462 of the bzay message; the elements runtime keeps its value as bytes. */
public final class BzayExtension50195462 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          50195462, WireFormat.FieldType.BYTES, ByteString.class);

  private BzayExtension50195462() {}
}
