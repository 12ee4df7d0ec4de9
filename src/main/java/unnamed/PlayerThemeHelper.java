package unnamed;

import android.content.Context;

/** The player theme helper, built with its collaborators. */
public final class PlayerThemeHelper {
  public final Context fragmentContext;

  public PlayerThemeHelper(Context fragmentContext) {
    this.fragmentContext = fragmentContext;
  }
}
