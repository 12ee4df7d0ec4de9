package unnamed;

import android.content.Context;

/** The texts of errors. */
public final class ErrorMessages {
  private ErrorMessages() {
  }

  /** The message of an error code of the car app: the code's message resource when the app has one. */
  public static String forCode(Context context, int code) {
    int res = context.getResources().getIdentifier("error_code_" + code, "string", context.getPackageName());
    return res != 0 ? context.getString(res) : "Error " + code;
  }

  /** The message of a wrapper of the wrong type. */
  public static String wrongWrapperType(Object wrapper, Class expected, String prefix) {
    return prefix + (wrapper == null ? "null" : wrapper.getClass().getName()) + ", expected " + expected.getName();
  }
}
