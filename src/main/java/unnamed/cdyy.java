/*
 * Declares three singular protobuf-lite extensions with bytes values, each on a different
 * containing message, for callers to read and set through the extension API.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Holder of three extensions of the elements runtime (of cdxy, cdyw and cdzc); their values are kept as bytes. */
public final class cdyy {
  /**
   * Each extension number must stay unique within its own containing message.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Cdxy, ByteString> extension504396740 =
      GeneratedMessageLite.newSingularGeneratedExtension(Cdxy.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          504396740, WireFormat.FieldType.BYTES, ByteString.class);
  public static final GeneratedMessageLite.GeneratedExtension<Cdyw, ByteString> extension504396738 =
      GeneratedMessageLite.newSingularGeneratedExtension(Cdyw.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          504396738, WireFormat.FieldType.BYTES, ByteString.class);
  /**
   * When unset, getExtension returns ByteString.EMPTY, the same as an explicitly empty value;
   * hasExtension tells them apart.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Cdzc, ByteString> extension504396739 =
      GeneratedMessageLite.newSingularGeneratedExtension(Cdzc.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          504396739, WireFormat.FieldType.BYTES, ByteString.class);

  private cdyy() {}
}
