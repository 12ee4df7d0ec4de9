package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 520452313 of the blup message; the elements runtime keeps its value as bytes. */
public final class BlupExtension520452313 {
  public static final GeneratedMessageLite.GeneratedExtension<Blup, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Blup.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          520452313, WireFormat.FieldType.BYTES, ByteString.class);

  private BlupExtension520452313() {}
}
