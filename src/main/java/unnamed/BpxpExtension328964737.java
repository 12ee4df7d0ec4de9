package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 328964737 of the bpxp message; the elements runtime keeps its value as bytes. */
public final class BpxpExtension328964737 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpxp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpxp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          328964737, WireFormat.FieldType.BYTES, ByteString.class);

  private BpxpExtension328964737() {}
}
