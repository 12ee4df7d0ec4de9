package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the bzba message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BzbaExtension153501067 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          153501067, WireFormat.FieldType.BYTES, ByteString.class);

  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension153501067 = extension;
  /** Extension 186690709 of the bzba message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension186690709 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          186690709, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension153501067() {}
}
