package unnamed;

import android.content.Context;

/** The dependencies of the render prewarm at startup: the context, the render host and its logger. */
public abstract class RenderStartupComponent {
  public javax.inject.Provider loggerProvider;
  public javax.inject.Provider hostProvider;
  public Context context;
}
