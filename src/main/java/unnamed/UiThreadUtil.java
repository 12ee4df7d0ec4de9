package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Runs work on the UI thread of a context. */
public final class UiThreadUtil {
  private UiThreadUtil() {}

  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  /** Whether UI work can still run for the context (an activity that is not finishing). */
  public static boolean canRunOnUi(Context context) {
    return !(context instanceof Activity) || !((Activity) context).isFinishing();
  }

  /** Runs the work on the UI thread (now when already on it), unless the context is gone. */
  public static void runOnUi(Runnable work, Context context) {
    if (!canRunOnUi(context)) {
      return;
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
      work.run();
    } else {
      MAIN.post(work);
    }
  }
}
