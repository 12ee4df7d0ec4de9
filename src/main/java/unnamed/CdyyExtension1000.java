package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension 1000 of the cdyy message; the elements runtime keeps its value as bytes. */
public final class CdyyExtension1000 {
  public static final GeneratedMessageLite.GeneratedExtension<Cdyy, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cdyy.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          1000, WireFormat.FieldType.BYTES, ByteString.class);

  private CdyyExtension1000() {}
}
