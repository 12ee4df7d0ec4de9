package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 400250658 of the byqt message; the elements runtime keeps its value as bytes. */
public final class ByqtExtension400250658 {
  public static final GeneratedMessageLite.GeneratedExtension<Byqt, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Byqt.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          400250658, WireFormat.FieldType.BYTES, ByteString.class);

  private ByqtExtension400250658() {}
}
