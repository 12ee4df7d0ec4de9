package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 447085533 of the bwuf message; the elements runtime keeps its value as bytes. */
public final class BwufExtension447085533 {
  public static final GeneratedMessageLite.GeneratedExtension<Bwuf, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bwuf.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          447085533, WireFormat.FieldType.BYTES, ByteString.class);

  private BwufExtension447085533() {}
}
