package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions of the bzba message that the elements runtime finds through this holder; their values are kept as bytes. */
public final class BzbaExtension106887036 {
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          106887036, WireFormat.FieldType.BYTES, ByteString.class);

  /** Same as {@link #extension}. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension106887036 = extension;
  /** Extension 106894322 of the bzba message, kept as bytes. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzba, ByteString> extension106894322 =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzba.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          106894322, WireFormat.FieldType.BYTES, ByteString.class);

  private BzbaExtension106887036() {}
}
