/*
 * Extends PlaylistHelper with interstitial control, access to the layout config and item pool, an
 * enabled flag, invalidation, and a binding that returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helps with layout. */
public interface LayoutHelper extends PlaylistHelper {
  void clearInterstitial();

  int bottomOffset();

  void showInterstitial();

  Object layoutConfig();

  Object itemPool();

  ListenableFuture bind(Object a, Object b);

  boolean isEnabled();

  void invalidate();
}
