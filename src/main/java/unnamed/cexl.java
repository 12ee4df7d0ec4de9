package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Holder of extension 255496645 of the cexz message; the elements runtime keeps its value as bytes. */
public final class cexl {
  public static final GeneratedMessageLite.GeneratedExtension<Cexz, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Cexz.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          255496645, WireFormat.FieldType.BYTES, ByteString.class);

  private cexl() {}
}
