package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the bohv message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BohvExtension285231755 {
  public static final GeneratedMessageLite.GeneratedExtension<Bohv, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bohv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          285231755, WireFormat.FieldType.BYTES, ByteString.class);

  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Bohv, ByteString> extension285231755 = extension;
  /** Extension 285297337 of the bohv message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bohv, ByteString> extension285297337 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bohv.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          285297337, WireFormat.FieldType.BYTES, ByteString.class);

  private BohvExtension285231755() {}
}
