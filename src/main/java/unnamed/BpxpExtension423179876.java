package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 423179876 of the bpxp message; the elements runtime keeps its value as bytes. */
public final class BpxpExtension423179876 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpxp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpxp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          423179876, WireFormat.FieldType.BYTES, ByteString.class);

  private BpxpExtension423179876() {}
}
