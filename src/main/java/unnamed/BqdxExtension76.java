package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 76 of the bqdx message; the elements runtime keeps its value as bytes. */
public final class BqdxExtension76 {
  public static final GeneratedMessageLite.GeneratedExtension<Bqdx, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bqdx.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          76, WireFormat.FieldType.BYTES, ByteString.class);

  private BqdxExtension76() {}
}
