package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The cache info of a navigation endpoint (it marks a reload whose response expiry is tracked); kept as bytes. */
public final class CacheInfoExtension {
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, ByteString> cacheInfo =
      GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          367256830, WireFormat.FieldType.BYTES, ByteString.class);

  private CacheInfoExtension() {
  }
}
