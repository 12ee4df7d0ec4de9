/*
 * Passes reads of bundle-held protos straight through to BundleProtos, with every argument
 * unchanged.
 */
package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.List;

/** Reads the protos that BundleProtos put in bundles. */
public final class BundleProtoParsers {
  private BundleProtoParsers() {}

  /**
   * Gives back the prototype itself when the key holds no bytes; otherwise parses with the
   * prototype's parser, so malformed bytes throw InvalidProtocolBufferException.
   */
  public static MessageLite getMessage(Bundle bundle, String key, MessageLite prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return BundleProtos.getMessage(bundle, key, prototype, registry);
  }

  /**
   * Returns an empty list when the key holds no nested bundle, and skips any index whose bytes are
   * missing.
   */
  public static List getMessageList(Bundle bundle, String key, MessageLite prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return BundleProtos.getMessageList(bundle, key, prototype, registry);
  }
}
