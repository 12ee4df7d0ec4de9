package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 152040444 of the bqpl message; the elements runtime keeps its value as bytes. */
public final class BqplExtension152040444 {
  public static final GeneratedMessageLite.GeneratedExtension<Bqpl, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bqpl.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          152040444, WireFormat.FieldType.BYTES, ByteString.class);

  private BqplExtension152040444() {}
}
