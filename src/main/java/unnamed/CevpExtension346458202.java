package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 346458202 of the cevp message; the elements runtime keeps its value as bytes. */
public final class CevpExtension346458202 {
  public static final GeneratedMessageLite.GeneratedExtension<Cevp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cevp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          346458202, WireFormat.FieldType.BYTES, ByteString.class);

  private CevpExtension346458202() {}
}
