package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1000 of the zlp message; the elements runtime keeps its value as bytes. */
public final class ZlpExtension1000 {
  public static final GeneratedMessageLite.GeneratedExtension<Zlp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Zlp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1000, WireFormat.FieldType.BYTES, ByteString.class);

  private ZlpExtension1000() {}
}
