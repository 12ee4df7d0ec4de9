package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 54681060 of the bzay message; the elements runtime keeps its value as bytes. */
public final class BzayExtension54681060 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          54681060, WireFormat.FieldType.BYTES, ByteString.class);

  private BzayExtension54681060() {}
}
