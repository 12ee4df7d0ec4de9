package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a toast from a string resource; a null context shows nothing. */
public final class ToastUtil {
  private ToastUtil() {}

  public static void showToast(Context context, int stringRes, int duration) {
    if (context == null) {
      return;
    }
    Toast.makeText(context, stringRes, duration).show();
  }
}
