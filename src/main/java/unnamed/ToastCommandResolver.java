package unnamed;

import android.app.Activity;
import android.os.Handler;

/**
 * Resolves toast commands on the main thread through the toast presenter, which is created only
 * when the first toast is shown.
 */
public class ToastCommandResolver {
  public final Activity activity;
  public final Handler mainHandler;
  public final cicl toastPresenter;
  public final AppScope appScope;

  public ToastCommandResolver(Activity activity, Handler mainHandler, cicl toastPresenter, AppScope appScope) {
    this.activity = activity;
    this.mainHandler = mainHandler;
    this.toastPresenter = toastPresenter;
    this.appScope = appScope;
  }
}
