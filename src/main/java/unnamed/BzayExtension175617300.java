package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 175617300 of the bzay message; the elements runtime keeps its value as bytes. */
public final class BzayExtension175617300 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          175617300, WireFormat.FieldType.BYTES, ByteString.class);

  private BzayExtension175617300() {}
}
