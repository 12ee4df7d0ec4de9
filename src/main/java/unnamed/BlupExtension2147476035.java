package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 2147476035 of the blup message; the elements runtime keeps its value as bytes. */
public final class BlupExtension2147476035 {
  public static final GeneratedMessageLite.GeneratedExtension<Blup, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Blup.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          2147476035, WireFormat.FieldType.BYTES, ByteString.class);

  private BlupExtension2147476035() {}
}
