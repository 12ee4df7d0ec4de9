package unnamed;

import android.util.Log;

/** Logs of the remote (MDx) screen code, under one tag. */
public final class MdxLogger {
  public final String tag;

  private MdxLogger(String tag) {
    this.tag = tag;
  }

  public static MdxLogger forTag(String tag) {
    return new MdxLogger(tag);
  }

  public void info(String message) {
    Log.i(tag, message);
  }

  public void warning(String message) {
    Log.w(tag, message);
  }

  public void error(String message, Throwable cause) {
    Log.e(tag, message, cause);
  }
}
