package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 58121298 of the bzba message; the elements runtime keeps its value as bytes. */
public final class BzbaExtension58121298 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          58121298, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension58121298() {}
}
