/*
 * Keeps the activity, layout mapper, handler and client poller used for binding; all four are
 * final, set once by the constructor and exposed as public fields.
 */
package unnamed;

import android.os.Handler;

/** Binds client requests to the activity layout. */
public class RequestBinder {
  public final AppActivity appActivity;
  public final LayoutMapper layoutMapper;
  public final Handler handler;
  public final ClientPoller clientPoller;

  public RequestBinder(AppActivity appActivity, LayoutMapper layoutMapper, Handler handler, ClientPoller clientPoller) {
    this.appActivity = appActivity;
    this.layoutMapper = layoutMapper;
    this.handler = handler;
    this.clientPoller = clientPoller;
  }
}
