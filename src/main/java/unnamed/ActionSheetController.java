/*
 * Gathers eleven final collaborators that an action sheet works with: endpoint resolution, visual
 * element logging, the owning fragment, a background executor, command routing, sheet animation, a
 * context, playback settings, sheet tracking, a main dispatcher and a metadata sink.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** Action sheet controller. */
public final class ActionSheetController {
  public final EndpointResolver endpointResolver1;
  public final VisualElementLogger visualElementLogger2;
  public final Fragment fragment;
  public final BackgroundExecutor backgroundExecutor;
  public final CommandRouter commandRouter1;
  public final SheetAnimator sheetAnimator;
  public final Context context13;
  public final PlaybackSettings playbackSettings1;
  public final SheetTracker sheetTracker;
  public final MainDispatcher mainDispatcher;
  public final MetadataSink metadataSink5;

  /**
   * The constructor stores its eleven arguments in field order and checks none of them, so a null
   * argument is kept and fails only where it is used.
   */
  public ActionSheetController(EndpointResolver endpointResolver1, VisualElementLogger visualElementLogger2, Fragment fragment, BackgroundExecutor backgroundExecutor, CommandRouter commandRouter1, SheetAnimator sheetAnimator, Context context13, PlaybackSettings playbackSettings1, SheetTracker sheetTracker, MainDispatcher mainDispatcher, MetadataSink metadataSink5) {
    this.endpointResolver1 = endpointResolver1;
    this.visualElementLogger2 = visualElementLogger2;
    this.fragment = fragment;
    this.backgroundExecutor = backgroundExecutor;
    this.commandRouter1 = commandRouter1;
    this.sheetAnimator = sheetAnimator;
    this.context13 = context13;
    this.playbackSettings1 = playbackSettings1;
    this.sheetTracker = sheetTracker;
    this.mainDispatcher = mainDispatcher;
    this.metadataSink5 = metadataSink5;
  }
}
