package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** A screen became unreachable and its session was disconnected: the screen is removed from the sessions. */
public class ScreenDisconnectCallback implements FutureCallback<Object> {
  public final MdxSessionManager owner;
  public final ScreenSession screenSession;

  public ScreenDisconnectCallback(MdxSessionManager owner, ScreenSession screenSession) {
    this.owner = owner;
    this.screenSession = screenSession;
  }

  @Override
  public void onSuccess(Object result) {
    owner.removeScreen(screenSession);
  }

  @Override
  public void onFailure(Throwable failure) {
    Log.w(MdxSessionManager.LOG_TAG, "Failed to disconnect " + screenSession.getDescriptor(), failure);
  }
}
