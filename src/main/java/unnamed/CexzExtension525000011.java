package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 525000011 of the cexz message; the elements runtime keeps its value as bytes. */
public final class CexzExtension525000011 {
  public static final GeneratedMessageLite.GeneratedExtension<Cexz, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cexz.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          525000011, WireFormat.FieldType.BYTES, ByteString.class);

  private CexzExtension525000011() {}
}
