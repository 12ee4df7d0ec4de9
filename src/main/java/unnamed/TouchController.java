package unnamed;

import android.view.View;

/** The touch setup of the editor: the surface that receives touches, its target and session. */
public class TouchController {
  public final View touchSurface;
  public final View touchTarget;
  public final SessionManager sessionManager;
  public View.OnTouchListener touchListener;

  public TouchController(View touchSurface, View touchTarget, SessionManager sessionManager) {
    this.touchSurface = touchSurface;
    this.touchTarget = touchTarget;
    this.sessionManager = sessionManager;
  }
}
