package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the bzba message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BzbaExtension173578398 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          173578398, WireFormat.FieldType.BYTES, ByteString.class);

  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension173578398 = extension;
  /** Extension 173578859 of the bzba message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension173578859 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          173578859, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension173578398() {}
}
