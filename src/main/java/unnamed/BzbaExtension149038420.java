package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the bzba message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BzbaExtension149038420 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          149038420, WireFormat.FieldType.BYTES, ByteString.class);

  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension149038420 = extension;
  /** Extension 152196432 of the bzba message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension152196432 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          152196432, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension149038420() {}
}
