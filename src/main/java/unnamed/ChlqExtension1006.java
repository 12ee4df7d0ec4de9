package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1006 of the chlq message; the elements runtime keeps its value as bytes. */
public final class ChlqExtension1006 {
  public static final GeneratedMessageLite.GeneratedExtension<Chlq, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Chlq.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1006, WireFormat.FieldType.BYTES, ByteString.class);

  private ChlqExtension1006() {}
}
