package unnamed;

import android.content.Context;

/** Checks the initial state subject before the component hands it out. */
public final class StateInitializer {
  private StateInitializer() {
  }

  public static void check(Context context, StateSubject initialState) {
    if (context == null || initialState == null) {
      throw new NullPointerException("context and initial state are required");
    }
  }
}
