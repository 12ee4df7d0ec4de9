package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 463312111 of the cewd message; the elements runtime keeps its value as bytes. */
public final class CewdExtension463312111 {
  public static final GeneratedMessageLite.GeneratedExtension<Cewd, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cewd.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          463312111, WireFormat.FieldType.BYTES, ByteString.class);

  private CewdExtension463312111() {}
}
