package unnamed;

import android.content.Context;

/** Whether the fragment context fix is off for a context. */
public final class GetContextFix {
  private GetContextFix() {
  }

  /** The fix is off for a context that has none to fix: a missing context. */
  public static boolean isDisabled(Context context) {
    return context == null;
  }
}
