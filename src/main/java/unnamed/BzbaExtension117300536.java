package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the bzba message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BzbaExtension117300536 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          117300536, WireFormat.FieldType.BYTES, ByteString.class);

  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension117300536 = extension;
  /** Extension 190696545 of the bzba message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension190696545 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          190696545, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension117300536() {}
}
