package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 363438807 of the bzba message; the elements runtime keeps its value as bytes. */
public final class BzbaExtension363438807 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          363438807, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension363438807() {}
}
