package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** The screen's app stopped and its session was disconnected: the screen is removed from the sessions. */
public class ScreenStoppedCallback implements FutureCallback<Object> {
  public final MdxSessionManager owner;
  public final ScreenSession screenSession;

  public ScreenStoppedCallback(MdxSessionManager owner, ScreenSession screenSession) {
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
