package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 409459387 of the cdyf message; the elements runtime keeps its value as bytes. */
public final class CdyfExtension409459387 {
  public static final GeneratedMessageLite.GeneratedExtension<Cdyf, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cdyf.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          409459387, WireFormat.FieldType.BYTES, ByteString.class);

  private CdyfExtension409459387() {}
}
