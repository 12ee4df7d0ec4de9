package unnamed;

import android.content.Context;

/** The render environment, with the collaborators it is built with. */
public final class RenderEnvironment implements AutoCloseable {
  public final Context context;

  public RenderEnvironment(Context context) {
    this.context = context;
  }

  /** Ends the render scope: the environment holds nothing that needs releasing. */
  @Override
  public void close() {
  }
}
