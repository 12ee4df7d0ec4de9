package unnamed;

import android.os.Bundle;
import com.google.protobuf.MessageLite;

/** Puts protos in bundles, as BundleProtos does. */
public final class BundleUtils {
  private BundleUtils() {}

  public static void putProto(Bundle bundle, String key, MessageLite message) {
    BundleProtos.put(bundle, key, message);
  }
}
