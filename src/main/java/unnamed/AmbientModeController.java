/*
 * Final holder of nine collaborators for ambient mode: the Context, a command dispatcher,
 * visibility and foreground trackers, ambient state, a colour extractor, theme sources and the
 * playback service. Unlike the provider-based holders, these collaborators are taken already
 * built, so each must exist before this controller is constructed. The class stores them and does
 * nothing more.
 */
package unnamed;

import android.content.Context;

/** Ambient mode controller. */
public final class AmbientModeController {
  public final Context context;
  public final CommandDispatcher commandDispatcher;
  public final VisibilityTracker visibilityTracker;
  public final AmbientModeState ambientModeState;
  public final ColorExtractor colorExtractor;
  public final ForegroundState foregroundState;
  public final ThemeManager themeManager;
  public final PlaybackService playbackService;
  public final ElementsTheme elementsTheme;

  /**
   * Every argument is kept as passed, with no null checks.
   */
  public AmbientModeController(Context context, CommandDispatcher commandDispatcher, VisibilityTracker visibilityTracker, AmbientModeState ambientModeState, ColorExtractor colorExtractor, ForegroundState foregroundState, ThemeManager themeManager, PlaybackService playbackService, ElementsTheme elementsTheme) {
    this.context = context;
    this.commandDispatcher = commandDispatcher;
    this.visibilityTracker = visibilityTracker;
    this.ambientModeState = ambientModeState;
    this.colorExtractor = colorExtractor;
    this.foregroundState = foregroundState;
    this.themeManager = themeManager;
    this.playbackService = playbackService;
    this.elementsTheme = elementsTheme;
  }
}
