package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows toasts, one at a time: a new toast cancels the one still showing. The int argument is the
 * default duration (Toast.LENGTH_SHORT = 0, LENGTH_LONG = 1).
 */
public class ToastWrapper {
  private final int defaultDuration;
  private Toast current;

  public ToastWrapper(int defaultDuration) {
    this.defaultDuration = defaultDuration;
  }

  public void show(Context context, CharSequence text) {
    show(context, text, defaultDuration);
  }

  public synchronized void show(Context context, CharSequence text, int duration) {
    if (current != null) {
      current.cancel();
    }
    current = Toast.makeText(context, text, duration);
    current.show();
  }

  public synchronized void cancel() {
    if (current != null) {
      current.cancel();
      current = null;
    }
  }
}
