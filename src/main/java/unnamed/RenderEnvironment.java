package unnamed;

import android.content.Context;

/** The render environment, with the collaborators it is built with. */
public final class RenderEnvironment {
  public final Context context;

  public RenderEnvironment(Context context) {
    this.context = context;
  }
}
