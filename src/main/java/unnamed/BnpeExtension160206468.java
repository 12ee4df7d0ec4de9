package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 160206468 of the bnpe message; the elements runtime keeps its value as bytes. */
public final class BnpeExtension160206468 {
  public static final GeneratedMessageLite.GeneratedExtension<Bnpe, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bnpe.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          160206468, WireFormat.FieldType.BYTES, ByteString.class);

  private BnpeExtension160206468() {}
}
