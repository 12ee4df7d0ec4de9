/*
 * Hands out toast builders and shows finished ToastMessage objects in the context passed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows toast messages. */
public class Toaster {
  private final Context context;

  public Toaster(Context context) {
    this.context = context;
  }

  public ToastBuilder newBuilder() {
    return new ToastBuilderImpl();
  }

  public void show(ToastMessage message) {
    // Shows at once, using the message's own duration.
    Toast.makeText(context, message.text, message.duration).show();
  }
}
