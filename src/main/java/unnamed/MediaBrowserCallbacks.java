package unnamed;

import android.os.Bundle;

/**
 * The callbacks of the media browser service: the root (and its extras) for each connecting client,
 * the errors published on the media session, and the service lifecycle.
 */
public interface MediaBrowserCallbacks {
  Bundle getBrowserRootExtras(BrowserRoot root);

  BrowserRoot getBrowserRoot(BrowserClient client, Bundle hints);

  void setErrorCode(int error);

  void setError(int error, String message);

  default void onCreate() {}

  default void onDestroy() {}

  default void onStart() {}

  default void onStop() {}

  default void onResume() {}

  default void onPause() {}
}
