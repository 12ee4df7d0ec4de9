/*
 * Holds either a music activity with seven collaborators or a bare activity, depending on the
 * constructor. The activity field is typed Object so that both constructors can fill it.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.music.activities.MusicActivity;

/** Activity action handler: holds the collaborators the component hands it. */
public class ActivityActionHandler {
  public Object activity;
  public WindowController windowController;
  public MenuController menuController;
  public EventLogger eventLogger;
  public MiniPlayerController miniPlayerController;
  public OverlayManager overlayManager;
  public OverlayState overlayState;
  public PanelCoordinator panelCoordinator;

  public ActivityActionHandler(MusicActivity activity, WindowController windowController, MenuController menuController, EventLogger eventLogger, MiniPlayerController miniPlayerController, OverlayManager overlayManager, OverlayState overlayState, PanelCoordinator panelCoordinator) {
    this.activity = activity;
    this.windowController = windowController;
    this.menuController = menuController;
    this.eventLogger = eventLogger;
    this.miniPlayerController = miniPlayerController;
    this.overlayManager = overlayManager;
    this.overlayState = overlayState;
    this.panelCoordinator = panelCoordinator;
  }

  /**
   * Only the activity is set here; the other seven fields stay null, so code that uses them must
   * know which constructor built the handler.
   */
  public ActivityActionHandler(Activity activity) {
    this.activity = activity;
  }
}
