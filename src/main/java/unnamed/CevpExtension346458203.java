package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 346458203 of the cevp message; the elements runtime keeps its value as bytes. */
public final class CevpExtension346458203 {
  public static final GeneratedMessageLite.GeneratedExtension<Cevp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cevp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          346458203, WireFormat.FieldType.BYTES, ByteString.class);

  private CevpExtension346458203() {}
}
