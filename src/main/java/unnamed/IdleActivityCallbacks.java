package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

/** Registers the idle task queue on the main looper once an activity is resumed, so idle tasks run when it is idle. */
public class IdleActivityCallbacks implements Application.ActivityLifecycleCallbacks {
  public IdleTaskQueue idle;

  public IdleActivityCallbacks(IdleTaskQueue idle) {
    this.idle = idle;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    IdleTaskQueue idle = this.idle;
    if (!idle.registered && idle.idleHandler != null) {
      Looper.getMainLooper().getQueue().addIdleHandler(idle.idleHandler);
      idle.registered = true;
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
