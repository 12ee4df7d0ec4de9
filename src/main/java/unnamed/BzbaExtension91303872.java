package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 91303872 of the bzba message; the elements runtime keeps its value as bytes. */
public final class BzbaExtension91303872 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          91303872, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension91303872() {}
}
