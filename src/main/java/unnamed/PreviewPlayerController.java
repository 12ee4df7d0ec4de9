/*
 * Holds eight collaborators for a preview player; the constructor stores each one unchanged in a
 * public final field, with no further logic.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** The preview player controller, built with its collaborators. */
public final class PreviewPlayerController {
  public final EventReporter eventReporter;
  /**
   * Typed as a Fragment, not an Activity, so a reader gets back the fragment passed to the
   * constructor.
   */
  public final Fragment activity;
  /**
   * Typed as Object, so a reader must cast it before using it as any specific type.
   */
  public final Object lifecycleOwner;
  public final ShortsLayoutHelper shortsLayoutHelper;
  public final CaptionPositioner positioner;
  public final PlaybackSurface surface;
  public final InteractionLogger interactionLogger;
  public final CreationFlags creationFlags;

  public PreviewPlayerController(EventReporter eventReporter, Fragment activity, Object lifecycleOwner, ShortsLayoutHelper shortsLayoutHelper, CaptionPositioner positioner, PlaybackSurface surface, InteractionLogger interactionLogger, CreationFlags creationFlags) {
    this.eventReporter = eventReporter;
    this.activity = activity;
    this.lifecycleOwner = lifecycleOwner;
    this.shortsLayoutHelper = shortsLayoutHelper;
    this.positioner = positioner;
    this.surface = surface;
    this.interactionLogger = interactionLogger;
    this.creationFlags = creationFlags;
  }
}
