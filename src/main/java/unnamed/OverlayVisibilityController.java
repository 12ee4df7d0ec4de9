/*
 * Holds the collaborators passed at construction in final fields; the class adds no behavior, so
 * other code reads them from here.
 */
package unnamed;

import j$.util.Optional;

/** The overlay visibility controller, built with its collaborators. */
public final class OverlayVisibilityController {
  public final ForegroundState foregroundState;
  public final PlaybackRate playbackRate;
  public final FragmentNavigator fragmentNavigator;
  public final InstanceProvider overlayThemeProvider;
  /**
   * A raw Optional with no type argument, so whatever it holds is read back as Object.
   */
  public final Optional optional;

  /**
   * Stores each argument as given, without checking for null.
   */
  public OverlayVisibilityController(ForegroundState foregroundState, PlaybackRate playbackRate, FragmentNavigator fragmentNavigator, InstanceProvider overlayThemeProvider, Optional optional) {
    this.foregroundState = foregroundState;
    this.playbackRate = playbackRate;
    this.fragmentNavigator = fragmentNavigator;
    this.overlayThemeProvider = overlayThemeProvider;
    this.optional = optional;
  }
}
