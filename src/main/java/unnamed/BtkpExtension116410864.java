package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the btkp message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BtkpExtension116410864 {
  public static final GeneratedMessageLite.GeneratedExtension<Btkp, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Btkp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          116410864, WireFormat.FieldType.BYTES, ByteString.class);

  /** Extension 116390062 of the btkp message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Btkp, ByteString> extension116390062 =
      GeneratedMessageLite.newSingularGeneratedExtension(Btkp.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          116390062, WireFormat.FieldType.BYTES, ByteString.class);
  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Btkp, ByteString> extension116410864 = extension;

  private BtkpExtension116410864() {}
}
