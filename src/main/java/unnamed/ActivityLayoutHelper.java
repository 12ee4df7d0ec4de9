package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The activity's layout helper: whether an interstitial covers the content, the offset that the
 * bottom bar takes, and the config and item pool that the bound layouts use.
 */
public final class ActivityLayoutHelper implements LayoutHelper {
  private final Object config = new Object();
  private final Object pool = new Object();
  private boolean interstitialShown;
  private int bottomOffset;
  private boolean valid = true;

  @Override public void clearInterstitial() { interstitialShown = false; }
  @Override public void showInterstitial() { interstitialShown = true; }
  public boolean isInterstitialShown() { return interstitialShown; }
  @Override public int bottomOffset() { return bottomOffset; }
  public void setBottomOffset(int offset) { bottomOffset = offset; }
  @Override public Object layoutConfig() { return config; }
  @Override public Object itemPool() { return pool; }

  /** Binds {@code a} to {@code b}; the layout is valid again once bound. */
  @Override
  public ListenableFuture bind(Object a, Object b) {
    valid = true;
    return Futures.immediateFuture(b);
  }

  @Override public boolean isEnabled() { return !interstitialShown; }
  @Override public void invalidate() { valid = false; }
  public boolean isValid() { return valid; }
}
