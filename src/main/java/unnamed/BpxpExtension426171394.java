package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 426171394 of the bpxp message; the elements runtime keeps its value as bytes. */
public final class BpxpExtension426171394 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpxp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpxp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          426171394, WireFormat.FieldType.BYTES, ByteString.class);

  private BpxpExtension426171394() {}
}
