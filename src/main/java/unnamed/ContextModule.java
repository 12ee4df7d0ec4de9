package unnamed;

import android.content.Context;

/** Context module: what SwitchingProvider builds it from. */
public final class ContextModule {
  public final Context context;

  private ContextModule(Context context) {
    this.context = context;
  }

  /** The context module from its inputs. */
  public static ContextModule create(Context context) {
    return new ContextModule(context);
  }
}
