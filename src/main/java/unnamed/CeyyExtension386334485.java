package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 386334485 of the ceyy message; the elements runtime keeps its value as bytes. */
public final class CeyyExtension386334485 {
  public static final GeneratedMessageLite.GeneratedExtension<Ceyy, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Ceyy.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          386334485, WireFormat.FieldType.BYTES, ByteString.class);

  private CeyyExtension386334485() {}
}
