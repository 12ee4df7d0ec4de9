/*
 * Offers a success check for PlaybackResult that accepts null.
 */
package unnamed;

/** Helpers for playback results. */
public final class PlaybackResultUtils {
  private PlaybackResultUtils() {}

  /**
   * A null result counts as failure: null gives false, SUCCESS gives true, and error(3, "x") gives
   * false.
   */
  public static boolean isSuccessful(PlaybackResult result) {
    return result != null && result.isSuccessful();
  }
}
