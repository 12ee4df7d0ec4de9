package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.core.content.ContextCompat;

/** Logging and permission helpers of the stream and page code. */
public final class StreamLogger {
  private static final String TAG = "Streams";

  private StreamLogger() {
  }

  public static void error(String message, Throwable error) {
    Log.e(TAG, message, error);
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  /** The failure behind the wrappers that futures and reflection put around it. */
  public static Throwable unwrap(Throwable error) {
    Throwable current = error;
    while ((current instanceof java.util.concurrent.ExecutionException
            || current instanceof java.util.concurrent.CompletionException
            || current instanceof java.lang.reflect.UndeclaredThrowableException
            || current instanceof java.lang.reflect.InvocationTargetException)
        && current.getCause() != null) {
      current = current.getCause();
    }
    return current;
  }

  /** Whether the app holds the permission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
  public static int checkSelfPermission(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }
}
