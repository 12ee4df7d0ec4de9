package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 169643925 of the bjug message; the elements runtime keeps its value as bytes. */
public final class BjugExtension169643925 {
  public static final GeneratedMessageLite.GeneratedExtension<Bjug, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bjug.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          169643925, WireFormat.FieldType.BYTES, ByteString.class);

  private BjugExtension169643925() {}
}
