package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 163938212 of the bzba message; the elements runtime keeps its value as bytes. */
public final class BzbaExtension163938212 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          163938212, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension163938212() {}
}
