package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the bzay message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BzayExtension63434476 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          63434476, WireFormat.FieldType.BYTES, ByteString.class);

  /** Extension 343947961 of the bzay message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension343947961 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          343947961, WireFormat.FieldType.BYTES, ByteString.class);
  /** Extension 62381864 of the bzay message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension62381864 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          62381864, WireFormat.FieldType.BYTES, ByteString.class);
  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, ByteString> extension63434476 = extension;

  private BzayExtension63434476() {}
}
