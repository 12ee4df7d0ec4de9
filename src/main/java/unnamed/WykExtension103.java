package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 103 of the wyk message; the elements runtime keeps its value as bytes. */
public final class WykExtension103 {
  public static final GeneratedMessageLite.GeneratedExtension<Wyk, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Wyk.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          103, WireFormat.FieldType.BYTES, ByteString.class);

  private WykExtension103() {}
}
