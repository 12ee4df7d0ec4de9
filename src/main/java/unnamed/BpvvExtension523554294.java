package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 523554294 of the bpvv message; the elements runtime keeps its value as bytes. */
public final class BpvvExtension523554294 {
  public static final GeneratedMessageLite.GeneratedExtension<Bpvv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bpvv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          523554294, WireFormat.FieldType.BYTES, ByteString.class);

  private BpvvExtension523554294() {}
}
