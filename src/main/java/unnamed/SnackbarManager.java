package unnamed;

import android.view.View;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Shows snackbar messages over the current host view; messages shown while there is no host wait
 * until one is set.
 */
public class SnackbarManager {
  private final Deque<Snackbar.Data> waiting = new ArrayDeque<>();
  private View host;

  public SnackbarManager() {
  }

  public final Snackbar newSnackbar() {
    return new SnackbarImpl();
  }

  public final synchronized void setHost(View host) {
    this.host = host;
    if (host != null) {
      while (!waiting.isEmpty()) {
        display(host, waiting.poll());
      }
    }
  }

  public final synchronized void show(Snackbar.Data data) {
    if (host == null) {
      waiting.add(data);
    } else {
      display(host, data);
    }
  }

  private static void display(View host, Snackbar.Data data) {
    com.google.android.material.snackbar.Snackbar.make(host, data.message, data.duration).show();
  }
}
