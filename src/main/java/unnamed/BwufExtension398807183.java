package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 398807183 of the bwuf message; the elements runtime keeps its value as bytes. */
public final class BwufExtension398807183 {
  public static final GeneratedMessageLite.GeneratedExtension<Bwuf, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bwuf.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          398807183, WireFormat.FieldType.BYTES, ByteString.class);

  private BwufExtension398807183() {}
}
