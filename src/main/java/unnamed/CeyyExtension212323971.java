package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 212323971 of the ceyy message; the elements runtime keeps its value as bytes. */
public final class CeyyExtension212323971 {
  public static final GeneratedMessageLite.GeneratedExtension<Ceyy, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Ceyy.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          212323971, WireFormat.FieldType.BYTES, ByteString.class);

  private CeyyExtension212323971() {}
}
