package unnamed;

import android.net.Uri;

/** Client playback nonce helpers. */
public final class CpnUtils {
  private CpnUtils() {
  }

  /** The nonce encoded for a URL query parameter; a null nonce gives the empty string. */
  public static String encode(String cpn) {
    return cpn == null ? "" : Uri.encode(cpn);
  }
}
