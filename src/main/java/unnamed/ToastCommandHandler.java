package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Handles toast commands: shows their text as a toast in the app context. */
public class ToastCommandHandler {
  public final Context context;
  public final ErrorLogger errorLogger;

  public ToastCommandHandler(Context context, ErrorLogger errorLogger) {
    this.context = context;
    this.errorLogger = errorLogger;
  }

  public void show(CharSequence text, boolean longDuration) {
    if (text == null || text.length() == 0) {
      return;
    }
    Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
