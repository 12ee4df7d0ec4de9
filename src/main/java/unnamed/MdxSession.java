package unnamed;

import android.os.Bundle;

/** A remote playback (cast) session: its descriptor (with the session id) and device. */
public interface MdxSession {
  /** The key of the session id in a bundle. */
  String SESSION_ID_KEY = "mdx_session_id";

  ScreenDescriptor getDescriptor();

  /** The session id stored in {@code bundle}; null when there is none. */
  static String idFromBundle(Bundle bundle) {
    return bundle == null ? null : bundle.getString(SESSION_ID_KEY);
  }
}
