package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 216881973 of the bzih message; the elements runtime keeps its value as bytes. */
public final class BzihExtension216881973 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzih, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzih.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          216881973, WireFormat.FieldType.BYTES, ByteString.class);

  private BzihExtension216881973() {}
}
