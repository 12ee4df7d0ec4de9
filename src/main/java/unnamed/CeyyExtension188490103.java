package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 188490103 of the ceyy message; the elements runtime keeps its value as bytes. */
public final class CeyyExtension188490103 {
  public static final GeneratedMessageLite.GeneratedExtension<Ceyy, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Ceyy.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          188490103, WireFormat.FieldType.BYTES, ByteString.class);

  private CeyyExtension188490103() {}
}
