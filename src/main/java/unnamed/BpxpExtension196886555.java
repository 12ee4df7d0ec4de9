package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 196886555 of the bpxp message; the elements runtime keeps its value as bytes. */
public final class BpxpExtension196886555 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpxp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpxp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          196886555, WireFormat.FieldType.BYTES, ByteString.class);

  private BpxpExtension196886555() {}
}
