package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 356057097 of the bwuf message; the elements runtime keeps its value as bytes. */
public final class BwufExtension356057097 {
  public static final GeneratedMessageLite.GeneratedExtension<Bwuf, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bwuf.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          356057097, WireFormat.FieldType.BYTES, ByteString.class);

  private BwufExtension356057097() {}
}
