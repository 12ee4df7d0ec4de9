/*
 * Read-only view of a banner: whether it shows, and its height.
 */
package unnamed;

/** Banner state. */
public interface BannerState {
  boolean isVisible();

  int height();
}
