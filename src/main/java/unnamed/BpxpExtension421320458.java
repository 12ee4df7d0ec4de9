package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 421320458 of the bpxp message; the elements runtime keeps its value as bytes. */
public final class BpxpExtension421320458 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpxp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpxp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          421320458, WireFormat.FieldType.BYTES, ByteString.class);

  private BpxpExtension421320458() {}
}
