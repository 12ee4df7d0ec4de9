package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 506478126 of the bjug message; the elements runtime keeps its value as bytes. */
public final class BjugExtension506478126 {
  public static final GeneratedMessageLite.GeneratedExtension<Bjug, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bjug.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          506478126, WireFormat.FieldType.BYTES, ByteString.class);

  private BjugExtension506478126() {}
}
