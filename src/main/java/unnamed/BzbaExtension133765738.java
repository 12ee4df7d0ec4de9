package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 133765738 of the bzba message; the elements runtime keeps its value as bytes. */
public final class BzbaExtension133765738 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          133765738, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension133765738() {}
}
