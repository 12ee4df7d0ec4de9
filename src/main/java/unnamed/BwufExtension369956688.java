package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 369956688 of the bwuf message; the elements runtime keeps its value as bytes. */
public final class BwufExtension369956688 {
  public static final GeneratedMessageLite.GeneratedExtension<Bwuf, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bwuf.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          369956688, WireFormat.FieldType.BYTES, ByteString.class);

  private BwufExtension369956688() {}
}
