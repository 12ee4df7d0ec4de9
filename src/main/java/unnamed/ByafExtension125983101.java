package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 125983101 of the byaf message; the elements runtime keeps its value as bytes. */
public final class ByafExtension125983101 {
  public static final GeneratedMessageLite.GeneratedExtension<Byaf, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Byaf.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          125983101, WireFormat.FieldType.BYTES, ByteString.class);

  private ByafExtension125983101() {}
}
